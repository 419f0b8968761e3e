/*
 * Mutable data holder for one invoice line: goods text, tax and amount figures, quantity and unit
 * price, several Integer flags, and an optional nested InvDiffTaxationVo that in turn carries a
 * list of InvDiffTaxationDetailVo rows. It does no calculation or validation, so each value is
 * whatever the last setter or constructor call stored. Numeric fields use wrapper types, so an
 * unset field reads as null rather than zero, and unboxing it to int or calling compareTo on it
 * throws NullPointerException. equals and hashCode are not overridden, so two items with identical
 * fields are still unequal.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class HSYMakeInvoiceItemVo implements SimpleBean {
	/**
	 * Java serialization compares this value between writer and reader, so changing it makes
	 * previously serialized items unreadable.
	 */
	private static final long serialVersionUID = -8648801066665555507L;
	private String goodsName;
	/**
	 * amountWithTax, amount and taxAmount are set independently. Nothing here keeps amount plus
	 * taxAmount equal to amountWithTax, so a caller that sets one figure must set the others
	 * itself.
	 */
	private BigDecimal amountWithTax;
	private BigDecimal amount;
	private BigDecimal taxAmount;
	private Integer invoiceLineType;
	private Integer itemFlag;
	
	private BigDecimal taxRate;
	private Integer taxSign;

	/**
	 * quantity and unitPrice are likewise never multiplied into any amount by this class.
	 */
	private BigDecimal quantity;
	private BigDecimal unitPrice;
	private String revenueCode;
	private String shortName;
	private String specification;
	private Integer taxPre;
	private Integer taxPreType;
	private String unit;
	private Integer zeroTax;
	private Integer discountFlag;
	private String taxSpecialType;
	private BigDecimal outerDiscountAmountWithTax;
	private BigDecimal outerDiscountAmount;
	private String extend1;
	/**
	 * Held by reference, and the nested object is mutable, so changes made through the caller's
	 * reference after setInvDiffTaxationVo are also visible through this item.
	 */
	private InvDiffTaxationVo invDiffTaxationVo;

	public HSYMakeInvoiceItemVo() {
		super();
	}

	/**
	 * Sets only these four fields, and every other field, including amount and taxAmount, stays
	 * null. For example, an item built with amountWithTax 113.00 and taxRate 0.13 still returns
	 * null from getAmount until setAmount is called.
	 */
	public HSYMakeInvoiceItemVo(String goodsName, BigDecimal amountWithTax, BigDecimal taxRate, Integer taxSign) {
		this.goodsName = goodsName;
		this.amountWithTax = amountWithTax;
		this.taxRate = taxRate;
		this.taxSign = taxSign;
	}


	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}


	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public Integer getTaxSign() {
		return taxSign;
	}

	public void setTaxSign(Integer taxSign) {
		this.taxSign = taxSign;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public Integer getTaxPre() {
		return taxPre;
	}

	public void setTaxPre(Integer taxPre) {
		this.taxPre = taxPre;
	}

	public Integer getTaxPreType() {
		return taxPreType;
	}

	public void setTaxPreType(Integer taxPreType) {
		this.taxPreType = taxPreType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getZeroTax() {
		return zeroTax;
	}

	public void setZeroTax(Integer zeroTax) {
		this.zeroTax = zeroTax;
	}

	public Integer getDiscountFlag() {
		return discountFlag;
	}

	public void setDiscountFlag(Integer discountFlag) {
		this.discountFlag = discountFlag;
	}

	public BigDecimal getOuterDiscountAmountWithTax() {
		return outerDiscountAmountWithTax;
	}

	public void setOuterDiscountAmountWithTax(BigDecimal outerDiscountAmountWithTax) {
		this.outerDiscountAmountWithTax = outerDiscountAmountWithTax;
	}

	public BigDecimal getOuterDiscountAmount() {
		return outerDiscountAmount;
	}

	public void setOuterDiscountAmount(BigDecimal outerDiscountAmount) {
		this.outerDiscountAmount = outerDiscountAmount;
	}

	public String getTaxSpecialType() {
		return taxSpecialType;
	}

	public void setTaxSpecialType(String taxSpecialType) {
		this.taxSpecialType = taxSpecialType;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Integer getInvoiceLineType() {
		return invoiceLineType;
	}

	public void setInvoiceLineType(Integer invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}

	public Integer getItemFlag() {
		return itemFlag;
	}

	public void setItemFlag(Integer itemFlag) {
		this.itemFlag = itemFlag;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getExtend1() {
		return extend1;
	}

	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}

	public InvDiffTaxationVo getInvDiffTaxationVo() {
		return invDiffTaxationVo;
	}

	public void setInvDiffTaxationVo(InvDiffTaxationVo invDiffTaxationVo) {
		this.invDiffTaxationVo = invDiffTaxationVo;
	}
}
