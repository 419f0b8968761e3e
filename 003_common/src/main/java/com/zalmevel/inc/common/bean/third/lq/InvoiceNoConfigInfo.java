package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>用于领取发票号码的号码段实体</p>
 * 
 */
public class InvoiceNoConfigInfo implements SimpleBean {

	/**
	 * Keep this id fixed; changing it makes serialized copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 1234566636277623432L;
	/**
	 * 纳税人识别号
	 */
	private String taxNo;
	/**
	 * 剩余可用发票份数
	 */
	private String surplusNumber;
	/**
	 * 起始发票号码
	 */
	private String noStart;
	/**
	 * 最后发票号码
	 */
	private String noEnd;
	/**
	 * 领票预警值
	 */
	private Integer threshold;
	/**
	 * 当前领取的发票号码
	 */
	private String nowNo;
	
	/**
	 * Leaves every field null, including threshold, so unboxing threshold to int throws
	 * NullPointerException.
	 */
	public InvoiceNoConfigInfo(){
		
	}

	/**
	 * Sets only the range and the current number; taxNo, surplusNumber and threshold stay null.
	 * The numbers are strings, so leading zeros survive but ordering is textual until parsed.
	 */
	public InvoiceNoConfigInfo(String noStart, String noEnd, String nowNo) {
		super();
		this.noStart = noStart;
		this.noEnd = noEnd;
		this.nowNo = nowNo;
	}

	/**
	 * @return taxNo 获取纳税人识别号
	 */
	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * @param taxNo 获取纳税人识别号
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * @return surplusNumber 获取剩余可用发票份数
	 */
	public String getSurplusNumber() {
		return surplusNumber;
	}

	/**
	 * @param surplusNumber 获取剩余可用发票份数
	 */
	public void setSurplusNumber(String surplusNumber) {
		this.surplusNumber = surplusNumber;
	}

	/**
	 * @return noStart 获取起始发票号码
	 */
	public String getNoStart() {
		return noStart;
	}

	/**
	 * @param noStart 获取起始发票号码
	 */
	public void setNoStart(String noStart) {
		this.noStart = noStart;
	}

	/**
	 * @return noEnd 获取最后发票号码
	 */
	public String getNoEnd() {
		return noEnd;
	}

	/**
	 * @param noEnd 获取最后发票号码
	 */
	public void setNoEnd(String noEnd) {
		this.noEnd = noEnd;
	}

	/**
	 * @return threshold 获取领票预警值
	 */
	public Integer getThreshold() {
		return threshold;
	}

	/**
	 * @param threshold 获取领票预警值
	 */
	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}

	/**
	 * @return nowNo 获取当前领取的发票号码
	 */
	public String getNowNo() {
		return nowNo;
	}

	/**
	 * @param nowNo 获取当前领取的发票号码
	 */
	public void setNowNo(String nowNo) {
		this.nowNo = nowNo;
	}
}
