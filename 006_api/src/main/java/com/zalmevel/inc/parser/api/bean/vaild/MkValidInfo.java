/*
 * Reuses the base fields unchanged; the two-argument constructor forwards the invoice and
 * third-party record to BaseValidInfo without extra work.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class MkValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -3020675549785574703L;

	public MkValidInfo() {}

    public MkValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }

}
