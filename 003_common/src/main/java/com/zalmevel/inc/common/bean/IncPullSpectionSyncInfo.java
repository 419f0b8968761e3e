/*
 * Mutable holder for one synced record: buyer tax number, invoice date and number, an amount, an
 * audit result, a code, a time and a BigDecimal total. Dates, times and amout are plain Strings
 * that are never parsed, so their format rules belong to whoever fills the object.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class IncPullSpectionSyncInfo implements SimpleBean {
	private static final long serialVersionUID = -3231474333771283751L;
	private String buyerTaxNo;
	private String invDate;
	/**
	 * amout is a String while totalAccount is a BigDecimal, and nothing converts between them or
	 * keeps them consistent.
	 */
	private String amout;
	private String aduitResult;
	private BigDecimal totalAccount;
	private String resultCode;
	private String aduitTime;

	private String invNum;


	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public String getInvDate() {
		return invDate;
	}

	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}

	public String getAmout() {
		return amout;
	}

	public void setAmout(String amout) {
		this.amout = amout;
	}

	/**
	 * Bean property names follow the accessor spelling, so getAduitResult gives aduitResult, and
	 * renaming an accessor renames the property seen by reflection-based mapping.
	 */
	public String getAduitResult() {
		return aduitResult;
	}

	public void setAduitResult(String aduitResult) {
		this.aduitResult = aduitResult;
	}

	public BigDecimal getTotalAccount() {
		return totalAccount;
	}

	public void setTotalAccount(BigDecimal totalAccount) {
		this.totalAccount = totalAccount;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getAduitTime() {
		return aduitTime;
	}

	public void setAduitTime(String aduitTime) {
		this.aduitTime = aduitTime;
	}

	public String getInvNum() {
		return invNum;
	}

	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}
}
