/*
 * Binds the inner reply body: a request id and an array of MyMixedInvoiceItem entries, with JSON
 * keys fixed by @JsonProperty. It is the typed counterpart of InvoiceTencentResponse, using arrays
 * and typed items in place of a list of maps.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyMixedInvoiceOCRResponse
{
	@JsonProperty("RequestId")
	private String RequestId;

	/**
	 * Stays null when the key is absent from the reply, so callers must check it before looping.
	 */
	@JsonProperty("MixedInvoiceItems")
	private MyMixedInvoiceItem[] MixedInvoiceItems;

	public String getRequestId() {
		return this.RequestId;
	}

	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
	}

	public MyMixedInvoiceItem[] getMixedInvoiceItems() {
		return this.MixedInvoiceItems;
	}

	public void setMixedInvoiceItems(MyMixedInvoiceItem[] mixedInvoiceItems) {
		this.MixedInvoiceItems = mixedInvoiceItems;
	}
}
