/*
 * Holds the result of a buyer-information query: seller identity, an authorization status code and
 * message, and a list of buyer entries. Getters hand back the stored objects themselves, so the
 * list from getGMFXX is the same instance the setter received, and changes made to it are visible
 * here. Unknown JSON properties are ignored when Jackson fills it.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 用户信息查询结果返回信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBuyerQueryRetVo implements SimpleBean {
    
	private static final long serialVersionUID = 7950673986239328539L;
	
	private String XHFSBH;  //	销售方纳税人识别号
    private String XHFMC;	//销售方名称
    private String ZGS;		//主管税
    /**
     * Kept as raw text; no method in this class interprets the code, so deciding success or
     * failure is left to the code reading it.
     */
    private String ZTDM;	//授权状态代码
    private String ZTXX;	//授权状态信息
    /**
     * Starts null and is assigned only by setGMFXX, so a reply without buyer entries leaves it
     * null rather than empty.
     */
    private List<DxInvoiceBuyerQueryItemRetVo> GMFXX;	//购买方信息

    /**
     * 购买方信息
     */
	public List<DxInvoiceBuyerQueryItemRetVo> getGMFXX() {
		return GMFXX;
	}

	/**
	 * 购买方信息
	 */
	public void setGMFXX(List<DxInvoiceBuyerQueryItemRetVo> gMFXX) {
		GMFXX = gMFXX;
	}

	/**
     * 主管税
     */
	public String getZGS() {
		return ZGS;
	}

	/**
     * 主管税<p/>
     * 加油电票（53）：对应于返参授权基本信息中的ZGS GS
	 */
	public void setZGS(String zGS) {
		ZGS = zGS;
	}

	/**
     * 授权状态代码
     */
	public String getZTDM() {
		return ZTDM;
	}

	/**
     * 授权状态代码<p/>
     * 在本平台对接成功后纳税人资源表中对应的“状态代码”字段设置为该字段的值，
     * 即“00”代表成功，“02”代表查无此销售方或查无此购买方<p/>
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

	/**
     * 销售方纳税人识别号<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFSBH
	 */
	public String getXHFSBH() {
		return XHFSBH;
	}

	/**
     * 销售方纳税人识别号<p/>
     * 加油电票（53）：对应于返参授权基本信息中的XHFSBH
     */
	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}

	/**
     * 销售方名称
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
   
}
