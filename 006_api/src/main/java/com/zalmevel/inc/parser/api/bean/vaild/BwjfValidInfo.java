/*
 * Holds only the fields inherited from BaseValidInfo; the two-argument constructor forwards the
 * invoice and third-party record to the base.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BwjfValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -5936533984671374507L;

	public BwjfValidInfo() {
	}

	public BwjfValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
