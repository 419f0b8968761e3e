/*
 * Records the reimbursement tied to an invoice: request id, name and number, amount, reimbursing
 * user id, date, a declared flag and mt. Every value except mt is a String, so amounts and dates
 * stay unparsed text. mt is a boxed Integer and reads back null when unset.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class FnaInvoiceReimburseInfo implements SimpleBean {
	private static final long serialVersionUID = -4128459977389621919L;

	private String requestid;
	
	//	报销金额
	private String reimbursementAmt;
	//	报销人员id
	private String userid;
	//	报销日期
	private String reimbursementDate;
	//	申请名称
	private String requestName;
	//	申请流程编号
	private String requestNumber;
	//	是否申报
	private String sreim;
	private Integer mt;

	public Integer getMt() {
		return mt;
	}

	public void setMt(Integer mt) {
		this.mt = mt;
	}

	public String getRequestid() {
		return requestid;
	}

	public void setRequestid(String requestid) {
		this.requestid = requestid;
	}

	public String getReimbursementAmt() {
		return reimbursementAmt;
	}

	public void setReimbursementAmt(String reimbursementAmt) {
		this.reimbursementAmt = reimbursementAmt;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getReimbursementDate() {
		return reimbursementDate;
	}

	public void setReimbursementDate(String reimbursementDate) {
		this.reimbursementDate = reimbursementDate;
	}

	public String getRequestName() {
		return requestName;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	/**
	 * sreim is a String, so a yes/no value is not limited to two states here, and callers must
	 * compare the text.
	 */
	public String getSreim() {
		return sreim;
	}

	public void setSreim(String sreim) {
		this.sreim = sreim;
	}
	
}
