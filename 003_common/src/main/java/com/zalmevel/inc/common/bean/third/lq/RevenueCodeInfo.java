/*
 * A plain data holder for one tax classification code entry, made of twenty-two String properties.
 * Callers fill it either through the all-argument constructor, or through the no-argument
 * constructor followed by setters, and read values back through matching getters. No method
 * checks, converts or normalises a value. Rates, flags and dates are therefore carried exactly as
 * the caller supplied them, and any field never set stays null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class RevenueCodeInfo implements SimpleBean {
	/**
	 * Fixed version id that Java serialization uses when the class is serializable; changing it
	 * makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1234566636277697674L;

	private String parentCode;//父代码
	/**
	 * No format or length check is applied to the code, and nothing ties it to parentCode, so any
	 * parent-child structure between entries is resolved by callers.
	 */
	private String revenueCode;//税收分类编码
	private String tagType;//标记
	private String differenceTax;//差额征税
	private String noTaxable;//免税
	/**
	 * Flag-like fields such as this one, noTaxable and isSummary are Strings, not booleans, so
	 * their values are whatever the producer supplies and null simply means unset.
	 */
	private String isBack;//是否可以退税
	private String goodsName;//商品和服务名称
	private String goodsShortName;//商品和服务简称
	private String instructions;//说明
	/**
	 * Rates are held as text rather than numbers, so a caller doing arithmetic must parse them
	 * itself and handle null or a non-numeric value.
	 */
	private String vatRate;//增值税税率
	private String levyRate;//消费税征收率
	private String vatSpManage;//增值税特殊管理
	private String vatPolicyBasis;//增值税政策依据
	private String vatSpContent;//增值税特殊政策内容
	private String salesManage;//销售额
	private String salesPolicyBasis;//销售额政策依据
	private String salesSpContent;//销售额特殊政策内容
	private String keyword;//关键字
	private String isSummary;//是否汇总
	/**
	 * Both dates are unparsed Strings; nothing checks that either is well formed or that startDate
	 * comes before endDate.
	 */
	private String startDate;//开始时间
	private String endDate;//结束时间
	private String taxNo;//企业税号
	
	/**
	 * Declared explicitly because writing the all-argument constructor removes Java's implicit
	 * no-argument one, which tools that create beans reflectively and then call setters need.
	 */
	public RevenueCodeInfo() {
		super();
	}

	/**
	 * Positional constructor: every parameter is a String, so swapping two arguments still
	 * compiles and silently fills the wrong fields. The parameter order matches the field
	 * declaration order above, from parentCode through taxNo.
	 */
	public RevenueCodeInfo(String parentCode, String revenueCode, String tagType, String differenceTax,
			String noTaxable, String isBack, String goodsName, String goodsShortName, String instructions,
			String vatRate, String levyRate, String vatSpManage, String vatPolicyBasis, String vatSpContent,
			String salesManage, String salesPolicyBasis, String salesSpContent,String keyword,String isSummary,String startDate,String endDate,String taxNo) {
		super();
		this.parentCode = parentCode;
		this.revenueCode = revenueCode;
		this.tagType = tagType;
		this.differenceTax = differenceTax;
		this.noTaxable = noTaxable;
		this.isBack = isBack;
		this.goodsName = goodsName;
		this.goodsShortName = goodsShortName;
		this.instructions = instructions;
		this.vatRate = vatRate;
		this.levyRate = levyRate;
		this.vatSpManage = vatSpManage;
		this.vatPolicyBasis = vatPolicyBasis;
		this.vatSpContent = vatSpContent;
		this.salesManage = salesManage;
		this.salesPolicyBasis = salesPolicyBasis;
		this.salesSpContent = salesSpContent;
		this.keyword = keyword;
		this.isSummary = isSummary;
		this.startDate = startDate;
		this.endDate = endDate;
		this.taxNo = taxNo;
	}

	public String getParentCode() {
		return parentCode;
	}

	/**
	 * Setters store the reference as given, with no trimming or null check; for example,
	 * setParentCode(null) clears the value.
	 */
	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	public String getTagType() {
		return tagType;
	}

	public void setTagType(String tagType) {
		this.tagType = tagType;
	}

	public String getDifferenceTax() {
		return differenceTax;
	}

	public void setDifferenceTax(String differenceTax) {
		this.differenceTax = differenceTax;
	}

	public String getNoTaxable() {
		return noTaxable;
	}

	public void setNoTaxable(String noTaxable) {
		this.noTaxable = noTaxable;
	}

	/**
	 * The getter is named getIsBack because the field is a String, so bean introspection exposes
	 * the property under the name isBack; getIsSummary works the same way.
	 */
	public String getIsBack() {
		return isBack;
	}

	public void setIsBack(String isBack) {
		this.isBack = isBack;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsShortName() {
		return goodsShortName;
	}

	public void setGoodsShortName(String goodsShortName) {
		this.goodsShortName = goodsShortName;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	public String getVatRate() {
		return vatRate;
	}

	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}

	public String getLevyRate() {
		return levyRate;
	}

	public void setLevyRate(String levyRate) {
		this.levyRate = levyRate;
	}

	public String getVatSpManage() {
		return vatSpManage;
	}

	public void setVatSpManage(String vatSpManage) {
		this.vatSpManage = vatSpManage;
	}

	public String getVatPolicyBasis() {
		return vatPolicyBasis;
	}

	public void setVatPolicyBasis(String vatPolicyBasis) {
		this.vatPolicyBasis = vatPolicyBasis;
	}

	public String getVatSpContent() {
		return vatSpContent;
	}

	public void setVatSpContent(String vatSpContent) {
		this.vatSpContent = vatSpContent;
	}

	public String getSalesManage() {
		return salesManage;
	}

	public void setSalesManage(String salesManage) {
		this.salesManage = salesManage;
	}

	public String getSalesPolicyBasis() {
		return salesPolicyBasis;
	}

	public void setSalesPolicyBasis(String salesPolicyBasis) {
		this.salesPolicyBasis = salesPolicyBasis;
	}

	public String getSalesSpContent() {
		return salesSpContent;
	}

	public void setSalesSpContent(String salesSpContent) {
		this.salesSpContent = salesSpContent;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getIsSummary() {
		return isSummary;
	}

	public void setIsSummary(String isSummary) {
		this.isSummary = isSummary;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * Like every setter here, this stores the tax number without checking its format.
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	
}
