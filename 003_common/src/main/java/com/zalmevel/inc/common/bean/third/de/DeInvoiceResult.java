/*
 * Holds the top-level result of a third-party call as Jackson reads it: a result code, the nested
 * response, an error code and a message, with unknown keys ignored. Each field is boxed, so a key
 * missing from the JSON leaves it null rather than zero, and callers must check for null before
 * unboxing.
 */
package com.zalmevel.inc.common.bean.third.de;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeInvoiceResult implements SimpleBean {

    private static final long serialVersionUID = -7366061952685566391L;

    @JsonProperty("result")
    private Integer result;

    @JsonProperty("response")
    private DeInvoiceResponse response;

    /**
     * Filled from the JSON key error rather than from a key matching the field name.
     */
    @JsonProperty("error")
    private Integer ErrCode;

    @JsonProperty("message")
    private String message;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public DeInvoiceResponse getResponse() {
        return response;
    }

    public void setResponse(DeInvoiceResponse response) {
        this.response = response;
    }

    public Integer getErrCode() {
        return ErrCode;
    }

    public void setErrCode(Integer errCode) {
        ErrCode = errCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
