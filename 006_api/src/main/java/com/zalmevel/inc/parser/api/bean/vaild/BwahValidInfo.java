/*
 * Wraps the inherited invoice and third-party record under a distinct type; its two-argument
 * constructor delegates to the base unchanged.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BwahValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 18032553591011230L;

	public BwahValidInfo() {
	}

	public BwahValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
