/*
 * Maps one document of the invoice_tax_deduction_statistic MongoDB collection: deduction
 * statistics for a taxpayer number and period, with the task numbers, task type, status, result
 * code and message, and an embedded list of statistic details. Callers fill it through plain
 * setters, and toBean copies it into an InvoiceTaxDeductionStatisticInfo bean.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceTaxDeductionStatisticInfo;
import com.zalmevel.inc.common.bean.invoiceTaxStatDetail;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 发票抵扣统计数据存储实体类
 */
@Document("invoice_tax_deduction_statistic")
@CompoundIndexes({
    // The first index serves queries on user.appid, then user.cid, tax_no and period. The second
    // serves queries on statistic_status, optionally narrowed by create_time and task_no. MongoDB
    // uses a compound index only for a leading prefix of its keys, so a filter on period or
    // task_no alone gets no help from either index.
    @CompoundIndex(def="{'user.appid':-1,'user.cid':-1,'tax_no':-1,'period':-1}", background = true),
    @CompoundIndex(def="{'statistic_status':-1,'create_time':-1,'task_no':-1}", background = true)
    })
public class InvoiceTaxDeductionStatisticEntity extends BaseEntity<InvoiceTaxDeductionStatisticInfo>{

    // Changing this value makes previously Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = -7837397325504567454L;

    /**
     * 抵扣期间
     */
    @Field("period")
    private String period;
    
    /**
     * 请求类型
     */
    @Field("task_type")
    private String taskType;
    
    /**
     * 纳税人识别号
     */
    @Field("tax_no")
    private String taxNo;
    
    /**
     * 结果编码
     */
    @Field("result_code")
    private String resultCode;
    
    /**
     * 结果信息
     */
    @Field("result_msg")
    private String resultMsg;

    /**
     * 税控盘id
     */
    @Field("tax_id")
    @Deprecated
    private Long taxId;
    
    /**
     * 发票类型
     */
    @Deprecated
    private String invoiceType;
    
    /**
     * 统计状态
     */
    @Field("statistic_status")
    private Integer statisticStatus;
    
    /**
     * 第三方类型
     */
    @Field("third_party_type")
    private Integer thirdPartyType;
    
    /**
     * 任务号
     */
    @Field("task_no")
    private String taskNo;
    
    /**
     * 统计时间
     */
    @Field("statistics_time")
    private String statisticsTime;
    
    /**
     * 勾选时间
     */
    @Field("confirm_time")
    private String confirmTime;
    
    // Stored as inc_task_no, apart from task_no. Only task_no is a key of the second index, so
    // lookups by this value are not index-backed here.
    @Field("inc_task_no")
    private String incTaskNo;
    
    /**
     * 统计信息清单
     */
    @Field("stat_list")
    private List<invoiceTaxStatDetail> statList;

    // invoiceType has no @Field, so Spring Data stores it under the Java name invoiceType rather
    // than a snake_case key like the other fields.
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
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

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public Integer getStatisticStatus() {
        return statisticStatus;
    }

    public void setStatisticStatus(Integer statisticStatus) {
        this.statisticStatus = statisticStatus;
    }

    // The field is deprecated but still has accessors, so toBean keeps copying it.
    public Long getTaxId() {
        return taxId;
    }

    public void setTaxId(Long taxId) {
        this.taxId = taxId;
    }

    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    // Returns the stored list itself, not a copy; changes through it alter this entity.
    public List<invoiceTaxStatDetail> getStatList() {
        return statList;
    }

    public void setStatList(List<invoiceTaxStatDetail> statList) {
        this.statList = statList;
    }
    
    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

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

    @Override
    public InvoiceTaxDeductionStatisticInfo toBean() {
        InvoiceTaxDeductionStatisticInfo result = new InvoiceTaxDeductionStatisticInfo();
        // Copies each property that is readable here and writable on the bean with the same name
        // and an assignable type. Other properties are skipped without error, so renaming one side
        // silently stops that copy. The copy is shallow, so statList is shared by both objects.
        BeanUtils.copyProperties(this, result);
        return result;
    }
    
}
