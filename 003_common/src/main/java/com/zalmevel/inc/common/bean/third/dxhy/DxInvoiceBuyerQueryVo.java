/*
 * Request bean for a buyer query, carrying a buyer code, seller tax number and name, buyer name
 * and tax number, a budget amount and a company code. Every field is a String with a trivial
 * getter and setter and no validation, so null or blank values are kept as given.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBuyerQueryVo implements Serializable {
    
	/**
	 * A fixed ID keeps Java serialization compatible across compatible field changes; without it
	 * the JVM derives one from the class shape, and reading an older serialized form fails after
	 * any change.
	 */
	private static final long serialVersionUID = 7909673986277628536L;
	
	private String GMFBM;   //购买方编码<p/>-- 这里是系统自己的编码，目前看是供应商编码<p/>
	private String XHFSBH; 	//	销售方纳税人识别号------custid
    private String XHFMC;	//销售方名称-------custname
    private String GMFMC;	//购买方名称-------该条信息对应的购方名称
    private String GMFSBH;	//购买方纳税人识别号
    /**
     * Kept as text, so no parsing, scale or rounding happens here: a value such as 1200.50 is
     * stored and returned exactly as written.
     */
    private String YS;  //预算金额
    private String GS;  //公司代码

    /**
     * 公司代码
     */
	public String getGS() {
		return GS;
	}

	/**
     * 公司代码
	 */
	public void setGS(String gS) {
		GS = gS;
	}

	/**
     * 预算金额
     */
	public String getYS() {
		return YS;
	}

	/**
     * 预算金额
	 */
	public void setYS(String yS) {
		YS = yS;
	}

	/**
	 * 购买方编码<p/>
     * --这里是系统自己的编码，目前看是供应商编码<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFBM,对应系统供应商编码
     */
	public String getGMFBM() {
		return GMFBM;
	}

	/**
     * 购买方编码<p/>
     * -- 这里是系统自己的编码，目前看是供应商编码<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFBM,对应系统供应商编码
	 */
	public void setGMFBM(String gMFBM) {
		GMFBM = gMFBM;
	}
	
	/**
	 * 销售方纳税人识别号<p/>
     * ------custid<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFSBH
	 */
	public String getXHFSBH() {
		return XHFSBH;
	}

	/**
     * 销售方纳税人识别号<p/>
     * ------custid<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFSBH
	 */
	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}
	
	/**
     * 销售方名称<p/>
     * ------custname<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFMC
	 */
	public String getXHFMC() {
		return XHFMC;
	}

	/**
     * 销售方名称<p/>
     * ------custname<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFMC
	 */
	public void setXHFMC(String xHFMC) {
		XHFMC = xHFMC;
	}

	/**
     * 该条信息对应的购方名称
	 */
	public String getGMFMC() {
		return GMFMC;
	}

	/**
     * 该条信息对应的购方名称
	 */
	public void setGMFMC(String gMFMC) {
		GMFMC = gMFMC;
	}

	/**
     * 购买方纳税人识别号
	 */
	public String getGMFSBH() {
		return GMFSBH;
	}

	/**
     * 购买方纳税人识别号
	 */
	public void setGMFSBH(String gMFSBH) {
		GMFSBH = gMFSBH;
	}
   
}
