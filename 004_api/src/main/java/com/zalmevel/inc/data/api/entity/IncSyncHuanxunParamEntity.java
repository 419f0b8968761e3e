/*
 * Plain parameter holder for a sync task: task id, tax number, date type, invoice types to check,
 * cid and appid, with accessors and no conversion method.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class IncSyncHuanxunParamEntity extends BaseEntity{
	
	private Long taskId;
	private String taxNo;
	private String dateType;
	private String checkInvoiceTypes;
	private Long cid;
	/**
	 * The property is named appid in lowercase, so its accessors are getAppid and setAppid, not
	 * the appId form used by other entities.
	 */
	private Long appid;
	private static final long serialVersionUID = 1L;
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getCheckInvoiceTypes() {
		return checkInvoiceTypes;
	}
	public void setCheckInvoiceTypes(String checkInvoiceTypes) {
		this.checkInvoiceTypes = checkInvoiceTypes;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public Long getAppid() {
		return appid;
	}
	public void setAppid(Long appid) {
		this.appid = appid;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

}
