/*
 * Holds one entry of tax-amount data as plain mutable string properties, each with a getter that
 * returns the stored value unchanged and a setter that replaces it. Nothing is parsed or checked,
 * so dates and periods keep whatever text the caller supplies, and any property never set reads
 * back as null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <P> 微服务税款信息的项 </P>
 */
public class LQRecordedZHSItemVo implements SimpleBean {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it stops
	 * previously written instances from being read.
	 */
	private static final long serialVersionUID = 4567866636277535876L;

	/**
	 * 抵扣认证书凭证号
	 */
	private String dkdjwspzh;

	/**
	 * 被抵扣纳税人税号
	 */
	private String bkjnsrsbh;

	/**
	 * 填发日期
	 */
	private String tfrq;

	/**
	 * 税款所属期
	 */
	private String skssq;

	/**
	 * 勾选确认时的所属期
	 */
	private String sqgxlx;

	/**
	 * 处理结果
	 */
	private String cljg;

	/**
	 * 入账申请日志
	 */
	private String rzsj;

	/**
	 * 原入账税款所属期
	 */
	private String yrzskssq;

	public String getDkdjwspzh() {
		return dkdjwspzh;
	}

	public void setDkdjwspzh(String dkdjwspzh) {
		this.dkdjwspzh = dkdjwspzh;
	}

	public String getBkjnsrsbh() {
		return bkjnsrsbh;
	}

	public void setBkjnsrsbh(String bkjnsrsbh) {
		this.bkjnsrsbh = bkjnsrsbh;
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

	/**
	 * The value is handed back exactly as set, with no date or time format enforced.
	 */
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
