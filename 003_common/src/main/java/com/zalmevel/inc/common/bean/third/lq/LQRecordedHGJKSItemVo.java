/*
 * Carries one customs payment-form entry as seven String fields with plain accessors. Only the
 * implicit constructor exists, so every field starts null. LQRecordedVo holds a list of these in
 * hgjksmx.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class LQRecordedHGJKSItemVo implements SimpleBean {

	private static final long serialVersionUID = 4567866636277535876L;

	/**
	 * 海关缴款书号码
	 */
	private String hgjkshm;
	
	/**
	 * 填发日期
	 */
	private String tfrq;
	
	/**
	 * 所属申报期
	 */
	private String skssq;
	
	/**
	 * 税源管理信息共享类型（新采集：01 核实：02）
	 */
	private String sqgxlx;
	
	/**
	 * 处理结果
	 */
	private String cljg;
	
	/**
	 * 认证日期
	 */
	private String rzsj;
	
	/**
	 * 已认证所属申报期
	 */
	private String yrzskssq;

	public String getHgjkshm() {
		return hgjkshm;
	}

	public void setHgjkshm(String hgjkshm) {
		this.hgjkshm = hgjkshm;
	}

	public String getTfrq() {
		return tfrq;
	}

	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public String getSkssq() {
		return skssq;
	}

	public void setSkssq(String skssq) {
		this.skssq = skssq;
	}

	/**
	 * Returned as stored. The codes are two-character strings such as "01", so compare them with
	 * equals rather than as numbers, since "1" would not match.
	 */
	public String getSqgxlx() {
		return sqgxlx;
	}

	public void setSqgxlx(String sqgxlx) {
		this.sqgxlx = sqgxlx;
	}

	public String getCljg() {
		return cljg;
	}

	public void setCljg(String cljg) {
		this.cljg = cljg;
	}

	public String getRzsj() {
		return rzsj;
	}

	public void setRzsj(String rzsj) {
		this.rzsj = rzsj;
	}

	public String getYrzskssq() {
		return yrzskssq;
	}

	public void setYrzskssq(String yrzskssq) {
		this.yrzskssq = yrzskssq;
	}

}
