/*
 * Keeps only what BaseValidInfo defines; the two-argument constructor stores the invoice and
 * third-party record through the base constructor.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class Hx19ValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 2217617732885253753L;

	public Hx19ValidInfo() {}

	public Hx19ValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
