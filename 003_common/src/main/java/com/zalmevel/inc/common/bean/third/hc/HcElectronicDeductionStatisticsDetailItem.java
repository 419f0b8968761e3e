/*
 * Binds one row of a deduction statistics list as sixteen String properties. With no @JsonProperty
 * annotations, Jackson derives each JSON key from the getter and setter, so the keys are the Java
 * names exactly. Unknown keys are ignored, and missing ones leave their field null. No value is
 * parsed or checked.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcElectronicDeductionStatisticsDetailItem implements Serializable {
	/**
	 * Fixes the serialization version. Changing it breaks reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -683660804390124348L;

	private String sehj;
	private String ckznxsehj;
	private String fplx;
	/**
	 * ywqdDm is the only mixed-case name here. Under default Jackson naming, getYwqdDm yields the
	 * key ywqdDm, so the payload key has to keep the capital D.
	 */
	private String ywqdDm;
	private String nsrmc;
	private String ckznxzmfs;
	private String hjje;
	private String nsrsbh;
	private String sjgsdq;
	private String sjcsdq;
	private String xgrq;
	private String lrrq;
	private String qtyxdksehj;
	private String qtfpfs;
	private String hjfs;
	private String skssq;

	/**
	 * Renaming any accessor pair renames the JSON key it binds, because no annotation pins the
	 * key.
	 */
	public String getSehj() {
		return sehj;
	}

	public void setSehj(String sehj) {
		this.sehj = sehj;
	}

	public String getCkznxsehj() {
		return ckznxsehj;
	}

	public void setCkznxsehj(String ckznxsehj) {
		this.ckznxsehj = ckznxsehj;
	}

	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public String getYwqdDm() {
		return ywqdDm;
	}

	public void setYwqdDm(String ywqdDm) {
		this.ywqdDm = ywqdDm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getCkznxzmfs() {
		return ckznxzmfs;
	}

	public void setCkznxzmfs(String ckznxzmfs) {
		this.ckznxzmfs = ckznxzmfs;
	}

	public String getHjje() {
		return hjje;
	}

	public void setHjje(String hjje) {
		this.hjje = hjje;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjcsdq() {
		return sjcsdq;
	}

	public void setSjcsdq(String sjcsdq) {
		this.sjcsdq = sjcsdq;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getQtyxdksehj() {
		return qtyxdksehj;
	}

	public void setQtyxdksehj(String qtyxdksehj) {
		this.qtyxdksehj = qtyxdksehj;
	}

	public String getQtfpfs() {
		return qtfpfs;
	}

	public void setQtfpfs(String qtfpfs) {
		this.qtfpfs = qtfpfs;
	}

	public String getHjfs() {
		return hjfs;
	}

	public void setHjfs(String hjfs) {
		this.hjfs = hjfs;
	}

	public String getSkssq() {
		return skssq;
	}

	public void setSkssq(String skssq) {
		this.skssq = skssq;
	}
}
