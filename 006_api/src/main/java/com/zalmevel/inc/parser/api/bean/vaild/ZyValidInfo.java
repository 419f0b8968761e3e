/*
 * Carries only the inherited invoice, third-party and user fields; the two-argument constructor
 * delegates the first two to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class ZyValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -4098490698279885819L;

	public ZyValidInfo() {}

    public ZyValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
