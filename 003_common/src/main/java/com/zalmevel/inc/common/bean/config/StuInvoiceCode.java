/*
 * Holds one lookup map between invoice-type codes. Keys are strings, so a numeric code must be
 * turned into its string form before lookup.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;
import java.util.Map;

/**
 * 识别相关票种对应（只用于提供海创的module）
 */
public class StuInvoiceCode implements Serializable {

	private static final long serialVersionUID = 4617903325071584418L;

	/**
	 * 海创票种（十进制文本）→ 百里票种
	 */
	private Map<String, String> validMap;

	public Map<String, String> getValidMap() {
		return validMap;
	}

	public void setValidMap(Map<String, String> validMap) {
		this.validMap = validMap;
	}
}
