/*
 * Holds one line item as eight String fields, read and written by XStream as an XMXX element, and
 * fills the item list of WPTValidInvoiceInfo. Each field alias repeats the field's own name, so
 * element names equal the field names with or without the aliases.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("XMXX")
public class Xmxxs implements Serializable{
	/**
	 * Explicit value keeps serialized items compatible with the Serializable record that holds
	 * them, as long as it is unchanged.
	 */
	private static final long serialVersionUID = 4594125425599252623L;
	@XStreamAlias("HWMC")
	private String HWMC;
	@XStreamAlias("GGXH")
	private String GGXH;
	@XStreamAlias("DW")
	private String DW;
	@XStreamAlias("SL")
	private String SL;
	@XStreamAlias("DJ")
	private String DJ;
	@XStreamAlias("JE")
	private String JE;
	@XStreamAlias("SLV")
	private String SLV;
	@XStreamAlias("SE")
	private String SE;
	public String getHWMC() {
		return HWMC;
	}
	public void setHWMC(String hWMC) {
		HWMC = hWMC;
	}
	public String getGGXH() {
		return GGXH;
	}
	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}
	public String getDW() {
		return DW;
	}
	public void setDW(String dW) {
		DW = dW;
	}
	public String getSL() {
		return SL;
	}
	public void setSL(String sL) {
		SL = sL;
	}
	public String getDJ() {
		return DJ;
	}
	public void setDJ(String dJ) {
		DJ = dJ;
	}
	public String getJE() {
		return JE;
	}
	public void setJE(String jE) {
		JE = jE;
	}
	public String getSLV() {
		return SLV;
	}
	public void setSLV(String sLV) {
		SLV = sLV;
	}
	public String getSE() {
		return SE;
	}
	public void setSE(String sE) {
		SE = sE;
	}
}
