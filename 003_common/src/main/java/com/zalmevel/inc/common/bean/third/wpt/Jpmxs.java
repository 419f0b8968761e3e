/*
 * Holds one flight-segment row of an air-ticket invoice, bound by XStream from a JPMX element
 * inside the JPMXS list of Fpxx, with every value kept as raw text.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * With Jackson's default naming, getters such as getCFZ map to lowercase keys like cfz, and
 * ignoreUnknown skips keys that match no property instead of failing. With no serialVersionUID
 * declared, the JVM derives one from the class shape.
 */
@XStreamAlias("JPMX")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Jpmxs  implements Serializable  {
	/**
	 * 出发站
	 */
	private String CFZ;
	/**
	 * 到达站
	 */
	private String DDZ;
	/**
	 * 航段号
	 */
	private String HDH;
	/**
	 * 乘机日期
	 */
	private String CJRQ;
	private String CJSJ;
	/**
	 * 座位等级
	 */
	private String ZWDJ;
	/**
	 * 承运人
	 */
	private String CYR;
	public String getCFZ() {
		return CFZ;
	}
	public void setCFZ(String cFZ) {
		CFZ = cFZ;
	}
	public String getDDZ() {
		return DDZ;
	}
	public void setDDZ(String dDZ) {
		DDZ = dDZ;
	}
	public String getHDH() {
		return HDH;
	}
	public void setHDH(String hDH) {
		HDH = hDH;
	}
	public String getCJRQ() {
		return CJRQ;
	}
	public void setCJRQ(String cJRQ) {
		CJRQ = cJRQ;
	}
	public String getCJSJ() {
		return CJSJ;
	}
	public void setCJSJ(String cJSJ) {
		CJSJ = cJSJ;
	}
	public String getZWDJ() {
		return ZWDJ;
	}
	public void setZWDJ(String zWDJ) {
		ZWDJ = zWDJ;
	}
	public String getCYR() {
		return CYR;
	}
	public void setCYR(String cYR) {
		CYR = cYR;
	}
	
	
	
}
