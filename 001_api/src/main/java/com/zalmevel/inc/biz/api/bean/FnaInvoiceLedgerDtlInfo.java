/*
 * Holds the detail part of an invoice ledger entry in 24 String fields. They cover seller and
 * buyer contact and bank data, the people who issued, received and reviewed the invoice,
 * tax-control and tax-office data, and payment and reference terms. No field carries a JSON or
 * Swagger annotation. Nothing is parsed or checked, so dates such as dueDate and amounts such as
 * totalDiscount stay as text.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class FnaInvoiceLedgerDtlInfo implements SimpleBean {
	private static final long serialVersionUID = 8385857493733593307L;
	private String remark;// 备注
	private String checkCodeSix;// 校验码后六位
	private String sellerAddress;// 地址、电话
	private String purchaserAddress;// 地址电话
	private String salesBank;// 销售方银行账号
	private String purchaserBank;// 购买方银行账号
	private String issuer;// 开票人
	private String receiptor;// 收票人
	private String oilMark;// 油号
	private String transit;// 二级供应商
	private String highwayFlag;// 通行费标志
	private String reviewer;// 复核
	private String agentMark;// 代开企业纳税人识别号
	private String machineCode;// 机器编号
	private String sgbs;// 税控系统
	private String taxBureau;// 主管税务机关名称
	private String taxBureauNo;// 主管税务机关代码
	private String serviceType;// 服务类型
	private String dueDate;// 付款到期日
	private String invoiceAxReference;// 发票的AX参考
	private String termsOfPayment;// 付款条款
	private String yourReference;// 供应商编码
	private String ourReference;// 采购订单编号
	private String totalDiscount; // 总折扣
	
	/**
	 * totalDiscount is text, so any sum or comparison needs a conversion by the caller, and a
	 * non-numeric value is stored as given.
	 */
	public String getTotalDiscount() {
		return totalDiscount;
	}

	public void setTotalDiscount(String totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	/**
	 * dueDate keeps whatever date format the source supplies, because no parsing happens in this
	 * bean.
	 */
	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getInvoiceAxReference() {
		return invoiceAxReference;
	}

	public void setInvoiceAxReference(String invoiceAxReference) {
		this.invoiceAxReference = invoiceAxReference;
	}

	public String getTermsOfPayment() {
		return termsOfPayment;
	}

	public void setTermsOfPayment(String termsOfPayment) {
		this.termsOfPayment = termsOfPayment;
	}

	/**
	 * By its field comment, yourReference holds the supplier code. Read it by that comment, not by
	 * the name.
	 */
	public String getYourReference() {
		return yourReference;
	}

	public void setYourReference(String yourReference) {
		this.yourReference = yourReference;
	}

	/**
	 * By its field comment, ourReference holds the purchase order number, so the getter name does
	 * not describe its content.
	 */
	public String getOurReference() {
		return ourReference;
	}

	public void setOurReference(String ourReference) {
		this.ourReference = ourReference;
	}


	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	/**
	 * Returns sgbs exactly as it was set, with no mapping of codes.
	 */
	public String getSgbs() {
		return sgbs;
	}

	public void setSgbs(String sgbs) {
		this.sgbs = sgbs;
	}

	public String getTaxBureau() {
		return taxBureau;
	}

	public void setTaxBureau(String taxBureau) {
		this.taxBureau = taxBureau;
	}

	public String getTaxBureauNo() {
		return taxBureauNo;
	}

	public void setTaxBureauNo(String taxBureauNo) {
		this.taxBureauNo = taxBureauNo;
	}

	public String getAgentMark() {
		return agentMark;
	}

	public void setAgentMark(String agentMark) {
		this.agentMark = agentMark;
	}

	public String getReceiptor() {
		return receiptor;
	}

	public void setReceiptor(String receiptor) {
		this.receiptor = receiptor;
	}

	public String getOilMark() {
		return oilMark;
	}

	public void setOilMark(String oilMark) {
		this.oilMark = oilMark;
	}

	public String getTransit() {
		return transit;
	}

	public void setTransit(String transit) {
		this.transit = transit;
	}

	/**
	 * highwayFlag is a String, so it is not limited to two states, and a caller testing it must
	 * compare text.
	 */
	public String getHighwayFlag() {
		return highwayFlag;
	}

	public void setHighwayFlag(String highwayFlag) {
		this.highwayFlag = highwayFlag;
	}

	public String getReviewer() {
		return reviewer;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * No length is enforced, so a value longer or shorter than six characters is stored unchanged.
	 */
	public String getCheckCodeSix() {
		return checkCodeSix;
	}

	public void setCheckCodeSix(String checkCodeSix) {
		this.checkCodeSix = checkCodeSix;
	}

	/**
	 * Address and phone share this one string, so splitting them is up to the reader. The same
	 * holds for purchaserAddress.
	 */
	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	/**
	 * Bank name and account, if both are present, arrive in a single string here, as they do for
	 * purchaserBank.
	 */
	public String getSalesBank() {
		return salesBank;
	}

	public void setSalesBank(String salesBank) {
		this.salesBank = salesBank;
	}

	public String getPurchaserBank() {
		return purchaserBank;
	}

	public void setPurchaserBank(String purchaserBank) {
		this.purchaserBank = purchaserBank;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

}
