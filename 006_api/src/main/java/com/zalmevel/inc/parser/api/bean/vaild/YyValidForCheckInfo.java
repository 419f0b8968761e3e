/*
 * Invoice data for a check, adding a user id to the team and app ids inherited from BaseValidInfo.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

/**
 * 查验用的发票信息，带团队、用户和应用
 */
public class YyValidForCheckInfo extends BaseValidInfo {

	private static final long serialVersionUID = -5106832466712094379L;

	private Long uid;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	/**
	 * No-arg form for reflective binders; all fields stay null.
	 */
	public YyValidForCheckInfo() {}

	public YyValidForCheckInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo, Long cid, Long uid, Long appId) {
		// The super call must come first; cid and appId are then set through inherited setters,
		// and only uid is held in this class.
		super(invoiceInfo, thirdPartyInfo);
		setCid(cid);
		setAppId(appId);
		this.uid = uid;
	}
}
