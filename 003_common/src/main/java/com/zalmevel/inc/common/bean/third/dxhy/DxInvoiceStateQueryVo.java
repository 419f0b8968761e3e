/*
 * Collects the identifiers for an invoice status lookup: the taxpayer number, the digital-invoice
 * number and the code-and-number pair, plus the issue date, type code, both parties' tax numbers
 * and two flags. All values are Strings, which are set and read back unchanged with no validation.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：根据查验数据查验结果参数</p>
 * <p>功能：根据查验数据查验结果参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceStateQueryVo implements SimpleBean {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7973676636237658539L;

	/**纳税人识别号 */
	private String NSRSBH;
	/**数电发票号码*/
	private String SDFPHM;
	/** 发票号码*/
	private String FPHM;
	/** 发票代码*/
	private String FPDM;
	/** 开票日期*/
	private String KPRQ;
	/**发票类型代码 */
	private String FPLXDM;
	/** 销方识别号*/
	private String XSFNSRSBH;
	/** 购方识别号*/
	private String GMFNSRSBH;
	/** 是否蓝字发票 */
	private String SFLZFP;
	/** 海关缴款书标记 */
	private String GJBQ;


	public String getNSRSBH() {
		return NSRSBH;
	}
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}
	public String getSDFPHM() {
		return SDFPHM;
	}
	public void setSDFPHM(String sDFPHM) {
		SDFPHM = sDFPHM;
	}
	/**
	 * FPHM and FPDM sit beside SDFPHM, and nothing here chooses between them: the getters return
	 * whatever was set, and unset fields stay null.
	 */
	public String getFPHM() {
		return FPHM;
	}
	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}
	public String getFPDM() {
		return FPDM;
	}
	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}
	public String getKPRQ() {
		return KPRQ;
	}
	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}
	public String getFPLXDM() {
		return FPLXDM;
	}
	public void setFPLXDM(String fPLXDM) {
		FPLXDM = fPLXDM;
	}
	public String getXSFNSRSBH() {
		return XSFNSRSBH;
	}
	public void setXSFNSRSBH(String xSFNSRSBH) {
		XSFNSRSBH = xSFNSRSBH;
	}
	public String getGMFNSRSBH() {
		return GMFNSRSBH;
	}
	public void setGMFNSRSBH(String gMFNSRSBH) {
		GMFNSRSBH = gMFNSRSBH;
	}
	/**
	 * SFLZFP and GJBQ are flags kept as Strings, so they are compared as text, and no default is
	 * supplied when they are left unset.
	 */
	public String getSFLZFP() {
		return SFLZFP;
	}
	public void setSFLZFP(String sFLZFP) {
		SFLZFP = sFLZFP;
	}
	public String getGJBQ() {
		return GJBQ;
	}
	public void setGJBQ(String gJBQ) {
		GJBQ = gJBQ;
	}


	
}
