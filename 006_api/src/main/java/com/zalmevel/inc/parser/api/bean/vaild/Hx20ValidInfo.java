/*
 * Distinct type over the unchanged base fields; the two-argument constructor delegates the invoice
 * and third-party record to BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class Hx20ValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -114261507356122839L;

	public Hx20ValidInfo() {}

	public Hx20ValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
