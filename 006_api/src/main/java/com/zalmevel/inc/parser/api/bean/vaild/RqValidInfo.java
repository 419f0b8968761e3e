/*
 * Holds only the inherited fields; its two-argument constructor hands the invoice and third-party
 * record to the base constructor.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class RqValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 3205782519096196625L;

	public RqValidInfo() {}

    public RqValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
