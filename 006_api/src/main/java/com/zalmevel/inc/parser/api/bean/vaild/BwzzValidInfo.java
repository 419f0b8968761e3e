/*
 * Introduces no fields; the two-argument constructor stores the invoice and third-party record
 * through the base constructor and nothing else.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BwzzValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 1461867801690071088L;

	public BwzzValidInfo() {
	}

	public BwzzValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
