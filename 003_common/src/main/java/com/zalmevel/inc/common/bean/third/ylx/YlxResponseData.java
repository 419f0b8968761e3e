/*
 * Maps the data object's identify_results array to a list of YlxInfo. The JsonProperty on the
 * field renames the whole property, so reading and writing both use the snake_case key.
 */
package com.zalmevel.inc.common.bean.third.ylx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class YlxResponseData implements Serializable {
	private static final long serialVersionUID = -6334170498010189629L;
	@JsonProperty("identify_results")
	private List<YlxInfo> identifyResults;

	public List<YlxInfo> getIdentifyResults() {
		return identifyResults;
	}

	public void setIdentifyResults(List<YlxInfo> identifyResults) {
		this.identifyResults = identifyResults;
	}
}
