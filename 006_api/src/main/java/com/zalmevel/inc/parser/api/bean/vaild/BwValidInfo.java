/*
 * Adds nothing to the base fields; the two-argument constructor just hands the invoice and
 * third-party record to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BwValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 500812499565796144L;

	public BwValidInfo() {
	}

	public BwValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
