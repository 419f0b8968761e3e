/*
 * Adds a uid and its own cid field. Because getCid and setCid are overridden to use this field,
 * the cid in BaseValidInfo is never set through them. uid is kept apart from the inherited userId.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class HxValidInfo extends BaseValidInfo {
	private static final long serialVersionUID = 1518097733622028385L;

	private Long cid;

	private Long uid;

	@Override
	public Long getCid() {
		return cid;
	}
	@Override
	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public HxValidInfo() {}

	/**
	 * cid and uid are assigned only after the base constructor has stored the invoice and
	 * third-party record.
	 */
	public HxValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo, Long cid, Long uid) {
		super(invoiceInfo, thirdPartyInfo);
		this.cid = cid;
		this.uid = uid;
	}
}
