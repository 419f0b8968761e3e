/*
 * Unwraps the outer JSON object to its data member of type YlxResponseData; Jackson skips every
 * other key, and data stays null when it is absent.
 */
package com.zalmevel.inc.common.bean.third.ylx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class YlxResponse implements Serializable {

	private static final long serialVersionUID = 6166734578479107018L;
	private YlxResponseData data;

	public YlxResponseData getData() {
		return data;
	}

	public void setData(YlxResponseData data) {
		this.data = data;
	}
}
