/*
 * Request object for confirming or rolling back a pre-deduction: it names the team, employee,
 * pre-deduction record, invoice and quantity, plus a boolean choosing the outcome.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 预扣款确认reqvo
 */
public class ConfirmPayVo extends BaseVo {

    private static final long serialVersionUID = 7526064495820559730L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "employeeId", dataType = "Long", value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(name = "id", dataType = "Long", value = "预扣款id")
    private Long id;

    @ApiModelProperty(name = "invoiceId", dataType = "Long", value = "发票id")
    private Long invoiceId;

    /**
     * Primitive boolean, so it is false unless set; the five-argument constructor never sets it,
     * leaving it at false.
     */
    @ApiModelProperty(name = "statue", dataType = "boolean", value = "状态true,确认，false 回滚")
    private boolean statue;

    @ApiModelProperty(name = "num", dataType = "int", value = "数量")
    private int num;

    /**
     * Kept so the object can be created empty and filled through setters.
     */
    public ConfirmPayVo(){}


    /**
     * Arguments are positional in the order cid, employeeId, id, fid, num; fid is a primitive long
     * boxed into invoiceId, so this path never leaves invoiceId null, while cid, employeeId and id
     * may still be null.
     */
    public ConfirmPayVo(Long cid, Long employeeId, Long id, long fid,int num) {
        this.cid = cid;
        this.employeeId = employeeId;
        this.id = id;
        this.invoiceId = fid;
        this.num = num;
    }


    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public boolean isStatue() {
        return statue;
    }

    public void setStatue(boolean statue) {
        this.statue = statue;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
