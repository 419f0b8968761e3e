/*
 * Wraps one summary text. @JsonProperty maps it to the JSON key "abstract", which is a Java
 * keyword and cannot be a field name, so the field is called abstractComm.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

public class CommExtInfo implements SimpleBean{
	private static final long serialVersionUID = -6164710094152153012L;
	// 摘要
	@JsonProperty("abstract")
	private String abstractComm;

	public String getAbstractComm() {
		return abstractComm;
	}

	public void setAbstractComm(String abstractComm) {
		this.abstractComm = abstractComm;
	}

}
