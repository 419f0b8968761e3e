/*
 * Extends YyValidForCheckInfo, passing it the invoice, third-party record, cid, uid and appId, and
 * keeps ext in a field of its own that the overridden getExt and setExt read and write.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class YyValidInfo extends YyValidForCheckInfo {

	private static final long serialVersionUID = 2438781386157425899L;

	private String ext;

	@Override
	public String getExt() {
		return ext;
	}

	@Override
	public void setExt(String ext) {
		this.ext = ext;
	}

	public YyValidInfo() {}

    public YyValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo, Long cid,Long uid ,Long appId,String ext) {
        super(invoiceInfo, thirdPartyInfo, cid,uid, appId);
        this.ext = ext;
    }
}
