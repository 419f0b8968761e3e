/*
 * Records how an invoice relates to one reimbursement approval: team, approval and user ids, flow
 * name and number, date, amount, status, department and voucher number. All fields are plain
 * values behind getters and setters with no validation, conversion or defaults.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票与报销单的关系
 */
public class ReimRelateInfo implements Serializable {

    private static final long serialVersionUID = -2840170707735329920L;

    /**
     * 团队id
     */
    private String cid;
    /**
     * 审批id
     */
    private String dataid;
    /**
     * 流程名称
     */
    private String dataName;
    /**
     * 事由（流程编号）
     */
    private String dataNumber;
    /**
     * 报销日期
     */
    private Integer date;
    /**
     * 用户id
     */
    private String uid;
    /**
     * 报销金额
     */
    private String amount;
    /**
     * 报销状态  0 未报销  1 报销中 2 已报销
     */
    private Integer sreim;
    private Integer mt;
    /**
     * 所属部门id
     */
    private Long deptid;
    /**
     * 所属部门名称
     */
    private String deptName;
    /**
     * 凭证号
     */
    private String voucherNumber;
    private String indexId;

    public String getCid() {
        return cid;
    }

    /**
     * cid, dataid and uid are Strings here, whereas InvoiceUser keeps cid and userId as Long, so
     * copying between the two needs explicit conversion, and parsing can fail on non-numeric text.
     */
    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataNumber() {
        return dataNumber;
    }

    public void setDataNumber(String dataNumber) {
        this.dataNumber = dataNumber;
    }

    public Integer getDate() {
        return date;
    }

    /**
     * The date is a boxed Integer with no range or format check; null means unset.
     */
    public void setDate(Integer date) {
        this.date = date;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is a String, not a number, so sums or comparisons need parsing first; "10.5" and
     * "10.50" are different strings though equal in value.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getSreim() {
        return sreim;
    }

    /**
     * The 0, 1 and 2 status values are not enforced; any Integer, including null, is stored.
     */
    public void setSreim(Integer sreim) {
        this.sreim = sreim;
    }

    public Integer getMt() {
        return mt;
    }

    public void setMt(Integer mt) {
        this.mt = mt;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getIndexId() {
        return indexId;
    }

    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }
}
