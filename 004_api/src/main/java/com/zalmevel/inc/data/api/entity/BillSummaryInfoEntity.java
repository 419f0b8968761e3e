/*
 * Carries one invoice summary record (invoice code and number, amounts, tax and rate, passage
 * dates, trip and plate number, buyer and seller details) as strings plus two Long ids, and
 * converts it into a BillSummaryInfo bean through toBean. Instances are built with the empty
 * constructor and setters, with the code-and-number constructor, or with the eighteen-argument
 * constructor. Amounts, rates and dates stay strings throughout, so this class does no parsing or
 * arithmetic and the bean receives them in whatever format the caller supplied.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.BillSummaryInfo;

import io.swagger.annotations.ApiModelProperty;

public class BillSummaryInfoEntity extends BaseEntity {

	private static final long serialVersionUID = 567893456023454321L;

	@ApiModelProperty(name = "summaryNo", dataType = "String", value = "汇总单号")
	private String summaryNo;//汇总单号
	@ApiModelProperty(name = "invoiceCode", dataType = "String", value = "票据代码")
	private String invoiceCode;//票据代码
	@ApiModelProperty(name = "invoiceNumber", dataType = "String", value = "票据号码")
	private String invoiceNumber;//票据号码
	@ApiModelProperty(name = "serialNumber", dataType = "String", value = "票据序号")
	private String serialNumber;//票据序号
	@ApiModelProperty(name = "entranceExitInfo", dataType = "String", value = "出入口信息")
	private String entranceExitInfo;//出入口信息
	@ApiModelProperty(name = "amount", dataType = "String", value = "金额-含税")
	private String amount;//金额(含税)
	/**
	 * The accessors are getsAmount and setsAmount with a lowercase s, which is the JavaBean form
	 * for a property named sAmount. toBean calls setsAmount on the bean, so renaming either side
	 * means renaming the other.
	 */
	@ApiModelProperty(name = "sAmount", dataType = "String", value = "拆分金额")
	private String sAmount;//拆分金额
	/**
	 * Same naming as sAmount: the accessors are gettAmount and settAmount, and toBean depends on
	 * the bean's settAmount.
	 */
	@ApiModelProperty(name = "tAmount", dataType = "String", value = "交易金额")
	private String tAmount;//交易金额
	@ApiModelProperty(name = "beginDate", dataType = "String", value = "通行日期起")
	private String beginDate;//通行日期起
	@ApiModelProperty(name = "endDate", dataType = "String", value = "通行日期止")
	private String endDate;//通行日期止
	@ApiModelProperty(name = "tax", dataType = "String", value = "税额")
	private String tax;//税额
	@ApiModelProperty(name = "rate", dataType = "String", value = "税率")
	private String rate;//税率
	@ApiModelProperty(name = "tripNumber", dataType = "String", value = "行程序号")
	private String tripNumber;//行程序号
	@ApiModelProperty(name = "carNumber", dataType = "String", value = "车牌号")
	private String carNumber;//车牌号
	@ApiModelProperty(name = "invoiceDate", dataType = "String", value = "开票申请日期")
	private String invoiceDate;  //开票申请日期
	@ApiModelProperty(name = "buyer", dataType = "String", value = "购买方名称")
	private String buyer;
	@ApiModelProperty(name = "taxpayerNumber", dataType = "String", value = "纳税人识别号")
	private String taxpayerNumber; //纳税人识别号
	/**
	 * Filled by the full constructor and by setFid, but toBean never reads it.
	 */
	@ApiModelProperty(name = "fid", dataType = "Long", value = "发票的fid")
	private Long fid; // 发票id
	/**
	 * Not taken by any constructor, so it stays null until setLinkedFid is called; toBean uses it
	 * as the bean's fid.
	 */
	@ApiModelProperty(name = "linkedFid", dataType = "Long", value = "关联发票的fid")
	private Long linkedFid; // 关联发票id
	@ApiModelProperty(name = "sellerName", dataType = "String", value = "销售方名称")
	private String sellerName;  //销售方名称

	public BillSummaryInfoEntity() {
	}

	/**
	 * Fills only the invoice code and number and leaves every other field null.
	 */
	public BillSummaryInfoEntity(String invoiceCode, String invoiceNumber) {
		this.invoiceCode = invoiceCode;
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * Assigns eighteen fields in parameter order, and seventeen of them are Strings. Swapping
	 * adjacent ones such as amount, sAmount and tAmount still compiles. linkedFid and sellerName
	 * stay null here.
	 */
	public BillSummaryInfoEntity(String summaryNo, String invoiceCode, String invoiceNumber, String serialNumber, String entranceExitInfo, String amount, String sAmount, String tAmount, String beginDate, String endDate, String tax, String rate, String tripNumber, String carNumber, String invoiceDate, String buyer, String taxpayerNumber, Long fid) {
		this.summaryNo = summaryNo;
		this.invoiceCode = invoiceCode;
		this.invoiceNumber = invoiceNumber;
		this.serialNumber = serialNumber;
		this.entranceExitInfo = entranceExitInfo;
		this.amount = amount;
		this.sAmount = sAmount;
		this.tAmount = tAmount;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.tax = tax;
		this.rate = rate;
		this.tripNumber = tripNumber;
		this.carNumber = carNumber;
		this.invoiceDate=invoiceDate;
		this.buyer=buyer;
		this.taxpayerNumber=taxpayerNumber;
		this.fid=fid;
	}

	/**
	 * Builds a new BillSummaryInfo with seventeen explicit setter calls. buyer, taxpayerNumber and
	 * this entity's own fid are not copied, so a new field must be added here by hand to reach the
	 * bean.
	 */
	@Override
	public BillSummaryInfo toBean() {
		BillSummaryInfo billSummaryInfo = new BillSummaryInfo();
		billSummaryInfo.setAmount(this.amount);
		billSummaryInfo.setCarNumber(this.carNumber);
		billSummaryInfo.setInvoiceCode(this.invoiceCode);
		billSummaryInfo.setInvoiceNumber(this.invoiceNumber);
		billSummaryInfo.setInvoiceDate(this.invoiceDate);
		billSummaryInfo.setSummaryNo(this.summaryNo);
		// The bean's fid comes from linkedFid. For example, a record made by the eighteen-argument
		// constructor with fid 42 and no setLinkedFid call produces a bean whose fid is null.
		billSummaryInfo.setFid(this.linkedFid);
		billSummaryInfo.setEntranceExitInfo(this.entranceExitInfo);
		// sellerName reaches the bean only if setSellerName was called, since no constructor takes
		// it.
		billSummaryInfo.setSellerName(this.sellerName);
		billSummaryInfo.setsAmount(this.sAmount);
		billSummaryInfo.settAmount(this.tAmount);
		billSummaryInfo.setSerialNumber(this.serialNumber);
		billSummaryInfo.setTax(this.tax);
		billSummaryInfo.setRate(this.rate);
		billSummaryInfo.setBeginDate(this.beginDate);
		billSummaryInfo.setEndDate(this.endDate);
		billSummaryInfo.setTripNumber(this.tripNumber);
		return billSummaryInfo;
	}

	/**
	 * 获取关联子票据id
	 * @return back linkedFid
	 */
	public Long getLinkedFid() {
		return linkedFid;
	}

	/**
	 * 设置关联子票据id
	 * @param linkedFid linkedFid
	 */
	public void setLinkedFid(Long linkedFid) {
		this.linkedFid = linkedFid;
	}


	/**
	 * 获取父票据id
	 * @return back fid
	 */
	public Long getFid() {
		return fid;
	}

	/**
	 * 设置父票据id
	 * @param fid fid
	 */
	public void setFid(Long fid) {
		this.fid = fid;
	}

	/**
	 * 获取汇总单号
	 * @return back summaryNo
	 */
	public String getSummaryNo() {
		return summaryNo;
	}

	/**
	 * 设置汇总单号
	 * @param summaryNo summaryNo
	 */
	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}

	/**
	 * 获取票据代码
	 * @return back invoiceCode
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * 设置票据代码
	 * @param invoiceCode invoiceCode
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * 获取票据号码
	 * @return back invoiceNumber
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * 设置票据号码
	 * @param invoiceNumber invoiceNumber
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * 获取票据序号
	 * @return back serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * 设置票据序号
	 * @param serialNumber serialNumber
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * 获取出入口信息
	 * @return back entranceExitInfo
	 */
	public String getEntranceExitInfo() {
		return entranceExitInfo;
	}

	/**
	 * 设置出入口信息
	 * @param entranceExitInfo entranceExitInfo
	 */
	public void setEntranceExitInfo(String entranceExitInfo) {
		this.entranceExitInfo = entranceExitInfo;
	}

	/**
	 * 获取金额(含税)
	 * @return back amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 设置金额(含税)
	 * @param amount amount
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * 获取拆分金额
	 * @return back sAmount
	 */
	public String getsAmount() {
		return sAmount;
	}

	/**
	 * 设置拆分金额
	 * @param sAmount sAmount
	 */
	public void setsAmount(String sAmount) {
		this.sAmount = sAmount;
	}

	/**
	 * 获取交易金额
	 * @return back tAmount
	 */
	public String gettAmount() {
		return tAmount;
	}

	/**
	 * 设置交易金额
	 * @param tAmount tAmount
	 */
	public void settAmount(String tAmount) {
		this.tAmount = tAmount;
	}

	/**
	 * 获取通行日期起
	 * @return back beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * 设置通行日期起
	 * @param beginDate beginDate
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * 获取通行日期止
	 * @return back endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * 设置通行日期止
	 * @param endDate endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * 获取税额
	 * @return back tax
	 */
	public String getTax() {
		return tax;
	}

	/**
	 * 设置税额
	 * @param tax tax
	 */
	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * 获取税率
	 * @return back rate
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * 设置税率
	 * @param rate rate
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * 获取行程序号
	 * @return back tripNumber
	 */
	public String getTripNumber() {
		return tripNumber;
	}

	/**
	 * 设置行程序号
	 * @param tripNumber tripNumber
	 */
	public void setTripNumber(String tripNumber) {
		this.tripNumber = tripNumber;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * buyer is never copied by toBean, so its value is only reachable through this getter.
	 */
	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	/**
	 * Like buyer, taxpayerNumber is left out of toBean and is read only here.
	 */
	public String getTaxpayerNumber() {
		return taxpayerNumber;
	}

	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber;
	}

/**
 * 获取销售方名称
 * @return sellerName
 */
	public String getSellerName() {
		return sellerName;
	}

	/**
	 * 设置销售方名称
	 * @param sellerName 销售方
	 */
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
}
