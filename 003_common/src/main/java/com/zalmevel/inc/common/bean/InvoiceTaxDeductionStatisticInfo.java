/*
 * Carries the result of one invoice tax deduction statistics task as a mutable Serializable bean.
 * It holds identifying values such as period, tax number and task numbers, plus a result code and
 * message, status codes and a list of detail rows. Each field is read and written only through its
 * own getter and setter, with no validation, conversion or default. So any field stays null until
 * a caller sets it, and nothing keeps the fields consistent with one another.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 发票抵扣统计信息
 */
public class InvoiceTaxDeductionStatisticInfo implements Serializable {

    /**
     * Fixed stream version id: adding fields keeps older serialized forms readable, while changing
     * a field's type or dropping this constant makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1341813255678016334L;

    /**
     * 所属期
     */
    private String period;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 结果编码
     */
    private String resultCode;
    /**
     * 结果信息
     */
    private String resultMsg;
    /**
     * 税控盘id
     */
    private Long taxId;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 统计状态
     */
    private Integer statisticStatus;
    /**
     * 第三方平台
     */
    private Integer thirdPartyType;
    /**
     * 任务编号
     */
    private String taskNo;
    /**
     * 统计时间
     */
    private String statisticsTime;
    /**
     * 确认时间
     */
    private String confirmTime;
    /**
     * 增值税发票的任务编号
     */
    private String incTaskNo;
    /**
     * 统计明细
     */
    private List<invoiceTaxStatDetail> statList;

    public String getPeriod() {
        return period;
    }

    /**
     * The period is free text; no format is checked, so every producer and consumer must agree on
     * one.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Long getTaxId() {
        return taxId;
    }

    public void setTaxId(Long taxId) {
        this.taxId = taxId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Boxed Integer: an unset status is null rather than 0, so unboxing it into an int without a
     * null check throws NullPointerException.
     */
    public Integer getStatisticStatus() {
        return statisticStatus;
    }

    public void setStatisticStatus(Integer statisticStatus) {
        this.statisticStatus = statisticStatus;
    }

    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Times are kept as strings and never parsed here, so ordering or comparing them depends on
     * the format the caller used.
     */
    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getIncTaskNo() {
        return incTaskNo;
    }

    public void setIncTaskNo(String incTaskNo) {
        this.incTaskNo = incTaskNo;
    }

    /**
     * Returns the stored list itself rather than a copy; adding or removing rows through the
     * result changes this bean.
     */
    public List<invoiceTaxStatDetail> getStatList() {
        return statList;
    }

    /**
     * Keeps the caller's reference as given, null included, so later changes to that list show up
     * here; serializing the bean writes the list's current contents, which needs the list and its
     * elements to be Serializable.
     */
    public void setStatList(List<invoiceTaxStatDetail> statList) {
        this.statList = statList;
    }
}
