/*
 * Serializable reimbursement summary for an invoice: a status code and the list of reimbursement
 * forms; InvoiceInfo holds one as oreim.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 发票报销信息
 */
public class InvoiceReimInfo implements Serializable {

    private static final long serialVersionUID = 5479491865636862540L;

    /**
     * 报销状态 0 - 未报销 1 - 报销审批中 2 - 报销审批通过
     */
    private Integer sreim;
    /**
     * 报销单列表
     */
    private List<ReimItemInfo> listReim;

    public Integer getSreim() {
        return sreim;
    }

    public void setSreim(Integer sreim) {
        this.sreim = sreim;
    }

    /**
     * Returns the list object that was stored, or null if none was set.
     */
    public List<ReimItemInfo> getListReim() {
        return listReim;
    }

    public void setListReim(List<ReimItemInfo> listReim) {
        this.listReim = listReim;
    }
}
