/*
 * Holds one synced result record as plain state: six result fields plus four Long ids, each with a
 * getter and setter and no checks or conversion.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class IncSyncPullSpectionResultEntity extends BaseEntity  {

	private static final long serialVersionUID = 4200016493726510778L;
	
	private String  byTaxNo ;//被申请方统一社会信用代码
	private String  jkNumber;//被检查单据编号
	/**
	 * Date and amount are kept as strings, so no format or numeric check happens here, and any
	 * parsing falls to the code that reads them.
	 */
	private String  tfDate ;//检查单据日期
	private String  amout  ;//检查金额
	/**
	 * A boxed Integer, so it can be null when no result has been set, unlike a primitive field.
	 */
	private Integer aduitResult;//审查结果
	private String  syncNumber ;//核查编号
	
	
	/**
	 * All four ids are boxed Longs and stay null until set.
	 */
	private Long cid;
	private Long appid;
	private Long fid;
	private Long uid;
	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	public Long getFid() {
		return fid;
	}
	public void setFid(Long fid) {
		this.fid = fid;
	}
	public Long getAppid() {
		return appid;
	}
	public void setAppid(Long appid) {
		this.appid = appid;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public String getByTaxNo() {
		return byTaxNo;
	}
	public void setByTaxNo(String byTaxNo) {
		this.byTaxNo = byTaxNo;
	}
	public String getJkNumber() {
		return jkNumber;
	}
	public void setJkNumber(String jkNumber) {
		this.jkNumber = jkNumber;
	}
	public String getTfDate() {
		return tfDate;
	}
	public void setTfDate(String tfDate) {
		this.tfDate = tfDate;
	}
	public String getAmout() {
		return amout;
	}
	public void setAmout(String amout) {
		this.amout = amout;
	}
	public Integer getAduitResult() {
		return aduitResult;
	}
	public void setAduitResult(Integer aduitResult) {
		this.aduitResult = aduitResult;
	}
	public String getSyncNumber() {
		return syncNumber;
	}
	public void setSyncNumber(String syncNumber) {
		this.syncNumber = syncNumber;
	}

	
	
}
