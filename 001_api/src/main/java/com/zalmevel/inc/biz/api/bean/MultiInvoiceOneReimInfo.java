/*
 * Serializable carrier that pairs one invoice id with an amount and a module-type code for a
 * reimbursement spanning several invoices. It only stores and returns values, with no validation
 * or defaults.
 */
package com.zalmevel.inc.biz.api.bean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MultiInvoiceOneReimInfo implements Serializable {
    private static final long serialVersionUID = 6252849829165648195L;
    @ApiModelProperty(name = "amount", dataType = "String", value = "金额")
    private String amount;
    @ApiModelProperty(name = "amount", dataType = "Long", value = "发票id")
    private Long fid;
    /**
     * No default is applied here, so an omitted mt reads back as null rather than 0.
     */
    @ApiModelProperty(name = "mt", dataType = "Long", value = "模块类型，0或者不传默认流程id,1 et表单模块, 2代表云报销 3代表流程表单报销")
    private Long mt;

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
}
