/*
 * Holds the inner reply body: a request id and a list of recognised items, each a loosely typed
 * TencentMixedInvoiceItems record. Unknown properties in the JSON are skipped instead of failing
 * deserialization, so extra keys in the reply do no harm.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceTencentResponse  implements Serializable {

	private static final long serialVersionUID = 1780790932133055099L;

	private String RequestId;

	/**
	 * Left null when the reply has no item list, so check it before iterating.
	 */
	private List<TencentMixedInvoiceItems> MixedInvoiceItems;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String requestId) {
		RequestId = requestId;
	}

	public List<TencentMixedInvoiceItems> getMixedInvoiceItems() {
		return MixedInvoiceItems;
	}

	public void setMixedInvoiceItems(List<TencentMixedInvoiceItems> mixedInvoiceItems) {
		MixedInvoiceItems = mixedInvoiceItems;
	}
}
