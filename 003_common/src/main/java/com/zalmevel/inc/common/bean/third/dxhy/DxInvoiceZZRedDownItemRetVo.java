/*
 * Holds the fields of one red-reversal application in a download response, each kept as a raw
 * String with plain getters and setters and no checks. Jackson fills it from JSON and skips any
 * keys it does not know instead of failing. Instances sit inside DxInvoiceZZRedDownListRetVo as
 * its HZSQDXZTXX part, which in turn sits under the batch-level DxInvoiceZZRedDownRetVo.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>说明：大象增值税红冲文件下载的返回信息</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedDownItemRetVo implements SimpleBean {

	private static final long serialVersionUID = 7500974106274328539L;
	private String SQDH;//申请单号
	private String XXBBH;//信息表编号
	/**
	 * This status covers one application only, while the ZTDM and ZTXX in DxInvoiceZZRedDownRetVo
	 * cover the whole download, so the two are separate values.
	 */
	private String ZTDM;//状态代码
	private String ZTXX;//状态信息
	private String YFPDM;//原发票代码
	private String YFPHM;//原发票号码
	private String FPLXDM;//发票类型代码
	private String DSLBZ;//单双联标志
	/**
	 * Kept as the text received; nothing here parses or checks its format, so any date logic must
	 * parse it first.
	 */
	private String TKSJ;//填开时间
	private String XHFSBH;//销货方税号
	private String XHFMC;//销货方名称
	private String GMFSBH;//购买方税号
	private String GMFMC;//购买方名称
	/**
	 * Amount and tax stay Strings, so summing or comparing them needs explicit parsing, for
	 * example into BigDecimal to avoid floating-point rounding; an empty or non-numeric value is
	 * not rejected here.
	 */
	private String HJJE;//合计金额
	private String HJSE;//合计税额
	private String SQSM;//申请说明
	private String BMBBBH;//编码表编号
	private String YYSBZ;//应收标志
	private String XXBLX;//信息类型
	private String XXBTSBS;//信息表特殊标识
	
	public String getSQDH() {
		return SQDH;
	}
	/**
	 * Each setter stores its argument as is, null included, with no trimming or validation.
	 */
	public void setSQDH(String SQDH) {
		this.SQDH = SQDH;
	}
	public String getXXBBH() {
		return XXBBH;
	}
	public void setXXBBH(String XXBBH) {
		this.XXBBH = XXBBH;
	}
	public String getZTDM() {
		return ZTDM;
	}
	public void setZTDM(String ZTDM) {
		this.ZTDM = ZTDM;
	}
	public String getZTXX() {
		return ZTXX;
	}
	public void setZTXX(String ZTXX) {
		this.ZTXX = ZTXX;
	}
	public String getYFPDM() {
		return YFPDM;
	}
	public void setYFPDM(String YFPDM) {
		this.YFPDM = YFPDM;
	}
	public String getYFPHM() {
		return YFPHM;
	}
	public void setYFPHM(String YFPHM) {
		this.YFPHM = YFPHM;
	}
	public String getFPLXDM() {
		return FPLXDM;
	}
	public void setFPLXDM(String FPLXDM) {
		this.FPLXDM = FPLXDM;
	}
	public String getDSLBZ() {
		return DSLBZ;
	}
	public void setDSLBZ(String DSLBZ) {
		this.DSLBZ = DSLBZ;
	}
	public String getTKSJ() {
		return TKSJ;
	}
	public void setTKSJ(String TKSJ) {
		this.TKSJ = TKSJ;
	}
	public String getXHFSBH() {
		return XHFSBH;
	}
	public void setXHFSBH(String XHFSBH) {
		this.XHFSBH = XHFSBH;
	}
	public String getXHFMC() {
		return XHFMC;
	}
	public void setXHFMC(String XHFMC) {
		this.XHFMC = XHFMC;
	}
	public String getGMFSBH() {
		return GMFSBH;
	}
	public void setGMFSBH(String GMFSBH) {
		this.GMFSBH = GMFSBH;
	}
	public String getGMFMC() {
		return GMFMC;
	}
	public void setGMFMC(String GMFMC) {
		this.GMFMC = GMFMC;
	}
	public String getHJJE() {
		return HJJE;
	}
	public void setHJJE(String HJJE) {
		this.HJJE = HJJE;
	}
	public String getHJSE() {
		return HJSE;
	}
	public void setHJSE(String HJSE) {
		this.HJSE = HJSE;
	}
	public String getSQSM() {
		return SQSM;
	}
	public void setSQSM(String SQSM) {
		this.SQSM = SQSM;
	}
	public String getBMBBBH() {
		return BMBBBH;
	}
	public void setBMBBBH(String BMBBBH) {
		this.BMBBBH = BMBBBH;
	}
	public String getYYSBZ() {
		return YYSBZ;
	}
	public void setYYSBZ(String YYSBZ) {
		this.YYSBZ = YYSBZ;
	}
	public String getXXBLX() {
		return XXBLX;
	}
	public void setXXBLX(String XXBLX) {
		this.XXBLX = XXBLX;
	}
	public String getXXBTSBS() {
		return XXBTSBS;
	}
	public void setXXBTSBS(String XXBTSBS) {
		this.XXBTSBS = XXBTSBS;
	}
	
	
}
