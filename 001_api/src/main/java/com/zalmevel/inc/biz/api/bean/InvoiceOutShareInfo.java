/*
 * JSON bean for an invoice shared out through a link. It holds the link ID and URLs, the shared
 * invoice fid, the share status and times, the users who sent and received it, and an operation
 * code with a count. Short JSON names such as osstatus and osuser map onto the longer Java field
 * names through @JsonProperty, so payloads use the short forms.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.entity.InvoiceOutShareEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.bean.User;

public class InvoiceOutShareInfo implements SimpleBean<InvoiceOutShareEntity> {

	private static final long serialVersionUID = -2674477027005279901L;

	/**
	 * Boxed Long, so a missing link_id stays null instead of becoming 0.
	 */
	@JsonProperty("link_id")
	private Long linkId;

	@JsonProperty("link_url")
	private String linkUrl;

	@JsonProperty("link_app_url")
	private String linkAppUrl;

	private Long fid; // 外发发票FID

	@JsonProperty("osstatus")
	private Integer outShareStatus; // 发票外发的状态

	/**
	 * The three share times are boxed Integers, so an unset time is null; their unit is not fixed
	 * here.
	 */
	@JsonProperty("osstm")
	private Integer outShareStartTime; // 发票外发客户对象接收时间

	@JsonProperty("osetm")
	private Integer outShareExpireTime;

	@JsonProperty("osgtm")
	private Integer outShareGetTime; // 发票外发领取时间

	/**
	 * Full User objects are nested in the JSON here, not just user IDs.
	 */
	@JsonProperty("osuser")
	private User outShareUser; // 发票外发发起用户

	@JsonProperty("osguser")
	private User outShareGetUser; // 发票外发领取用户

	/**
	 * Primitive int, so a payload without operate_type gives 0; the codes for unbinding or
	 * resending are not defined in this class.
	 */
	@JsonProperty("operate_type")
	private int operateType; // 操作，解除关系/重新发送

	@JsonProperty("count")
	private int count;

	public Long getLinkId() {
		return linkId;
	}

	public void setLinkId(Long linkId) {
		this.linkId = linkId;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkAppUrl() {
		return linkAppUrl;
	}

	public void setLinkAppUrl(String linkAppUrl) {
		this.linkAppUrl = linkAppUrl;
	}

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	public Integer getOutShareStatus() {
		return outShareStatus;
	}

	public void setOutShareStatus(Integer outShareStatus) {
		this.outShareStatus = outShareStatus;
	}

	public Integer getOutShareStartTime() {
		return outShareStartTime;
	}

	public void setOutShareStartTime(Integer outShareStartTime) {
		this.outShareStartTime = outShareStartTime;
	}

	public Integer getOutShareExpireTime() {
		return outShareExpireTime;
	}

	public void setOutShareExpireTime(Integer outShareExpireTime) {
		this.outShareExpireTime = outShareExpireTime;
	}

	public Integer getOutShareGetTime() {
		return outShareGetTime;
	}

	public void setOutShareGetTime(Integer outShareGetTime) {
		this.outShareGetTime = outShareGetTime;
	}

	public User getOutShareUser() {
		return outShareUser;
	}

	public void setOutShareUser(User outShareUser) {
		this.outShareUser = outShareUser;
	}

	public User getOutShareGetUser() {
		return outShareGetUser;
	}

	public void setOutShareGetUser(User outShareGetUser) {
		this.outShareGetUser = outShareGetUser;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
