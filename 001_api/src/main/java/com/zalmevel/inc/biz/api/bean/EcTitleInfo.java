/*
 * Converts an invoice title between this flat, string-based form and the InvoiceTitle bean.
 * toInvoiceTitle builds a new InvoiceTitle from these fields plus the caller's company and app
 * ids. toJson goes the other way and overwrites this object's fields from a given InvoiceTitle.
 * Ids are held here as strings, parsed to Long in one direction and printed with String.valueOf in
 * the other.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import org.apache.commons.lang3.StringUtils;

public class EcTitleInfo implements SimpleBean {
	private static final long serialVersionUID = -7185794603723342306L;
	
	private Integer id;
	//公司名称
	private String companyName;
	//公司地址
	private String companyPlace;
	//税号
	private String taxpayerNumber;
	//公司电话
	private String phone;
	//银行名称
	private String bankName;
	//银行账号
	private String bankNumber;
	//云端抬头id
	private String cloudId;
	//用户绑定的人员ID
	private String userId;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyPlace() {
		return companyPlace;
	}
	public void setCompanyPlace(String companyPlace) {
		this.companyPlace = companyPlace;
	}
	public String getTaxpayerNumber() {
		return taxpayerNumber;
	}
	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankNumber() {
		return bankNumber;
	}
	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}
	public String getCloudId() {
		return cloudId;
	}
	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * The type is 1 when taxpayerNumber has text and 2 when it is blank (null, empty or whitespace
	 * only). For example, taxpayerNumber "  " gives type 2. userId and cloudId are parsed only
	 * when not blank, so a blank value leaves the employee id and title id unset, and non-numeric
	 * text throws NumberFormatException.
	 */
	public InvoiceTitle toInvoiceTitle(Long cid,Long appId) {
		InvoiceTitle invoiceTitle = new InvoiceTitle();
		// 无税号时按类型2处理
		int titleType = 1;
		if(StringUtils.isBlank(taxpayerNumber)){
			titleType = 2;
		}
		invoiceTitle.setType(titleType);
		invoiceTitle.setName(companyName);
		invoiceTitle.setAddress(companyPlace);
		invoiceTitle.setTaxNum(taxpayerNumber);
		invoiceTitle.setTel(phone);
		invoiceTitle.setBank(bankName);
		invoiceTitle.setBankNum(bankNumber);
		invoiceTitle.setOaId(id);
		invoiceTitle.setUser(new UserVo(cid,null,appId));
		if(StringUtils.isNotBlank(userId)){
			invoiceTitle.getUser().setEmployeeId(Long.valueOf(userId));
		}
		if(StringUtils.isNotBlank(cloudId)){
			invoiceTitle.setId(Long.valueOf(cloudId));
		}
		return invoiceTitle;
	}
	
	/**
	 * Overwrites every field except userId from the given title. userId changes only when the
	 * title has a user whose employee id is above 0, so an employee id of 0 keeps the previous
	 * userId. A null argument throws NullPointerException at the first getter.
	 */
	public void toJson(InvoiceTitle invoice_title) {
		companyName = invoice_title.getName();
		companyPlace = invoice_title.getAddress();
		taxpayerNumber = invoice_title.getTaxNum();
		phone = invoice_title.getTel();
		bankName = invoice_title.getBank();
		bankNumber = invoice_title.getBankNum();
		cloudId = String.valueOf(invoice_title.getId());
		id = invoice_title.getOaId();
		if(invoice_title.getUser()!=null && invoice_title.getUser().getEmployeeId()>0L){
			userId = String.valueOf(invoice_title.getUser().getEmployeeId());
		}

	}

	
}
