/*
 * Serializable record of an invoice's tax deduction state: the invoice's fid, code, number and
 * amount, the buyer's tax number, a status and deduction type, the period and dates, task and
 * submission details, the title id, and the full InvoiceInfo. It has only getters and setters with
 * no checks, and money and dates are strings, so parsing and formatting are left to callers.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票抵扣信息
 */
public class InvoiceTaxDeductionInfo implements Serializable {

    private static final long serialVersionUID = -7984558921369986019L;

    /**
     * The embedded InvoiceInfo has its own fid, and nothing here keeps the two equal.
     */
    private Long fid;
    private String code;
    private String number;
    /**
     * Amount as a string, so no rounding happens in this class.
     */
    private String money;
    private String purchaserTaxNo;
    /**
     * 0 - 未导出 1 - 已导出 2 - 勾选成功 3 - 预抵成功 4 - 不可提交
     */
    private Integer status;
    /**
     * 发票抵扣类型 0 - 未抵扣 1 - 认证发票 2 - 税控发票
     */
    private Integer authType;
    /**
     * Deduction period as a string, with no format enforced here.
     */
    private String period;
    /**
     * 抵扣日期
     */
    private String deductibleDate;
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 抬头id
     */
    private Long titleId;
    /**
     * 提交类型
     */
    private String submitCode;
    /**
     * 提交附加消息
     */
    private String submitMsg;
    private String nonReason;
    private String nonReasonMark;
    /**
     * 发票所属平台
     */
    private Integer thirdPartType;
    /**
     * 发票所属平台
     */
    private Integer thirdPartyType;
    /**
     * 抵扣时间
     */
    private String certDate;
    /**
     * 增值税发票的任务编号
     */
    private String incTaskNo;
    /**
     * 对账单同步标志
     */
    private String syncFlag;
    /**
     * 发票信息
     */
    private InvoiceInfo invoiceInfo;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Returns null when never set, so unboxing it needs a null check.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long titleId) {
        this.titleId = titleId;
    }

    public String getSubmitCode() {
        return submitCode;
    }

    public void setSubmitCode(String submitCode) {
        this.submitCode = submitCode;
    }

    public String getSubmitMsg() {
        return submitMsg;
    }

    public void setSubmitMsg(String submitMsg) {
        this.submitMsg = submitMsg;
    }

    public String getNonReason() {
        return nonReason;
    }

    public void setNonReason(String nonReason) {
        this.nonReason = nonReason;
    }

    public String getNonReasonMark() {
        return nonReasonMark;
    }

    public void setNonReasonMark(String nonReasonMark) {
        this.nonReasonMark = nonReasonMark;
    }

    /**
     * thirdPartType and thirdPartyType are separate fields; setting one leaves the other
     * unchanged.
     */
    public Integer getThirdPartType() {
        return thirdPartType;
    }

    public void setThirdPartType(Integer thirdPartType) {
        this.thirdPartType = thirdPartType;
    }

    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getCertDate() {
        return certDate;
    }

    public void setCertDate(String certDate) {
        this.certDate = certDate;
    }

    /**
     * A task number kept apart from taskNo; the two are set and read on their own.
     */
    public String getIncTaskNo() {
        return incTaskNo;
    }

    public void setIncTaskNo(String incTaskNo) {
        this.incTaskNo = incTaskNo;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    /**
     * Returns the stored InvoiceInfo object itself, so changes made through it show in this
     * record.
     */
    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Stores the given reference, null included, without copying it.
     */
    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
}
