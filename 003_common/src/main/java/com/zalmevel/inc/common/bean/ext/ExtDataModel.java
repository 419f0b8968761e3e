/*
 * Shared base for ext JSON models that carries the tax amount as text under the key ttax. Each
 * subclass shown repeats the same Jackson settings, so unknown keys are ignored and nulls are left
 * out when writing.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 发票扩展信息（ext JSON）的基础模型。各票种的扩展模型继承此类，未知的key忽略。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtDataModel implements SimpleBean {

	private static final long serialVersionUID = -6852310465717270391L;

	/**
	 * 税额
	 */
	private String ttax;

	public String getTtax() {
		return ttax;
	}

	public void setTtax(String ttax) {
		this.ttax = ttax;
	}
}
