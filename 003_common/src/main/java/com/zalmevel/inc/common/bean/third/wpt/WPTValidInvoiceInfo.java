/*
 * Holds one response record as a flat set of String fields plus a list of Xmxxs items, filled from
 * XML by XStream or from JSON by Jackson. XStream reads it from an element named
 * RESPONSE_FPSB_FPXX and matches child elements to fields by their exact upper-case names. Values
 * are stored as given with no parsing or checks, so numeric-looking values stay text and anything
 * absent stays null.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read. Jackson's default accessor naming
 * turns getFHZT/setFHZT into the key fhzt, so a key that matches no such name is dropped without
 * error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XStreamAlias("RESPONSE_FPSB_FPXX")
public class WPTValidInvoiceInfo implements Serializable{
	/**
	 * Fixed so Java-serialized copies stay readable across edits; changing it makes earlier copies
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -18253910375776557L;
	private String FHZT;
	private String FHXX;
	private String FPDM;
	private String FPHM;
	private String KPRQ;
	private String FPZL;
	private String GFMC;
	private String GFSBH;
	private String GFDZDH;
	private String GFYHZH;
	private String XFMC;
	private String XFSBH;
	private String XFDZDH;
	private String XFYHZH;
	private String JE;
	private String SE;
	private String JSHJ;
	private String BZ;
	private String JYM;
	private String JQBM;
	private String JQBH;
	private String ZFBZ;
	/**
	 * XStream writes this as an XMXXS element with one child per item, named by the XMXX alias on
	 * Xmxxs once that class's annotations are registered.
	 */
	@XStreamAlias("XMXXS")
	private List<Xmxxs> XMXXS;
	public String getFHZT() {
		return FHZT;
	}
	public void setFHZT(String fHZT) {
		FHZT = fHZT;
	}
	public String getFHXX() {
		return FHXX;
	}
	public void setFHXX(String fHXX) {
		FHXX = fHXX;
	}
	public String getFPDM() {
		return FPDM;
	}
	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}
	public String getFPHM() {
		return FPHM;
	}
	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}
	public String getKPRQ() {
		return KPRQ;
	}
	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}
	public String getFPZL() {
		return FPZL;
	}
	public void setFPZL(String fPZL) {
		FPZL = fPZL;
	}
	public String getGFMC() {
		return GFMC;
	}
	public void setGFMC(String gFMC) {
		GFMC = gFMC;
	}
	public String getGFSBH() {
		return GFSBH;
	}
	public void setGFSBH(String gFSBH) {
		GFSBH = gFSBH;
	}
	public String getGFDZDH() {
		return GFDZDH;
	}
	public void setGFDZDH(String gFDZDH) {
		GFDZDH = gFDZDH;
	}
	public String getGFYHZH() {
		return GFYHZH;
	}
	public void setGFYHZH(String gFYHZH) {
		GFYHZH = gFYHZH;
	}
	public String getXFMC() {
		return XFMC;
	}
	public void setXFMC(String xFMC) {
		XFMC = xFMC;
	}
	public String getXFSBH() {
		return XFSBH;
	}
	public void setXFSBH(String xFSBH) {
		XFSBH = xFSBH;
	}
	public String getXFDZDH() {
		return XFDZDH;
	}
	public void setXFDZDH(String xFDZDH) {
		XFDZDH = xFDZDH;
	}
	public String getXFYHZH() {
		return XFYHZH;
	}
	public void setXFYHZH(String xFYHZH) {
		XFYHZH = xFYHZH;
	}
	public String getJE() {
		return JE;
	}
	public void setJE(String jE) {
		JE = jE;
	}
	public String getSE() {
		return SE;
	}
	public void setSE(String sE) {
		SE = sE;
	}
	public String getJSHJ() {
		return JSHJ;
	}
	public void setJSHJ(String jSHJ) {
		JSHJ = jSHJ;
	}
	public String getBZ() {
		return BZ;
	}
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	public String getJYM() {
		return JYM;
	}
	public void setJYM(String jYM) {
		JYM = jYM;
	}
	public String getJQBM() {
		return JQBM;
	}
	public void setJQBM(String jQBM) {
		JQBM = jQBM;
	}
	public String getJQBH() {
		return JQBH;
	}
	public void setJQBH(String jQBH) {
		JQBH = jQBH;
	}
	public String getZFBZ() {
		return ZFBZ;
	}
	public void setZFBZ(String zFBZ) {
		ZFBZ = zFBZ;
	}
	/**
	 * Returns the stored list itself, so changes made through it alter this record; null when the
	 * input had no XMXXS.
	 */
	public List<Xmxxs> getXMXXS() {
		return XMXXS;
	}
	public void setXMXXS(List<Xmxxs> xMXXS) {
		XMXXS = xMXXS;
	}
	
}
