/*
 * Introduces nothing beyond the base fields; the two-argument constructor just forwards the
 * invoice and third-party record to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class YlxValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -3728699187638973106L;

	public YlxValidInfo() {}

    public YlxValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
        super(invoiceInfo, thirdPartyInfo);
    }
}
