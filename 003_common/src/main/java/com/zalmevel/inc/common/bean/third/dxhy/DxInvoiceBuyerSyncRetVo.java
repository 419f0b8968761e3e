/*
 * Holds the result of a buyer sync call: a buyer code, seller and buyer identity, and an
 * authorization status code and message, all as Strings. Each getter and setter stores or returns
 * the value unchanged, and nothing checks that any field is filled.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 用户信息同步结果返回信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBuyerSyncRetVo implements SimpleBean {
    
	private static final long serialVersionUID = 738348986277678539L;
	
	/**
	 * A property absent from the reply leaves the field null, while an empty one sets an empty
	 * string. This class does not tell the two apart or normalise them, which matters for the
	 * fields documented as empty.
	 */
	private String GMFBM; 	//系统编码<p/>加油电票（53）：内容为空
    private String XHFSBH;	//销售方纳税人识别号（销售方描述）
    private String XHFMC;	//销售方名称
    private String GMFSBH;	//购方识别号<p/>加油电票（53）：内容为空
    private String GMFMC;	//购方名称<p/>加油电票（53）：内容为空
    /**
     * Code and message are separate fields with no link between them, so either can be set without
     * the other.
     */
    private String ZTDM;	//授权状态代码<p/>加油电票（53）：内容为空
    private String ZTXX;	//授权状态信息<p/>加油电票（53）：内容为空

    /**
     * 系统编码
     */
	public String getGMFBM() {
		return GMFBM;
	}

	/**
     * 系统编码<p/>
     * 加油电票（53）：内容为空
	 */
	public void setGMFBM(String gMFBM) {
		GMFBM = gMFBM;
	}

	/**
     * 销售方纳税人识别号（销售方描述）
     */
	public String getXHFSBH() {
		return XHFSBH;
	}

	/**
     * 销售方纳税人识别号（销售方描述）<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFSBH
	 */
	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}

	/**
     * 销售方名称<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFMC
     */
	public String getXHFMC() {
		return XHFMC;
	}

	/**
     * 销售方名称<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFMC
	 */
	public void setXHFMC(String xHFMC) {
		XHFMC = xHFMC;
	}

	/**
     * 购方识别号<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFSBH
	 */
	public String getGMFSBH() {
		return GMFSBH;
	}

	/**
     * 购方识别号<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFSBH
	 */
	public void setGMFSBH(String gMFSBH) {
		GMFSBH = gMFSBH;
	}

	/**
     * 购方名称<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFMC
     */
	public String getGMFMC() {
		return GMFMC;
	}

	/**
     * 购方名称<p/>
     * 加油电票（53）：对应于返参授权基本信息中的GMFMC
	 */
	public void setGMFMC(String gMFMC) {
		GMFMC = gMFMC;
	}

	/**
     * 授权状态代码
     */
	public String getZTDM() {
		return ZTDM;
	}

	/**
     * 授权状态代码<p/>
     * 加油电票（53）：对应于返参授权基本信息中的ZTDM
	 */
	public void setZTDM(String zTDM) {
		ZTDM = zTDM;
	}

	/**
     * 授权状态信息
     */
	public String getZTXX() {
		return ZTXX;
	}

	/**
     * 授权状态信息<p/>
     * 加油电票（53）：对应于返参授权基本信息中的ZTXX
	 */
	public void setZTXX(String zTXX) {
		ZTXX = zTXX;
	}
    
}
