/*
 * Carries the invoice and third-party record held by BaseValidInfo under its own type; the
 * two-argument constructor only passes them up.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class AxnValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 4923810263769340556L;

	public AxnValidInfo() {}

    public AxnValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
