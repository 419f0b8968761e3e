/*
 * Holds the inherited fields alone; the two-argument constructor passes the invoice and
 * third-party record straight up to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class HcValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 7417502734561321507L;

	public HcValidInfo() {}

	public HcValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
