/*
 * Carries the submission state of one invoice and converts itself into an
 * InvoiceEnterAccountEntity through toEntity. That state covers code, number, task type and
 * number, status, date, period, error message and detail feedback. The bean is filled through its
 * setters, then toEntity builds a fresh entity and copies each property whose name and type match,
 * so bean and entity remain separate objects afterwards. Two fields carry Spring Data MongoDB
 * @Field keys, which take effect only when this class itself is mapped to a document.
 */
package com.zalmevel.inc.common.bean.enteraccount;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.enteraccount.InvoiceEnterAccountEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Field;

public class InvoiceEnterAccount implements SimpleBean<InvoiceEnterAccountEntity> {

    private static final long serialVersionUID = -3397908626808970014L;
    private Long fid;
    private String invoiceCode;//发票代码
    private String invoiceNumber;//发票号码
    private Integer submitStatus;//任务状态
    private Integer taskType;//任务类型
    private String taskNo;//任务号
    private String submitDate;//申报日期
    private String submitPeroid;//申报所属区间
    private String submitErrorMsg;//申报单错误信息
    private String submitDetailStatus;//明细反馈状态
    @Field("mx_uuid")
    private String mxUuid;//明细处理结果唯一ID
    @Field("entry_uuid")
    private String entryUuid;//分录ID

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Integer getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmitPeroid() {
        return submitPeroid;
    }

    public void setSubmitPeroid(String submitPeroid) {
        this.submitPeroid = submitPeroid;
    }

    public String getSubmitErrorMsg() {
        return submitErrorMsg;
    }

    public void setSubmitErrorMsg(String submitErrorMsg) {
        this.submitErrorMsg = submitErrorMsg;
    }

    public String getSubmitDetailStatus() {
        return submitDetailStatus;
    }

    public void setSubmitDetailStatus(String submitDetailStatus) {
        this.submitDetailStatus = submitDetailStatus;
    }

    public String getMxUuid() {
        return mxUuid;
    }

    public void setMxUuid(String mxUuid) {
        this.mxUuid = mxUuid;
    }

    public String getEntryUuid() {
        return entryUuid;
    }

    public void setEntryUuid(String entryUuid) {
        this.entryUuid = entryUuid;
    }

    @Override
    public InvoiceEnterAccountEntity toEntity() {
        InvoiceEnterAccountEntity invoiceEnterAccountEntity = new InvoiceEnterAccountEntity();
        BeanUtils.copyProperties(this, invoiceEnterAccountEntity);
        return invoiceEnterAccountEntity;
    }
}
