/*
 * Carries only the inherited invoice, third-party and user fields; the two-argument constructor
 * passes the first two to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class DeValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 6238821170535126052L;

	public DeValidInfo() {}

    public DeValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
