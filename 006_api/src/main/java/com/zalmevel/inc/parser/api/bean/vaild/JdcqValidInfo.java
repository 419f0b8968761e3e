/*
 * Defines no fields of its own; the two-argument constructor stores the invoice and third-party
 * record through the BaseValidInfo constructor.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class JdcqValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 7328723203239095640L;

	public JdcqValidInfo() {}

    public JdcqValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }

}
