/*
 * Maps one invoice certification record from a JSON object with PascalCase keys, such as
 * InvoiceCode, onto camelCase Java properties. Jackson links each field's @JsonProperty to the
 * matching getter and setter, so the renamed key is used both when reading and when writing JSON.
 * Every value stays a String, including amounts, tax figures, dates and status codes. No number or
 * date parsing happens here, and malformed values pass through unchanged.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are dropped instead of failing the whole record.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcCertificationResult implements Serializable {
	/**
	 * Fixes the Java serialization version. Changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5907726376717649105L;
	
	// 发票代码
    @JsonProperty("InvoiceCode")
	private String invoiceCode;
	// 发票号码
    @JsonProperty("InvoiceNumber")
	private String invoiceNumber;
	// 开票日期
    @JsonProperty("BillingDate")
	private String billingDate;
	// 总金额
    @JsonProperty("TotalAmount")
	private String totalAmount;
	// 总税额
    @JsonProperty("TotalTax")
	private String totalTax;
	// 有效税额
    @JsonProperty("ValidTax")
	private String validTax;
	// 风控状态
    @JsonProperty("ManagementStatus")
	private String managementStatus;
	// 勾选状态
    @JsonProperty("CheckStatus")
	private String checkStatus;
	// 认证日期
    @JsonProperty("CheckDate")
	private String checkDate;
	// 抵扣类型
    @JsonProperty("DeductibleType")
	private String deductibleType;
	// 抵扣方式
    @JsonProperty("DeductibleMode")
	private String deductibleMode;
	// 抵扣日期
    @JsonProperty("DeductibleDate")
	private String deductibleDate;
	// 抵扣期
    @JsonProperty("DeductiblePeriod")
	private String deductiblePeriod;
	// 抵扣结果
    @JsonProperty("DeductibleResult")
	private String deductibleResult;

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getBillingDate() {
		return billingDate;
	}

	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	public String getValidTax() {
		return validTax;
	}

	public void setValidTax(String validTax) {
		this.validTax = validTax;
	}

	public String getManagementStatus() {
		return managementStatus;
	}

	public void setManagementStatus(String managementStatus) {
		this.managementStatus = managementStatus;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public String getDeductibleType() {
		return deductibleType;
	}

	public void setDeductibleType(String deductibleType) {
		this.deductibleType = deductibleType;
	}

	public String getDeductibleMode() {
		return deductibleMode;
	}

	public void setDeductibleMode(String deductibleMode) {
		this.deductibleMode = deductibleMode;
	}

	public String getDeductibleDate() {
		return deductibleDate;
	}

	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
	}

	public String getDeductiblePeriod() {
		return deductiblePeriod;
	}

	public void setDeductiblePeriod(String deductiblePeriod) {
		this.deductiblePeriod = deductiblePeriod;
	}

	public String getDeductibleResult() {
		return deductibleResult;
	}

	public void setDeductibleResult(String deductibleResult) {
		this.deductibleResult = deductibleResult;
	}
}
