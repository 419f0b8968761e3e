/*
 * Holds one entry from a goods-code query: three identifiers, policy and zero-rate flags, special
 * VAT handling, item name, spec, unit, unit price, tax-included flag, tax rate and short name. All
 * are Strings passed through trivial accessors, and Jackson drops unknown properties while filling
 * the object.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 查询商品编码信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceGoodsQueryItemRetVo implements SimpleBean {
    
	private static final long serialVersionUID = 7954273986277628539L;
	
	/**
	 * Three separate identifiers are kept (this ID, the goods code and a self-assigned code), and
	 * nothing here links them or validates them against one another.
	 */
	private String SPID;	//编码ID
    private String SPBM;	//商品编码<p/>常用码表中的“编码”字段
    private String ZXBM;	//	自行编码<p/>常用码表中的“自行编码”字段
    private String YHZCBS;	//优惠政策标识<p/>常用码表中的“优惠政策标识”字段
    private String LSLBS;	//零税率标识<p/>常用码表中的“零税率标识”字段
    private String ZZSTSGL;	//增值税特殊管理<p/>常用码表中的“增值税特殊管理”字段
    private String XMMC;	//项目名称
    private String GGXH;	//规格型号
    private String DW;	//计量单位
    /**
     * Unit price is kept as text, so no rounding or scale is applied: 12.50 and 12.5 stay distinct
     * strings and are unequal under equals.
     */
    private String DJ;	//单价
    /**
     * Raw text; this class does not decide whether the unit price includes tax, so any net or
     * gross calculation has to read this flag together with the price.
     */
    private String HSBZ;	//含税标志
    /**
     * Tax rate is kept as text with no format check, so a value like 0.13 and one like 13% are
     * both stored unchanged.
     */
    private String SL;	//税率
    private String SPJC;	//商品简称

    /**
     * 编码ID
     */
	public String getSPID() {
		return SPID;
	}

	/**
     * 编码ID
	 */
	public void setSPID(String sPID) {
		SPID = sPID;
	}

	/**
     * 商品编码<p/>
     * 常用码表中的“编码”字段
     */
	public String getSPBM() {
		return SPBM;
	}

	/**
     * 商品编码<p/>
     * 常用码表中的“编码”字段
	 */
	public void setSPBM(String sPBM) {
		SPBM = sPBM;
	}

	/**
     * 自行编码<p/>
     * 常用码表中的“自行编码”字段
     */
	public String getZXBM() {
		return ZXBM;
	}

	/**
     * 自行编码<p/>
     * 常用码表中的“自行编码”字段
	 */
	public void setZXBM(String zXBM) {
		ZXBM = zXBM;
	}

	/**
     * 优惠政策标识<p/>
     * 常用码表中的“优惠政策标识”字段
     */
	public String getYHZCBS() {
		return YHZCBS;
	}

	/**
     * 优惠政策标识<p/>
     * 常用码表中的“优惠政策标识”字段
	 */
	public void setYHZCBS(String yHZCBS) {
		YHZCBS = yHZCBS;
	}

	/**
     * 零税率标识<p/>
     * 常用码表中的“零税率标识”字段
     */
	public String getLSLBS() {
		return LSLBS;
	}

	/**
     * 零税率标识<p/>
     * 常用码表中的“零税率标识”字段
	 */
	public void setLSLBS(String lSLBS) {
		LSLBS = lSLBS;
	}

	/**
     * 增值税特殊管理<p/>
     * 常用码表中的“增值税特殊管理”字段
     */
	public String getZZSTSGL() {
		return ZZSTSGL;
	}

	/**
     * 增值税特殊管理<p/>
     * 常用码表中的“增值税特殊管理”字段
	 */
	public void setZZSTSGL(String zZSTSGL) {
		ZZSTSGL = zZSTSGL;
	}

	/**
     * 项目名称
     */
	public String getXMMC() {
		return XMMC;
	}

	/**
     * 项目名称
	 */
	public void setXMMC(String xMMC) {
		XMMC = xMMC;
	}

	/**
     * 规格型号
     */
	public String getGGXH() {
		return GGXH;
	}

	/**
     * 规格型号
	 */
	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}
	
	/**
     * 计量单位
     */
	public String getDW() {
		return DW;
	}

	/**
     * 计量单位
	 */
	public void setDW(String dW) {
		DW = dW;
	}

	/**
     * 单价
     */
	public String getDJ() {
		return DJ;
	}

	/**
     * 单价
	 */
	public void setDJ(String dJ) {
		DJ = dJ;
	}

	/**
     * 含税标志
     */
	public String getHSBZ() {
		return HSBZ;
	}

	/**
     * 含税标志
	 */
	public void setHSBZ(String hSBZ) {
		HSBZ = hSBZ;
	}

	/**
     * 税率
     */
	public String getSL() {
		return SL;
	}

	/**
     * 税率
	 */
	public void setSL(String sL) {
		SL = sL;
	}

	/**
     * 商品简称
     */
	public String getSPJC() {
		return SPJC;
	}

	/**
     * 商品简称
	 */
	public void setSPJC(String sPJC) {
		SPJC = sPJC;
	}

}
