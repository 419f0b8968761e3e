/*
 * Outer wrapper whose single Response property holds an InvoiceTencentResponse, so a reply that
 * nests its payload in a top-level object binds in one step while unknown keys are ignored.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceTencentResult  implements Serializable {

	private static final long serialVersionUID = -2814526255692768933L;

	private InvoiceTencentResponse Response;

	public InvoiceTencentResponse getResponse() {
		return Response;
	}

	public void setResponse(InvoiceTencentResponse response) {
		Response = response;
	}
}
