/*
 * Holds vehicle details for a motor-vehicle invoice: type, model, origin, certificate and
 * inspection numbers, engine and frame numbers, tax receipt number, unit, passenger limit, maker
 * and organization code. Every field is a String whose getter and setter store and return it
 * unchanged, and Jackson ignores unknown properties when filling it.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceCarInfoRetVo implements SimpleBean {

	private static final long serialVersionUID = 7973676636277632539L;
	
	private String CLLX;//车辆类型
	private String CPXH;//车牌型号
	private String CLCD;//车辆产地
	private String HGZH;//合格证号
	private String JKZMSH;//进口证明书号
	private String SJDH;//商检单号
	private String FDJHM;//发动机号码
	/**
	 * One field holds either the vehicle identification code or the frame number, as its
	 * slash-separated description shows, and nothing records which of the two was supplied.
	 */
	private String CLSBDH;//车辆识别代号/车架号
	private String WSPZHM;//完税凭证号码
	private String DW;//单位
	/**
	 * The passenger limit is a count but is kept as text, so a value such as 5 is never parsed or
	 * range-checked here, and a non-numeric value is stored just the same.
	 */
	private String XCRS;//限乘人数
	private String CJXX;//厂家信息
	/**
	 * Stored without any format or length check.
	 */
	private String ZZJGDM;//组织机构代码
	
	/**
	 * 车辆类型
	 */
	public String getCLLX() {
		return CLLX;
	}
	/**
	 * 车辆类型
	 */
	public void setCLLX(String cLLX) {
		CLLX = cLLX;
	}
	/**
	 * 车牌型号
	 */
	public String getCPXH() {
		return CPXH;
	}
	/**
	 * 车牌型号
	 */
	public void setCPXH(String cPXH) {
		CPXH = cPXH;
	}
	/**
	 * 车辆产地
	 */
	public String getCLCD() {
		return CLCD;
	}
	/**
	 * 车辆产地
	 */
	public void setCLCD(String cLCD) {
		CLCD = cLCD;
	}
	/**
	 * 合格证号
	 */
	public String getHGZH() {
		return HGZH;
	}
	/**
	 * 合格证号
	 */
	public void setHGZH(String hGZH) {
		HGZH = hGZH;
	}
	/**
	 * 进口证明书号
	 */
	public String getJKZMSH() {
		return JKZMSH;
	}
	/**
	 * 进口证明书号
	 */
	public void setJKZMSH(String jKZMSH) {
		JKZMSH = jKZMSH;
	}
	/**
	 * 商检单号
	 */
	public String getSJDH() {
		return SJDH;
	}
	/**
	 * 商检单号
	 */
	public void setSJDH(String sJDH) {
		SJDH = sJDH;
	}
	/**
	 * 发动机号码
	 */
	public String getFDJHM() {
		return FDJHM;
	}
	/**
	 * 发动机号码
	 */
	public void setFDJHM(String fDJHM) {
		FDJHM = fDJHM;
	}
	/**
	 * 车辆识别代号/车架号
	 */
	public String getCLSBDH() {
		return CLSBDH;
	}
	/**
	 * 车辆识别代号/车架号
	 */
	public void setCLSBDH(String cLSBDH) {
		CLSBDH = cLSBDH;
	}
	/**
	 * 完税凭证号码
	 */
	public String getWSPZHM() {
		return WSPZHM;
	}
	/**
	 * 完税凭证号码
	 */
	public void setWSPZHM(String wSPZHM) {
		WSPZHM = wSPZHM;
	}
	/**
	 * 单位
	 */
	public String getDW() {
		return DW;
	}
	/**
	 * 单位
	 */
	public void setDW(String dW) {
		DW = dW;
	}
	/**
	 * 限乘人数
	 */
	public String getXCRS() {
		return XCRS;
	}
	/**
	 * 限乘人数
	 */
	public void setXCRS(String xCRS) {
		XCRS = xCRS;
	}
	/**
	 * 厂家信息
	 */
	public String getCJXX() {
		return CJXX;
	}
	/**
	 * 厂家信息
	 */
	public void setCJXX(String cJXX) {
		CJXX = cJXX;
	}
	/**
	 * 组织机构代码
	 */
	public String getZZJGDM() {
		return ZZJGDM;
	}
	/**
	 * 组织机构代码
	 */
	public void setZZJGDM(String zZJGDM) {
		ZZJGDM = zZJGDM;
	}
	
}
