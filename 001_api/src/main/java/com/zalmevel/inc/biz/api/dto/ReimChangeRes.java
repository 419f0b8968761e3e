/*
 * Holds a request id and a second string, requestIdurl, as two independent values. Unlike most
 * result types here it implements Serializable directly rather than extending BaseDto.
 */
package com.zalmevel.inc.biz.api.dto;

import java.io.Serializable;

public class ReimChangeRes implements Serializable {
    /** 保留id  */
    private static final long serialVersionUID = 7568521175744949670L;
    private String requestId;
    private String requestIdurl;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestIdurl() {
        return requestIdurl;
    }

    public void setRequestIdurl(String requestIdurl) {
        this.requestIdurl = requestIdurl;
    }
}
