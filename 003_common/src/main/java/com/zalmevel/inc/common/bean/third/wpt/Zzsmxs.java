/*
 * Holds one line item for XStream under the element ZZSMX, with the eight fields of Xmxxs plus XH,
 * CPH, LX, TXFQ and TXFZ, all Strings. No field has an alias, so XStream uses the field names as
 * element names. Unlike Xmxxs it is not Serializable, so any object graph holding it fails Java
 * serialization.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ZZSMX")
public class Zzsmxs {

	private String XH;
	private String HWMC;
	private String GGXH;
	private String DW;
	private String SL;
	private String DJ;
	private String JE;
	private String SLV;
	private String SE;
	//营改增的车牌号和类型
	private String CPH;
	private String LX;
	/**
	 * TXFQ and TXFZ are set independently; nothing ties one to the other, and either stays null
	 * when its element is absent.
	 */
	private String TXFQ;
	private String TXFZ;
	
	public String getXH() {
		return XH;
	}
	public void setXH(String xH) {
		XH = xH;
	}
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
	public String getCPH() {
		return CPH;
	}
	public void setCPH(String cPH) {
		CPH = cPH;
	}
	public String getLX() {
		return LX;
	}
	public void setLX(String lX) {
		LX = lX;
	}
	public String getTXFQ() {
		return TXFQ;
	}
	public void setTXFQ(String tXFQ) {
		TXFQ = tXFQ;
	}
	public String getTXFZ() {
		return TXFZ;
	}
	public void setTXFZ(String tXFZ) {
		TXFZ = tXFZ;
	}
	
}
