/*
 * Mutable holder for one supporting voucher row: three BigDecimal figures (voucher total,
 * deduction, amount with tax) plus Strings for the voucher type and number, invoice identifiers, a
 * date and a remark. InvDiffTaxationVo keeps a list of these rows, and that object in turn is held
 * by HSYMakeInvoiceItemVo.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class InvDiffTaxationDetailVo implements SimpleBean {
	private static final long serialVersionUID = 877952946687165101L;

	private BigDecimal voucherAmountTotal;
	/**
	 * The three BigDecimal fields are set separately. Nothing here derives deduction from
	 * voucherAmountTotal or limits it by that total, and unset values stay null rather than zero.
	 */
	private BigDecimal deduction;
	private BigDecimal amountWithTax;
	private String voucherType;
	private String digitalInvoiceNumber;
	private String invoiceCode;
	private String invoiceNo;
	private String voucherNo;
	/**
	 * A String here, whereas HSYRedApplyRes has an Integer drewDate, so copying between the two
	 * needs an explicit conversion.
	 */
	private String drewDate;
	private String remark;

	public BigDecimal getVoucherAmountTotal() {
		return voucherAmountTotal;
	}

	public void setVoucherAmountTotal(BigDecimal voucherAmountTotal) {
		this.voucherAmountTotal = voucherAmountTotal;
	}

	public BigDecimal getDeduction() {
		return deduction;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public String getDigitalInvoiceNumber() {
		return digitalInvoiceNumber;
	}

	public void setDigitalInvoiceNumber(String digitalInvoiceNumber) {
		this.digitalInvoiceNumber = digitalInvoiceNumber;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getDrewDate() {
		return drewDate;
	}

	public void setDrewDate(String drewDate) {
		this.drewDate = drewDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
