/*
 * Wraps the BaseValidInfo fields under another type; the two-argument constructor passes the
 * invoice and third-party record straight to the base.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class WptValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 1346174746335818162L;

	public WptValidInfo() {}

    public WptValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }

}
