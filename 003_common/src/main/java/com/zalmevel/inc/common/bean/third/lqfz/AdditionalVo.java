/*
 * Holds one name, type and value triple of text fields, deserialized from JSON with unknown
 * properties skipped rather than failing. Each accessor only reads or writes its own field, so
 * absent properties stay null.
 */
package com.zalmevel.inc.common.bean.third.lqfz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalVo implements SimpleBean {
	private static final long serialVersionUID = 4567866636277566634L;
	
	private String fjysmc;//附加要素名称
	private String fjyslx;//附加要素类型
	private String fjysz;//附加要素值
	
	public String getFjysmc() {
		return fjysmc;
	}
	public void setFjysmc(String fjysmc) {
		this.fjysmc = fjysmc;
	}
	public String getFjyslx() {
		return fjyslx;
	}
	public void setFjyslx(String fjyslx) {
		this.fjyslx = fjyslx;
	}
	public String getFjysz() {
		return fjysz;
	}
	public void setFjysz(String fjysz) {
		this.fjysz = fjysz;
	}
}
