/*
 * Keeps ext in its own field behind the overridden getExt and setExt, so the base class's ext
 * stays null. The constructor passes only the invoice and third-party data up, then stores ext
 * here.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class Hx21ValidInfo extends BaseValidInfo {

	private static final long serialVersionUID = 4647046013439559193L;
	
	private String ext;

	@Override
	public String getExt() {
		return ext;
	}

	@Override
	public void setExt(String ext) {
		this.ext = ext;
	}

	public Hx21ValidInfo() {}

	public Hx21ValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo, String ext) {
		super(invoiceInfo, thirdPartyInfo);
		this.ext = ext;
	}
}
