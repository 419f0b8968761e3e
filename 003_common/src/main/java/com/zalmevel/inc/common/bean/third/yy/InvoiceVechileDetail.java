/*
 * Holds a flat set of String fields read from JSON by Jackson. Every name is lower-case, so
 * Jackson's default naming of the accessors yields keys equal to the field names: getJkzmsh and
 * setJkzmsh map to jkzmsh. Values are kept as text with no parsing or checks, and a key absent
 * from the input leaves its field null.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown keys are skipped instead of raising an error, and matching is case-sensitive by default,
 * so a key such as CD instead of cd is dropped silently and the field stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceVechileDetail implements Serializable {
	/**
	 * Fixed value keeps Java-serialized copies readable across edits; every field is a String, so
	 * nothing else in the object blocks serialization.
	 */
	private static final long serialVersionUID = 5056672271356154629L;

	private String cd;

	private String cgsmc;

	private String cjhm;

	private String cllx;

	private String cpxh;

	private String cpzh;

	private String djzh;

	private String dunwei;

	private String fdjhm;

	/**
	 * gfdh and gfdz share a prefix but are set independently; either may be null while the other
	 * is filled.
	 */
	private String gfdh;

	private String gfdz;

	private String hgzh;

	private String jkzmsh;

	/**
	 * The jy-prefixed fields jydh, jydw, jydz, jysbh and jyyhzh are independent; a response may
	 * fill any subset of them.
	 */
	private String jydh;

	private String jydw;

	private String jydz;

	private String jysbh;

	private String jyyhzh;

	/**
	 * The six sc-prefixed fields, scdh through scyhzh, follow the same rule: each maps to its own
	 * key and none is required.
	 */
	private String scdh;

	private String scdz;

	private String scmc;

	private String scqymc;

	private String scsbh;

	private String scyhzh;

	private String sfzhm;

	private String sjdh;

	/**
	 * swjgdm and swjgmc are separate keys; the code never derives one from the other.
	 */
	private String swjgdm;

	private String swjgmc;

	private String wspzh;

	private String xcrs;

	/**
	 * The xf-prefixed fields xfdh, xfdw, xfdz and xfhm are likewise independent and unchecked.
	 */
	private String xfdh;

	private String xfdw;

	private String xfdz;

	private String xfhm;

	private String jzfwfsd;

	private String jzxmmc;
	// 产权证书编号
	private String cqzsbh;
	
	/**
	 * The accessor pairs below are ordered differently from the fields; Jackson matches them by
	 * name, so the order has no effect on reading.
	 */
	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getHgzh() {
		return hgzh;
	}

	public void setHgzh(String hgzh) {
		this.hgzh = hgzh;
	}

	public String getJkzmsh() {
		return jkzmsh;
	}

	public void setJkzmsh(String jkzmsh) {
		this.jkzmsh = jkzmsh;
	}

	public String getCjhm() {
		return cjhm;
	}

	public void setCjhm(String cjhm) {
		this.cjhm = cjhm;
	}

	public String getDunwei() {
		return dunwei;
	}

	public void setDunwei(String dunwei) {
		this.dunwei = dunwei;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public String getSjdh() {
		return sjdh;
	}

	public void setSjdh(String sjdh) {
		this.sjdh = sjdh;
	}

	public String getXcrs() {
		return xcrs;
	}

	public void setXcrs(String xcrs) {
		this.xcrs = xcrs;
	}

	public String getCgsmc() {
		return cgsmc;
	}

	public void setCgsmc(String cgsmc) {
		this.cgsmc = cgsmc;
	}

	public String getCllx() {
		return cllx;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public String getCpxh() {
		return cpxh;
	}

	public void setCpxh(String cpxh) {
		this.cpxh = cpxh;
	}

	public String getCpzh() {
		return cpzh;
	}

	public void setCpzh(String cpzh) {
		this.cpzh = cpzh;
	}

	public String getDjzh() {
		return djzh;
	}

	public void setDjzh(String djzh) {
		this.djzh = djzh;
	}

	public String getGfdh() {
		return gfdh;
	}

	public void setGfdh(String gfdh) {
		this.gfdh = gfdh;
	}

	public String getGfdz() {
		return gfdz;
	}

	public void setGfdz(String gfdz) {
		this.gfdz = gfdz;
	}

	public String getJydh() {
		return jydh;
	}

	public void setJydh(String jydh) {
		this.jydh = jydh;
	}

	public String getJydw() {
		return jydw;
	}

	public void setJydw(String jydw) {
		this.jydw = jydw;
	}

	public String getJydz() {
		return jydz;
	}

	public void setJydz(String jydz) {
		this.jydz = jydz;
	}

	public String getJysbh() {
		return jysbh;
	}

	public void setJysbh(String jysbh) {
		this.jysbh = jysbh;
	}

	public String getJyyhzh() {
		return jyyhzh;
	}

	public void setJyyhzh(String jyyhzh) {
		this.jyyhzh = jyyhzh;
	}

	public String getScdh() {
		return scdh;
	}

	public void setScdh(String scdh) {
		this.scdh = scdh;
	}

	public String getScdz() {
		return scdz;
	}

	public void setScdz(String scdz) {
		this.scdz = scdz;
	}

	public String getScmc() {
		return scmc;
	}

	public void setScmc(String scmc) {
		this.scmc = scmc;
	}

	public String getScqymc() {
		return scqymc;
	}

	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}

	public String getScsbh() {
		return scsbh;
	}

	public void setScsbh(String scsbh) {
		this.scsbh = scsbh;
	}

	public String getScyhzh() {
		return scyhzh;
	}

	public void setScyhzh(String scyhzh) {
		this.scyhzh = scyhzh;
	}

	public String getSfzhm() {
		return sfzhm;
	}

	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getWspzh() {
		return wspzh;
	}

	public void setWspzh(String wspzh) {
		this.wspzh = wspzh;
	}

	public String getXfdh() {
		return xfdh;
	}

	public void setXfdh(String xfdh) {
		this.xfdh = xfdh;
	}

	public String getXfdw() {
		return xfdw;
	}

	public void setXfdw(String xfdw) {
		this.xfdw = xfdw;
	}

	public String getXfdz() {
		return xfdz;
	}

	public void setXfdz(String xfdz) {
		this.xfdz = xfdz;
	}

	public String getXfhm() {
		return xfhm;
	}

	public void setXfhm(String xfhm) {
		this.xfhm = xfhm;
	}

	public String getJzfwfsd() {
		return jzfwfsd;
	}

	public void setJzfwfsd(String jzfwfsd) {
		this.jzfwfsd = jzfwfsd;
	}

	public String getJzxmmc() {
		return jzxmmc;
	}

	public void setJzxmmc(String jzxmmc) {
		this.jzxmmc = jzxmmc;
	}

	/**
	 * Returns the raw String, or null when the input had no cqzsbh key.
	 */
	public String getCqzsbh() {
		return cqzsbh;
	}

	public void setCqzsbh(String cqzsbh) {
		this.cqzsbh = cqzsbh;
	}
	
}
