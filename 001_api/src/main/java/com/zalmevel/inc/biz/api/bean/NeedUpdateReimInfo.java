/*
 * Groups the data needed to update one reimbursement: the invoice entity, the Long rid, a list of
 * ReimMulitInfo entries and the reimbursement record entity. It can be filled by the all-arguments
 * constructor, or by setters after the no-argument one. Fields hold plain references, so the list
 * passed in stays shared with the caller.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.entity.InvoiceReimInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field or
 * constructor change alters it.
 */
public class NeedUpdateReimInfo implements Serializable {
    private InvoiceInfoEntity invoiceInfo;
    private Long rid;
    private List<ReimMulitInfo> list_item_reims;
    private InvoiceReimInfoEntity reim_info;

    public InvoiceInfoEntity getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfoEntity invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public List<ReimMulitInfo> getList_item_reims() {
        return list_item_reims;
    }

    public void setList_item_reims(List<ReimMulitInfo> list_item_reims) {
        this.list_item_reims = list_item_reims;
    }

    public InvoiceReimInfoEntity getReim_info() {
        return reim_info;
    }

    public void setReim_info(InvoiceReimInfoEntity reim_info) {
        this.reim_info = reim_info;
    }

    public NeedUpdateReimInfo(){}

    public NeedUpdateReimInfo(InvoiceInfoEntity invoiceInfo, Long rid, List<ReimMulitInfo> list_item_reims, InvoiceReimInfoEntity reim_info) {
        this.invoiceInfo = invoiceInfo;
        this.rid = rid;
        this.list_item_reims = list_item_reims;
        this.reim_info = reim_info;
    }
}
