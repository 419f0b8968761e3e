/*
 * Top-level wrapper that binds the JSON key Response to a MyMixedInvoiceOCRResponse, giving the
 * typed path from here through items down to each MyRect.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyOCRResponse
{
	@JsonProperty("Response")
	private MyMixedInvoiceOCRResponse Response;

	public MyMixedInvoiceOCRResponse getResponse() {
		return this.Response;
	}

	public void setResponse(MyMixedInvoiceOCRResponse response) {
		this.Response = response;
	}
}
