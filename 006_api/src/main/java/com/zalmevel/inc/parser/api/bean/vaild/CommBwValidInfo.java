/*
 * Reuses BaseValidInfo as is under another type; the two-argument constructor simply forwards the
 * invoice and third-party record upward.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class CommBwValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 6008091955506133115L;

	public CommBwValidInfo() {
	}

	public CommBwValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
