/*
 * Holds the input for reimbursing invoices: an amount kept as text, a single invoice id, a list of
 * per-invoice entries, a module type code and the id of the form field that holds the amount. It
 * is a plain get/set holder with no checks of its own. Nothing here stops fid and fids from both
 * being set.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ReimMulitInfo implements SimpleBean {
    private static final long serialVersionUID = 336421219059917806L;
    @ApiModelProperty(name = "amount", dataType = "String", value = "金额")
    private String amount;
    @ApiModelProperty(name = "fid", dataType = "Long", value = "报销的发票id")
    private Long fid;
    @ApiModelProperty(name = "fids", dataType = "java.util.List", value = "报销的发票id列表")
    private List<MultiInvoiceOneReimInfo> fids;
    /**
     * mt is a boxed Long, so a value that was never sent reads back as null rather than 0. Per its
     * annotation, null and 0 both select the process-id default.
     */
    @ApiModelProperty(name = "mt", dataType = "Long", value = "模块类型，0或者不传默认流程id,1 et表单模块, 2代表云报销 3代表流程表单报销")
    private Long mt;
    @ApiModelProperty(name = "amountFieldId", dataType = "Long", value = "表单中金额的id")
    private Long amountFieldId;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getMt() {
        return mt;
    }

    public void setMt(Long mt) {
        this.mt = mt;
    }

    public List<MultiInvoiceOneReimInfo> getFids() {
        return fids;
    }

    public void setFids(List<MultiInvoiceOneReimInfo> fids) {
        this.fids = fids;
    }

    public Long getAmountFieldId() {
        return amountFieldId;
    }

    public void setAmountFieldId(Long amountFieldId) {
        this.amountFieldId = amountFieldId;
    }
}
