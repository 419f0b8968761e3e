/*
 * Carries the recognized fields of a value-added tax invoice as plain strings on top of the shared
 * basic result, plus a list of line items. Jackson skips any input key that has no matching
 * property, so extra fields from the source do not fail binding. The item list is bound from the
 * key commodity_info under both Jackson and fastjson through the two annotations on it. Every
 * other key comes from the lowercase accessor names. No field is parsed or checked here, so
 * amounts and codes stay as the text they arrived in.
 */
package com.zalmevel.inc.common.bean.third.qll;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 增值税发票返回值
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllDataVatResult extends InvoiceQllDataBasicResult {
	
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 7566797247584436841L;

	/**
	 * 票据名称
	 */
	private String billtitle;

	/**
	 * 机打代码（普票）
	 */
	private String machinecode;

	/**
	 * 发票机打号码（普票）
	 */
	private String machineno;

	/**
	 * 校验码（非二维码最后六位）
	 */
	private String checkcode;

	/**
	 * 购买方名称
	 */
	private String purchasername;

	/**
	 * 购买方纳税人税号
	 */
	private String purchasertaxno;

	/**
	 * 购买方地址电话
	 */
	private String purchaseraddressphone;

	/**
	 * 购买方银行和账户
	 */
	private String purchaserbank;

	/**
	 * 合计金额
	 */
	private String totalamount;

	/**
	 * 合计税额
	 */
	private String totaltax;

	/**
	 * 发票价税合计
	 */
	private String amounttaxcn;

	/**
	 * 销售方名称
	 */
	private String salesname;

	/**
	 * 销售方税号
	 */
	private String salestaxno;

	/**
	 * 销售方地址/ 电话
	 */
	private String salesaddressphone;

	/**
	 * 销售方银行和账户
	 */
	private String salesbank;

	/**
	 * 收款人
	 */
	private String payee;

	/**
	 * 复核人
	 */
	private String review;

	/**
	 * 开票人
	 */
	private String issuer;

	/**
	 * 备注
	 */
	private String note;

	/**
	 * 商品信息
	 */
	@JsonProperty(value = "commodity_info")
	@JSONField(name="commodity_info")
	private List<InvoiceQllVatcommodityInfo> commodityInfo;

	/**
	 * Accessor names decide the bound key for every unannotated field, so renaming getMachineno or
	 * setMachineno changes the expected key from machineno.
	 */
	public String getMachineno() {
		return machineno;
	}

	public void setMachineno(String machineno) {
		this.machineno = machineno;
	}

	public String getBilltitle() {
		return billtitle;
	}

	public void setBilltitle(String billtitle) {
		this.billtitle = billtitle;
	}

	public String getMachinecode() {
		return machinecode;
	}

	public void setMachinecode(String machinecode) {
		this.machinecode = machinecode;
	}

	public String getCheckcode() {
		return checkcode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}

	public String getPurchasername() {
		return purchasername;
	}

	public void setPurchasername(String purchasername) {
		this.purchasername = purchasername;
	}

	public String getPurchasertaxno() {
		return purchasertaxno;
	}

	public void setPurchasertaxno(String purchasertaxno) {
		this.purchasertaxno = purchasertaxno;
	}

	public String getPurchaseraddressphone() {
		return purchaseraddressphone;
	}

	public void setPurchaseraddressphone(String purchaseraddressphone) {
		this.purchaseraddressphone = purchaseraddressphone;
	}

	public String getPurchaserbank() {
		return purchaserbank;
	}

	public void setPurchaserbank(String purchaserbank) {
		this.purchaserbank = purchaserbank;
	}

	/**
	 * Amounts such as totalamount are kept as text, so a value like "1000.00" must be parsed by
	 * the caller, and an empty or malformed value is not caught here.
	 */
	public String getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}

	public String getTotaltax() {
		return totaltax;
	}

	public void setTotaltax(String totaltax) {
		this.totaltax = totaltax;
	}

	/**
	 * Returns the stored text unchanged; nothing here checks it against totalamount plus totaltax.
	 */
	public String getAmounttaxcn() {
		return amounttaxcn;
	}

	public void setAmounttaxcn(String amounttaxcn) {
		this.amounttaxcn = amounttaxcn;
	}

	public String getSalesname() {
		return salesname;
	}

	public void setSalesname(String salesname) {
		this.salesname = salesname;
	}

	public String getSalestaxno() {
		return salestaxno;
	}

	public void setSalestaxno(String salestaxno) {
		this.salestaxno = salestaxno;
	}

	public String getSalesaddressphone() {
		return salesaddressphone;
	}

	public void setSalesaddressphone(String salesaddressphone) {
		this.salesaddressphone = salesaddressphone;
	}

	public String getSalesbank() {
		return salesbank;
	}

	public void setSalesbank(String salesbank) {
		this.salesbank = salesbank;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getReview() {
		return review;
	}

	public void setReview(String review) {
		this.review = review;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * object; it is null when no commodity_info key was bound.
	 */
	public List<InvoiceQllVatcommodityInfo> getCommodityInfo() {
		return commodityInfo;
	}

	/**
	 * Keeps the given reference, so later changes the caller makes to that list are seen here too.
	 */
	public void setCommodityInfo(List<InvoiceQllVatcommodityInfo> commodityInfo) {
		this.commodityInfo = commodityInfo;
	}

}
