/*
 * Ext model for VAT-style invoices that adds the oil mark and tax rate to the inherited tax
 * amount. The oil-mark key is declared once for Jackson and once for fastjson; without one of the
 * two, that library would use oilMark instead.
 */
package com.zalmevel.inc.common.bean.ext;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 增值税等发票的扩展信息（ext JSON），jackson与fastjson均可解析；ttax（税额）继承自ExtDataModel。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StuExtDataModel extends ExtDataModel {

	private static final long serialVersionUID = 1874420957165367350L;

	/**
	 * 成品油标志："1"或"Y"为成品油发票
	 */
	@JsonProperty(value = "oil_mark")
	@JSONField(name = "oil_mark")
	private String oilMark;

	/**
	 * 税率
	 */
	private String trate;

	/**
	 * Returns the raw mark; deciding whether it counts as an oil invoice is left to callers.
	 */
	public String getOilMark() {
		return oilMark;
	}

	public void setOilMark(String oilMark) {
		this.oilMark = oilMark;
	}

	/**
	 * The rate keeps its Java name as key in both libraries and stays text, so no percent
	 * conversion takes place.
	 */
	public String getTrate() {
		return trate;
	}

	public void setTrate(String trate) {
		this.trate = trate;
	}
}
