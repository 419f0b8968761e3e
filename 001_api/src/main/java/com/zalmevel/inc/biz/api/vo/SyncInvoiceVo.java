/*
 * Request parameters for syncing an invoice: a numeric fid plus date, total and type. Date and
 * total are stored as plain strings, with no parsing or format check, so callers decide their
 * format.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 同步发票信息参数
 */
public class SyncInvoiceVo extends BaseVo {

    private static final long serialVersionUID = 2950391867440914265L;

    private Long fid;

    private String date;

    private String total;

    private Integer type;

    /**
     * Declared explicitly, so adding another constructor later still leaves a no-argument one for
     * reflective creation.
     */
    public SyncInvoiceVo() {
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
