/*
 * Unwraps the top-level Response object of the JSON reply into a RecognizeGeneralInvoiceResponse,
 * so callers reach the invoice fields through getResponse.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TencentResponseV2 implements Serializable {

    /**
     * Stays null if the reply has no Response key.
     */
    @JsonProperty("Response")
    private RecognizeGeneralInvoiceResponse response;

    public RecognizeGeneralInvoiceResponse getResponse() {
        return response;
    }

    public void setResponse(RecognizeGeneralInvoiceResponse response) {
        this.response = response;
    }
}
