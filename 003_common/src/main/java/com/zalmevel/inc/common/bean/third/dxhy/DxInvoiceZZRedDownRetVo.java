/*
 * Top level of the red-reversal download response: a batch number, a batch status code and
 * message, a success count, and a list of per-application DxInvoiceZZRedDownListRetVo entries.
 * Jackson builds this whole nested tree from JSON and skips unknown keys.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>说明：大象增值税红冲文件下载的返回信息</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedDownRetVo implements SimpleBean {

	private static final long serialVersionUID = 7542204106274328539L;
	private String SQBXZQQPCH;//申请本系统的请求批次号
	private String ZTDM;//状态代码
	private String ZTXX;//状态信息
	/**
	 * The count arrives as a String, so comparing it with the list size needs Integer.parseInt,
	 * which throws NumberFormatException on empty or non-numeric text.
	 */
	private String CGGS;//成功个数
	private List<DxInvoiceZZRedDownListRetVo> HZSQDXZZXX;//红字申请单信息
	
	public String getSQBXZQQPCH() {
		return SQBXZQQPCH;
	}
	public void setSQBXZQQPCH(String SQBXZQQPCH) {
		this.SQBXZQQPCH = SQBXZQQPCH;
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
	public String getCGGS() {
		return CGGS;
	}
	public void setCGGS(String CGGS) {
		this.CGGS = CGGS;
	}
	public List<DxInvoiceZZRedDownListRetVo> getHZSQDXZZXX() {
		return HZSQDXZZXX;
	}
	public void setHZSQDXZZXX(List<DxInvoiceZZRedDownListRetVo> hZSQDXZZXX) {
		HZSQDXZZXX = hZSQDXZZXX;
	}
	
}
