/*
 * Carries the fields read from a JSON invoice-recognition payload: Jackson fills each private
 * field through its setter from the capitalized key named in its @JsonProperty, and callers read
 * the values back through the getters.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Keys without a matching field are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecognizeGeneralInvoiceResponse implements Serializable {

    @JsonProperty("RequestId")
    private String requestId;

    @JsonProperty("TotalPDFCount")
    private Integer totalPDFCount;

    /**
     * Stays null when the key is absent; each element is bound as a TencentRecognizeInvoiceItems.
     */
    @JsonProperty("MixedInvoiceItems")
    private List<TencentRecognizeInvoiceItems> mixedInvoiceItems;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getTotalPDFCount() {
        return totalPDFCount;
    }

    public void setTotalPDFCount(Integer totalPDFCount) {
        this.totalPDFCount = totalPDFCount;
    }

    public List<TencentRecognizeInvoiceItems> getMixedInvoiceItems() {
        return mixedInvoiceItems;
    }

    public void setMixedInvoiceItems(List<TencentRecognizeInvoiceItems> mixedInvoiceItems) {
        this.mixedInvoiceItems = mixedInvoiceItems;
    }
}
