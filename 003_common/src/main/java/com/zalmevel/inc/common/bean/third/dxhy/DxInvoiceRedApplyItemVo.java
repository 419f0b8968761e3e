/*
 * Describes one line of a red-invoice application: which blue-invoice line it reverses, its own
 * sequence number, the goods or service code, name, specification, unit, price, quantity, amount,
 * tax rate and tax. Every value, numbers included, is a String. Each field carries a fastjson
 * JSONField name equal to the field name, so fastjson writes and reads the keys in exactly this
 * upper-case spelling, while Jackson skips unknown properties on input.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedApplyItemVo implements SimpleBean {
    private static final long serialVersionUID = 7543676636277628539L;
    // 蓝字明细序号（单据行号，必传，下机红票时，用需开红票的明细行号，跟FPSPHS未必相同）
    @JSONField(name = "LZMXXH")
    private String LZMXXH;
    // 序号（红票序号，必传）
    @JSONField(name = "XH")
    private String XH;
    // 商品和服务分类标准编码（必传 宽带 1070108040000000000 移动通信服务 1070207010000000000）
    @JSONField(name = "SPHFWSSFLHBBM")
    private String SPHFWSSFLHBBM;
    // 项目名称（必传，项目名称小于256个字符，货物或应税劳务名称明细长度大于等于256个字符时,将项目名称传“详见销货清单”， "投资收益（本金、收益、转账）共计27900747.35元"）
    @JSONField(name = "XMMC")
    private String XMMC;
    // 规格型号（非必传）
    @JSONField(name = "GGXH")
    private String GGXH;
    // 单位（非必传）
    @JSONField(name = "DW")
    private String DW;
    // 发票商品单价（必传）
    @JSONField(name = "FPSPDJ")
    private String FPSPDJ;
    // 发票商品数量（必传）
    @JSONField(name = "FPSPSL")
    private String FPSPSL;
    // 金额 （发票商品金额,必传）
    @JSONField(name = "JE")
    private String JE;
    // 税率 （发票商品税率 必传）
    @JSONField(name = "SLV")
    private String SLV;
    // 税额 （发票商品税额,必传， 为金额 × 税率）
    @JSONField(name = "SE")
    private String SE;
	public String getLZMXXH() {
		return LZMXXH;
	}
	public void setLZMXXH(String lZMXXH) {
		LZMXXH = lZMXXH;
	}
	public String getXH() {
		return XH;
	}
	public void setXH(String xH) {
		XH = xH;
	}
	public String getSPHFWSSFLHBBM() {
		return SPHFWSSFLHBBM;
	}
	public void setSPHFWSSFLHBBM(String sPHFWSSFLHBBM) {
		SPHFWSSFLHBBM = sPHFWSSFLHBBM;
	}
	public String getXMMC() {
		return XMMC;
	}
	public void setXMMC(String xMMC) {
		XMMC = xMMC;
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
	/**
	 * Price, quantity and amount are separate strings, so this class does not enforce amount
	 * equals price times quantity, and any rounding is left to the caller.
	 */
	public String getFPSPDJ() {
		return FPSPDJ;
	}
	public void setFPSPDJ(String fPSPDJ) {
		FPSPDJ = fPSPDJ;
	}
	public String getFPSPSL() {
		return FPSPSL;
	}
	public void setFPSPSL(String fPSPSL) {
		FPSPSL = fPSPSL;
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
	/**
	 * SE is stored, never derived: the caller computes it from JE and SLV, for example JE 100.00
	 * at SLV 0.06 gives SE 6.00 with the sign following JE, and must keep all three consistent as
	 * text.
	 */
	public String getSE() {
		return SE;
	}
	public void setSE(String sE) {
		SE = sE;
	}
	
	
}
