/*
 * Adds no fields to BaseValidInfo; the two-argument constructor just passes the invoice and
 * third-party record to the base.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class HxnnValidInfo extends BaseValidInfo {

	private static final long serialVersionUID = 2397082236346582829L;

	public HxnnValidInfo() {}

    public HxnnValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
