/*
 * Holds one string document id for an invoice's OA link in a mutable Serializable bean; the value
 * is stored unchecked.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票关联的OA信息
 */
public class OaInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 8684227856668801781L;

    /**
     * HX导出使用的单据id
     */
    private String hxid;

    public String getHxid() {
        return hxid;
    }

    public void setHxid(String hxid) {
        this.hxid = hxid;
    }
}
