/*
 * Adds nothing to BaseValidInfo; the two-argument constructor only forwards the invoice and
 * third-party record to the base.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class GtValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -1570694769443603856L;

	public GtValidInfo() {}

	public GtValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
