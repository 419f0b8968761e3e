/*
 * Maps a document in "invoice_tax_deduction" that tracks one invoice's tax deduction state and the
 * tasks submitted for it. The unique index on user cid, appid, code, number and auth_type lets a
 * tenant hold one document per invoice code, number and deduction type, so the same invoice can
 * appear once for each type. A second index on status, create_time and task_no serves lookups by
 * state and task. toBean copies the flat fields, then converts the referenced invoice, when
 * present, through that invoice's own toBean.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceTaxDeductionInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(value = "invoice_tax_deduction")
@CompoundIndexes({
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'code':-1,'number':-1," +
                "'auth_type':-1}", background = true, unique = true),
        @CompoundIndex(def = "{'status':-1,'create_time':-1," +
                "'task_no':-1}", background = true)
})
public class InvoiceTaxDeductionEntity extends BaseEntity<InvoiceTaxDeductionInfo> {
    private static final long serialVersionUID = -2575512923808995311L;

    private Long fid;
    private String code;
    private String number;
    // Held as a String, so the entity does no numeric handling of the amount.
    private String money;

    @Field("purchaser_tax_no")
    private String purchaserTaxNo;

    private Integer status; // 0 - 未导出 1 - 已导出 2 - 勾选成功 3 - 预抵成功 4 - 不可提交
    @Field("auth_type")
    private Integer authType; // 发票抵扣类型 0 - 未抵扣 1 - 认证发票 2 - 税控发票
    private String period;
    @Field("deductible_date")
    private String deductibleDate; //抵扣日期 credit:认证/alreadyCredit:已认证时返回
    // taskNo is the third key of the status/create_time index, so records can be found by status
    // and task; incTaskNo below is a separate value under "inc_task_no".
    @Field("task_no")
    private String taskNo; // 任务编号
    @Field("task_type")
    private String taskType; // 任务类型 standingBooksExport - 台账导出 checkTaxDerate - 校验税额优惠期 calculateLimit - 计算额度 confirmTaxDerate - 确认税额优惠 standingBookExport - 保存台账 authenticationInvoice - 勾选认证 reservedDeductionInvoice - 预抵扣发票 repeatDeductionInvoice - 重复抵扣发票
    @Field("title_id")
    private Long titleId; // 抬头id
    @Field("submit_code")
    private String submitCode; // 提交类型
    @Field("submit_msg")
    private String submitMsg; // 提交附加消息
    @Field("non_reason")
    private String nonReason;
    @Field("non_reason_mark")
    private String nonReasonMark;
    // Two platform fields exist side by side: the deprecated one is stored under its Java name,
    // the newer one under "third_party_type"; both keep working accessors and are copied
    // independently.
    @Deprecated
    private Integer thirdPartType; // 发票所属平台
    @Field("third_party_type")
    private Integer thirdPartyType; // 发票所属平台
    // Only the field is deprecated; its getter and setter are not, so it is still read, written
    // and copied by toBean when the bean has a matching property.
    @Deprecated
    @Field("cert_date")
    private String certDate; // 抵扣时间 credit 认证/alreadyCredit 已认证返回（字符串，YYYY-MM-DD）
    @Field("inc_task_no")
    private String incTaskNo; // 增值税发票的任务编号

    /**
     * 对账单显示
     */
    @Field("sync_flag")
    private String syncFlag; // 对账单同步标志

    // A DBRef, stored as a reference to an InvoiceInfoEntity document and resolved on load; it may
    // be null, which toBean checks.
    @DBRef
    private InvoiceInfoEntity invoiceInfo;

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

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

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getSubmitMsg() {
        return submitMsg;
    }

    public void setSubmitMsg(String submitMsg) {
        this.submitMsg = submitMsg;
    }

    public String getSubmitCode() {
        return submitCode;
    }

    public void setSubmitCode(String submitCode) {
        this.submitCode = submitCode;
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

    @Deprecated
    public Integer getThirdPartType() {
        return thirdPartType;
    }

    @Deprecated
    public void setThirdPartType(Integer thirdPartType) {
        this.thirdPartType = thirdPartType;
    }

    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long titleId) {
        this.titleId = titleId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getCertDate() {
        return certDate;
    }

    public void setCertDate(String certDate) {
        this.certDate = certDate;
    }

    public String getIncTaskNo() {
        return incTaskNo;
    }

    public void setIncTaskNo(String incTaskNo) {
        this.incTaskNo = incTaskNo;
    }

    public InvoiceInfoEntity getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfoEntity invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    // Runs a flat property copy first, then sets the nested invoice from invoiceInfo.toBean(),
    // replacing whatever the copy wrote there; when the reference is null, the copy's result for
    // that property is kept.
    @Override
    public InvoiceTaxDeductionInfo toBean() {
        InvoiceTaxDeductionInfo info = new InvoiceTaxDeductionInfo();
        BeanUtils.copyProperties(this, info);
        if (invoiceInfo != null) {
            info.setInvoiceInfo(invoiceInfo.toBean());
        }
        return info;
    }
}
