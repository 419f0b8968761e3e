/*
 * Describes one transport line on an invoice: an item sequence number, start and destination
 * places, and the kind, plate number and cargo name of the vehicle, all as Strings with trivial
 * accessors.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Jackson skips unknown properties when reading this bean, so extra keys cause no error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceCarryRetVo implements SimpleBean {

	private static final long serialVersionUID = 7973676336277632539L;
	
	/**
	 * The sequence number is text, so comparing two of them as Strings orders 10 before 9 unless
	 * they are parsed first.
	 */
	private String XMXH;
	private String QYD;
	private String DDD;
	private String YSGJZL;
	private String YSGJPH;
	private String YSHWMC;
	
	/**
	 * 项目序号
	 */
	public String getXMXH() {
		return XMXH;
	}
	/**
	 * 项目序号
	 */
	public void setXMXH(String xMXH) {
		XMXH = xMXH;
	}
	/**
	 * Start station 起运地
	 */
	public String getQYD() {
		return QYD;
	}
	/**
	 * Start station 起运地
	 */
	public void setQYD(String qYD) {
		QYD = qYD;
	}
	/**
	 * Destination 到达地
	 */
	public String getDDD() {
		return DDD;
	}
	/**
	 * Destination 到达地
	 */
	public void setDDD(String dDD) {
		DDD = dDD;
	}
	/**
	 * 运输工具种类
	 */
	public String getYSGJZL() {
		return YSGJZL;
	}
	/**
	 * 运输工具种类
	 */
	public void setYSGJZL(String ySGJZL) {
		YSGJZL = ySGJZL;
	}
	/**
	 * 运输工具牌号
	 */
	public String getYSGJPH() {
		return YSGJPH;
	}
	/**
	 * 运输工具牌号
	 */
	public void setYSGJPH(String ySGJPH) {
		YSGJPH = ySGJPH;
	}
	/**
	 * 运输货物名称
	 */
	public String getYSHWMC() {
		return YSHWMC;
	}
	/**
	 * 运输货物名称
	 */
	public void setYSHWMC(String ySHWMC) {
		YSHWMC = ySHWMC;
	}
	
	
}
