/*
 * Describes one real-estate record with eight String fields, each with a getter and setter that
 * store and return the value unchanged. Nothing is derived or validated. The ignoreUnknown setting
 * lets extra keys in a Jackson payload be skipped instead of failing. The serialVersionUID only
 * has to stay stable for this class, because Java serialization checks it per class name, so
 * sharing the number with another class has no effect.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：根据购方税号查询开票方不动产信息参数</p>
 * <p>功能：根据购方税号查询开票方不动产信息参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRoomRetVo implements SimpleBean {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7645676889277628539L;

	/**不动产网签合同编号 */
	private String BDCWQHTBH;
	/**不动产地址*/
	private String BDCDZ;
	/**跨地市标志*/
	private String KDSBZ;
	/**土地增值税项目编号*/
	private String TDZZSXMBH;
	/**核定计税价格/成交价格*/
	private String HDJSJG;
	/**实际成交含税金额*/
	private String SJCJHSJE;
	/**产权证书号*/
	private String CQZSH;
	/**面积单位*/
	private String MJDW;

	public String getBDCWQHTBH() {
		return BDCWQHTBH;
	}
	public void setBDCWQHTBH(String bDCWQHTBH) {
		BDCWQHTBH = bDCWQHTBH;
	}
	public String getBDCDZ() {
		return BDCDZ;
	}
	public void setBDCDZ(String bDCDZ) {
		BDCDZ = bDCDZ;
	}
	public String getKDSBZ() {
		return KDSBZ;
	}
	public void setKDSBZ(String kDSBZ) {
		KDSBZ = kDSBZ;
	}
	public String getTDZZSXMBH() {
		return TDZZSXMBH;
	}
	public void setTDZZSXMBH(String tDZZSXMBH) {
		TDZZSXMBH = tDZZSXMBH;
	}
	/**
	 * HDJSJG and SJCJHSJE are money amounts held as text, so any arithmetic on them, and any use
	 * of the MJDW unit, has to parse and interpret the values outside this class.
	 */
	public String getHDJSJG() {
		return HDJSJG;
	}
	public void setHDJSJG(String hDJSJG) {
		HDJSJG = hDJSJG;
	}
	public String getSJCJHSJE() {
		return SJCJHSJE;
	}
	public void setSJCJHSJE(String sJCJHSJE) {
		SJCJHSJE = sJCJHSJE;
	}
	public String getCQZSH() {
		return CQZSH;
	}
	public void setCQZSH(String cQZSH) {
		CQZSH = cQZSH;
	}
	public String getMJDW() {
		return MJDW;
	}
	public void setMJDW(String mJDW) {
		MJDW = mJDW;
	}
	
}
