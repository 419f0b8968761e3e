/*
 * Holds one invoice's entry-task record, keyed by invoice code and number, with its submit status,
 * task type, linked task number, submit date and accounting period, failure message, detail status
 * and two related ids. Each annotated field is stored under the snake_case document key given in
 * its @Field, so a stored key can be renamed only together with its annotation. The submit period
 * is stored under the key spelled submit_peroid. toBean turns the record into the
 * InvoiceEnterAccount bean that BaseEntity is typed with.
 */
package com.zalmevel.inc.common.entity.enteraccount;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.enteraccount.InvoiceEnterAccount;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 集团入账任务
 */
public class InvoiceEnterAccountEntity  extends BaseEntity<InvoiceEnterAccount> implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -3397908626808970014L;

	private Long fid;

    /**
     * 发票代码
     */
    @Field("invoice_code")
    private String invoiceCode;

    /**
     * 发票号码
     */
    @Field("invoice_number")
    private String invoiceNumber;

    /**
     * submit状态
     */
    @Field("submit_status")
    private Integer submitStatus;

    /**
     * 任务类型
     */
    @Field("task_type")
    private Integer taskType;

    /**
     * 关联任务号
     */
    @Field("task_no")
    private String taskNo;

    /**
     * 提交日期
     */
    @Field("submit_date")
    private String submitDate;

    /**
     * 记账期间
     */
    @Field("submit_peroid")
    private String submitPeroid;

    /**
     * 提交失败原因
     */
    @Field("submit_error_msg")
    private String submitErrorMsg;

    /**
     * 提交详情
     */
    @Field("submit_detail_status")
    private String submitDetailStatus;

    /**
     * 抵扣id
     */
    @Field("mx_uuid")
    private String mxUuid;

    /**
     * 入账id
     */
    @Field("entry_uuid")
    private String entryUuid;

    /**
     * fid is copied by toBean like the other properties, provided InvoiceEnterAccount has a
     * matching setter.
     */
    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    /**
     * 发票代码
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 发票号码
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * submit状态
     */
    public Integer getSubmitStatus() {
        return submitStatus;
    }

    /**
     * submit状态
     */
    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    /**
     * 任务类型
     */
    public Integer getTaskType() {
        return taskType;
    }

    /**
     * 任务类型
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    /**
     * 关联任务号
     */
    public String getTaskNo() {
        return taskNo;
    }

    /**
     * 关联任务号
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * 提交日期
     */
    public String getSubmitDate() {
        return submitDate;
    }

    /**
     * 提交日期
     */
    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * 记账期间
     */
    public String getSubmitPeroid() {
        return submitPeroid;
    }

    /**
     * 记账期间
     */
    public void setSubmitPeroid(String submitPeroid) {
        this.submitPeroid = submitPeroid;
    }

    /**
     * 提交失败原因
     */
    public String getSubmitErrorMsg() {
        return submitErrorMsg;
    }

    /**
     * 提交失败原因
     */
    public void setSubmitErrorMsg(String submitErrorMsg) {
        this.submitErrorMsg = submitErrorMsg;
    }

    /**
     * 提交详情
     */
    public String getSubmitDetailStatus() {
        return submitDetailStatus;
    }

    /**
     * 提交详情
     */
    public void setSubmitDetailStatus(String submitDetailStatus) {
        this.submitDetailStatus = submitDetailStatus;
    }

    /**
     * 抵扣id
     */
    public String getMxUuid() {
        return mxUuid;
    }

    /**
     * 抵扣id
     */
    public void setMxUuid(String mxUuid) {
        this.mxUuid = mxUuid;
    }

    /**
     * 入账id
     */
    public String getEntryUuid() {
        return entryUuid;
    }

    /**
     * 入账id
     */
    public void setEntryUuid(String entryUuid) {
        this.entryUuid = entryUuid;
    }

    /**
     * Builds a new bean on each call, so changing the returned bean never changes this entity.
     */
    @Override
    public InvoiceEnterAccount toBean() {
        InvoiceEnterAccount invoiceEnterAccount = new InvoiceEnterAccount();
        // Spring's copyProperties matches by property name, through this object's getters and the
        // target's setters, including those inherited from BaseEntity. A property with no
        // same-named, type-compatible setter on InvoiceEnterAccount is skipped without error. The
        // copy is shallow, but every field here is an immutable String, Integer or Long.
        BeanUtils.copyProperties(this,invoiceEnterAccount);
        return invoiceEnterAccount;
    }
}
