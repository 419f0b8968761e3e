/*
 * Carries the inherited invoice and third-party data with no fields of its own; the two-argument
 * constructor passes both straight to the base.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BaiLiValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = -1063685392646849036L;

	public BaiLiValidInfo() {}

	public BaiLiValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		super(invoiceInfo, thirdPartyInfo);
	}
}
