/*
 * Wraps the list of recognition results found under identify_results. It has no ignoreUnknown
 * setting, so extra keys are handled by the mapper's configuration.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InvoiceHlyData {
	

	@JsonProperty("identify_results")
	List<InvoiceHlyInfo> identifyResults;

	public List<InvoiceHlyInfo> getIdentifyResults() {
		return identifyResults;
	}

	public void setIdentifyResults(List<InvoiceHlyInfo> identifyResults) {
		this.identifyResults = identifyResults;
	}
	
	

}
