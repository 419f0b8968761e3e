/*
 * Describes one red-letter confirmation form in a list result, and is the element type of LIST in
 * DxInvoiceRedConfirmRetVo. Every field, including dates, totals, counts and flags, is a plain
 * String with a matching getter and setter, and nothing is checked or converted between them.
 * Unknown keys in a Jackson payload are skipped because of ignoreUnknown. The class declares no
 * constructor, so the implicit no-argument one is the only way to create it, and fields are filled
 * afterwards through the setters.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：发送红字信息表明细参数</p>
 * <p>功能：发送红字信息表明细参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmListRetVo implements SimpleBean {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7645676889277628533L;

	/** 发起通知时生成的UUID */
	private String UUID;
	/** 红字发票信息确认单编号 */
	private String HZFPXXQRDBH;
	/** 录入方识别号 */
	private String LRFSF;
	/** 销售方纳税人识别号 */
	private String XSFNSRSBH;
	/** 销售方名称 */
	private String XSFMC;
	/** 购买方纳税人识别号 */
	private String GMFNSRSBH;
	/** 购买方名称 */
	private String GMFMC;
	/** 蓝字发票代码 */
	private String LZFPDM;
	/** 蓝字发票号码 */
	private String LZFPHM;
	/** 是否做进项的标志 */
	private String SFZZFPBZ;
	/** 蓝字开票日期 */
	private String LZKPRQ;
	/** 蓝字金额合计 */
	private String LZHJJE;
	/** 蓝字税额合计 */
	private String LZHJSE;
	/** 发票种类代码 */
	private String LZFPPZDM;
	/** 蓝字发票特定要素类型代码 */
	private String LZFPTDYSLXDM;
	/** 开具数电红字发票场景下的电子发票冲销金额合计 */
	private String HZCXJE;
	/** 开具数电红字发票场景下的电子发票冲销税额合计 */
	private String HZCXSE;
	/** 红字确认单明细数量 */
	private String HZQRDMXSL;
	/** 冲红原因代码 */
	private String CHYYDM;
	/** 红字确认信息状态代码 */
	private String HZQRXXZTDM;
	/** 确认日期 */
	private String QRRQ;
	/** 已开具红字发票标志 */
	private String YKJHZFPBZ;
	/** 红字发票号码 */
	private String HZFPHM;
	/** 红字开票日期 */
	private String HZKPRQ;
	/** 录入日期 */
	private String LRRQ;
	/** 发票有效标志 */
	private String YXBZ;


	/**
	 * UUID and the form number are the two identifiers that DxInvoiceRedConfirmVo also carries, so
	 * a row read here can supply either one when filling that class.
	 */
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	/**
	 * The form number is named HZFPXXQRDBH here and in DxInvoiceRedConfirmListVo, but HZQRDBH in
	 * DxInvoiceRedConfirmVo, so a value read here must be passed to setHZQRDBH there.
	 */
	public String getHZFPXXQRDBH() {
		return HZFPXXQRDBH;
	}
	public void setHZFPXXQRDBH(String hZFPXXQRDBH) {
		HZFPXXQRDBH = hZFPXXQRDBH;
	}
	public String getLRFSF() {
		return LRFSF;
	}
	public void setLRFSF(String lRFSF) {
		LRFSF = lRFSF;
	}
	public String getXSFNSRSBH() {
		return XSFNSRSBH;
	}
	public void setXSFNSRSBH(String xSFNSRSBH) {
		XSFNSRSBH = xSFNSRSBH;
	}
	public String getXSFMC() {
		return XSFMC;
	}
	public void setXSFMC(String xSFMC) {
		XSFMC = xSFMC;
	}
	public String getGMFNSRSBH() {
		return GMFNSRSBH;
	}
	public void setGMFNSRSBH(String gMFNSRSBH) {
		GMFNSRSBH = gMFNSRSBH;
	}
	public String getGMFMC() {
		return GMFMC;
	}
	public void setGMFMC(String gMFMC) {
		GMFMC = gMFMC;
	}
	public String getLZFPDM() {
		return LZFPDM;
	}
	public void setLZFPDM(String lZFPDM) {
		LZFPDM = lZFPDM;
	}
	public String getLZFPHM() {
		return LZFPHM;
	}
	public void setLZFPHM(String lZFPHM) {
		LZFPHM = lZFPHM;
	}
	public String getSFZZFPBZ() {
		return SFZZFPBZ;
	}
	public void setSFZZFPBZ(String sFZZFPBZ) {
		SFZZFPBZ = sFZZFPBZ;
	}
	public String getLZKPRQ() {
		return LZKPRQ;
	}
	public void setLZKPRQ(String lZKPRQ) {
		LZKPRQ = lZKPRQ;
	}
	/**
	 * Blue-invoice totals and the HZCX reversal totals are Strings, so comparing them needs
	 * numeric parsing first: compared as text, "9.00" sorts after "10.00" because '9' is greater
	 * than '1'.
	 */
	public String getLZHJJE() {
		return LZHJJE;
	}
	public void setLZHJJE(String lZHJJE) {
		LZHJJE = lZHJJE;
	}
	public String getLZHJSE() {
		return LZHJSE;
	}
	public void setLZHJSE(String lZHJSE) {
		LZHJSE = lZHJSE;
	}
	public String getLZFPPZDM() {
		return LZFPPZDM;
	}
	public void setLZFPPZDM(String lZFPPZDM) {
		LZFPPZDM = lZFPPZDM;
	}
	public String getLZFPTDYSLXDM() {
		return LZFPTDYSLXDM;
	}
	public void setLZFPTDYSLXDM(String lZFPTDYSLXDM) {
		LZFPTDYSLXDM = lZFPTDYSLXDM;
	}
	public String getHZCXJE() {
		return HZCXJE;
	}
	public void setHZCXJE(String hZCXJE) {
		HZCXJE = hZCXJE;
	}
	public String getHZCXSE() {
		return HZCXSE;
	}
	public void setHZCXSE(String hZCXSE) {
		HZCXSE = hZCXSE;
	}
	/**
	 * The detail-line count is only text and is not tied to any collection in this class, because
	 * the line items themselves are not held here.
	 */
	public String getHZQRDMXSL() {
		return HZQRDMXSL;
	}
	public void setHZQRDMXSL(String hZQRDMXSL) {
		HZQRDMXSL = hZQRDMXSL;
	}
	public String getCHYYDM() {
		return CHYYDM;
	}
	public void setCHYYDM(String cHYYDM) {
		CHYYDM = cHYYDM;
	}
	/**
	 * HZQRXXZTDM, YKJHZFPBZ and YXBZ are passed through unchecked, and no allowed values are
	 * defined in this class, so callers must compare them with String equality.
	 */
	public String getHZQRXXZTDM() {
		return HZQRXXZTDM;
	}
	public void setHZQRXXZTDM(String hZQRXXZTDM) {
		HZQRXXZTDM = hZQRXXZTDM;
	}
	public String getQRRQ() {
		return QRRQ;
	}
	public void setQRRQ(String qRRQ) {
		QRRQ = qRRQ;
	}
	public String getYKJHZFPBZ() {
		return YKJHZFPBZ;
	}
	public void setYKJHZFPBZ(String yKJHZFPBZ) {
		YKJHZFPBZ = yKJHZFPBZ;
	}
	public String getHZFPHM() {
		return HZFPHM;
	}
	public void setHZFPHM(String hZFPHM) {
		HZFPHM = hZFPHM;
	}
	public String getHZKPRQ() {
		return HZKPRQ;
	}
	public void setHZKPRQ(String hZKPRQ) {
		HZKPRQ = hZKPRQ;
	}
	/**
	 * Entry, confirmation and invoicing dates are unparsed Strings, so no date format is enforced
	 * and an empty or null value is kept as given.
	 */
	public String getLRRQ() {
		return LRRQ;
	}
	public void setLRRQ(String lRRQ) {
		LRRQ = lRRQ;
	}
	public String getYXBZ() {
		return YXBZ;
	}
	public void setYXBZ(String yXBZ) {
		YXBZ = yXBZ;
	}


}
