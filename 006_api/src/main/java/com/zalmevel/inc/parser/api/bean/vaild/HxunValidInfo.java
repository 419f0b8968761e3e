/*
 * Carries only the inherited data under its own type; the two-argument constructor delegates the
 * invoice and third-party record upward.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class HxunValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 51688723207824831L;

	public HxunValidInfo() {}

    public HxunValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
