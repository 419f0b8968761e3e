/*
 * Carries a recording batch: buyer and agent tax numbers, the batch serial and the encrypted
 * identifier. Each detail list has its own item type: LQRecordedItemVo, LQRecordedZHSItemVo and
 * LQRecordedHGJKSItemVo. It also holds an isSuccess flag and a message, so the same class can
 * report an outcome.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class LQRecordedVo implements SimpleBean {

	private static final long serialVersionUID = 4567866636277534563L;

	/**
	 * 购方识别号
	 */
	private String gfsbh;
	
	/**
	 * 会计事务所税号
	 */
	private String kjywrsbh;
	
	/**
	 * 批次流水号
	 */
	private String pclsh;
	
	/**
	 * 加密的认证纳税人识别号
	 */
	private String jkdwrnsrsbh;
	
	/**
	 * 发票明细
	 */
	private List<LQRecordedItemVo> fpmx;
	
	/**
	 * 代开单据明细
	 */
	private List<LQRecordedZHSItemVo> dkdjmx;
	
	/**
	 * 海关缴款书明细
	 */
	private List<LQRecordedHGJKSItemVo> hgjksmx;
	
	/**
	 * 是否成功
	 */
	private boolean isSuccess;
	
	/**
	 * 信息
	 */
	private String message;
	
	/**
	 * Leaves isSuccess false and every other field null.
	 */
	public LQRecordedVo() {
		super();
	}
	
	/**
	 * Builds an outcome-only instance, and the identifiers and lists stay null.
	 */
	public LQRecordedVo(boolean isSuccess, String message) {
		super();
		this.isSuccess = isSuccess;
		this.message = message;
	}

	/**
	 * Sets the flag and four identifiers, leaving message and the three lists null. The four
	 * Strings are positional, so swapping gfsbh and kjywrsbh still compiles.
	 */
	public LQRecordedVo(boolean isSuccess, String gfsbh, String kjywrsbh, String pclsh, String jkdwrnsrsbh) {
		super();
		this.isSuccess = isSuccess;
		this.gfsbh = gfsbh;
		this.kjywrsbh = kjywrsbh;
		this.pclsh = pclsh;
		this.jkdwrnsrsbh = jkdwrnsrsbh;
	}

	public String getGfsbh() {
		return gfsbh;
	}

	public void setGfsbh(String gfsbh) {
		this.gfsbh = gfsbh;
	}

	public String getKjywrsbh() {
		return kjywrsbh;
	}

	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}

	public String getJkdwrnsrsbh() {
		return jkdwrnsrsbh;
	}

	public void setJkdwrnsrsbh(String jkdwrnsrsbh) {
		this.jkdwrnsrsbh = jkdwrnsrsbh;
	}

	public List<LQRecordedItemVo> getFpmx() {
		return fpmx;
	}

	public void setFpmx(List<LQRecordedItemVo> fpmx) {
		this.fpmx = fpmx;
	}

	public List<LQRecordedZHSItemVo> getDkdjmx() {
		return dkdjmx;
	}

	public void setDkdjmx(List<LQRecordedZHSItemVo> dkdjmx) {
		this.dkdjmx = dkdjmx;
	}

	public List<LQRecordedHGJKSItemVo> getHgjksmx() {
		return hgjksmx;
	}

	public void setHgjksmx(List<LQRecordedHGJKSItemVo> hgjksmx) {
		this.hgjksmx = hgjksmx;
	}

	public String getPclsh() {
		return pclsh;
	}

	public void setPclsh(String pclsh) {
		this.pclsh = pclsh;
	}

	/**
	 * JavaBean introspection maps isSuccess and setSuccess to a property named success. Tools
	 * reading accessors therefore see that name, not isSuccess.
	 */
	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
