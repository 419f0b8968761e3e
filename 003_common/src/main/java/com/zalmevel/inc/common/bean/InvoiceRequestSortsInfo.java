/*
 * Serializable pairing of a reimbursement request id with its sort information, which is kept as a
 * string whose format this class does not define.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 报销单与排序信息的关系
 */
public class InvoiceRequestSortsInfo implements Serializable {

    private static final long serialVersionUID = 6287095453531187293L;

    /**
     * 报销单id
     */
    private Long requestId;
    /**
     * 排序信息
     */
    private String sortExt;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getSortExt() {
        return sortExt;
    }

    public void setSortExt(String sortExt) {
        this.sortExt = sortExt;
    }
}
