/*
 * Stores a log record that links a fid and a pUid with two invoice strings, labelled from and to,
 * and a url. It extends the raw BaseEntity and has only accessors.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class MiniAppSyncLogEntity extends BaseEntity {

    private static final long serialVersionUID = 718439801475130232L;
    private Long fid;

    private Long pUid;

    private String fromInvoiceStr;

    private String toInvoiceStr;

    private String url;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    /**
     * Keeping a lower-case p after get makes bean introspection derive the property name pUid; an
     * accessor named getPUid would yield PUid instead.
     */
    public Long getpUid() {
        return pUid;
    }

    public void setpUid(Long pUid) {
        this.pUid = pUid;
    }

    public String getFromInvoiceStr() {
        return fromInvoiceStr;
    }

    public void setFromInvoiceStr(String fromInvoiceStr) {
        this.fromInvoiceStr = fromInvoiceStr;
    }

    public String getToInvoiceStr() {
        return toInvoiceStr;
    }

    public void setToInvoiceStr(String toInvoiceStr) {
        this.toInvoiceStr = toInvoiceStr;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
