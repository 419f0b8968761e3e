/*
 * Stored invoice property block mapped to MongoDB and to JSON under the same short keys, such as
 * kd, cna and ty, so documents and API payloads share one compact shape. It has only getters and
 * setters. Most fields are boxed, so a missing key reads as null, while archiveStatus is a
 * primitive int that reads as 0. addedTax and corporateIncomeTax carry no key annotations, so both
 * layers use their Java names.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 发票属性（存储用）
 */
public class InvoicePro implements Serializable {

    private static final long serialVersionUID = -9095450578397757958L;

    /**
     * 发票类型
     */
    @Field("kd")
    @JsonProperty("kd")
    private String kind;
    /**
     * 发票票种名称
     */
    @Field("cna")
    @JsonProperty("cna")
    private String cname;
    /**
     * 发票票种
     */
    @Field("ty")
    @JsonProperty("ty")
    private Integer type;
    /**
     * 开票日期
     */
    @Field("dt")
    @JsonProperty("dt")
    private String date;
    /**
     * 开票校验码
     */
    @Field("chc")
    @JsonProperty("chc")
    private String chcode;
    /**
     * 发票类型编码
     */
    @Field("cco")
    @JsonProperty("cco")
    private String cco;
    /**
     * 发票个数
     */
    @Field("ct")
    @JsonProperty("ct")
    private Integer count;
    /**
     * 发票验真结果
     */
    @Field("vd")
    @JsonProperty("vd")
    private Integer valid;
    /**
     * 验真时间
     */
    @Field("vtm")
    @JsonProperty("vtm")
    private Integer vtm;
    /**
     * 发票本身状态，0=正常，1=失控，2=作废，3=红字，4=异常票
     */
    @Field("st")
    @JsonProperty("st")
    private Integer status;
    /**
     * 0未报销 1报销中 2报销完成
     */
    @Field("sr")
    @JsonProperty("sr")
    private Integer sreim;
    /**
     * 是否草稿 1是草稿  0其他非草稿
     */
    @Field("draft")
    @JsonProperty("draft")
    private Integer draft;
    /**
     * 币种，默认CNY
     */
    @Field("ccy")
    @JsonProperty("ccy")
    private String ccy;
    /**
     * Stored and serialized under the key pi; these keys are the stored document format, so
     * renaming one leaves existing documents' values under the old key unread.
     */
    @Field("pi")
    @JsonProperty("pi")
    private String pi;
    /**
     * 发票pdf地址
     */
    @Field("pdf")
    @JsonProperty("pdf")
    private String pdf;
    /**
     * 发票xml地址
     */
    @Field("xml")
    @JsonProperty("xml")
    private String xml;
    /**
     * 发票联次
     */
    @Field("ft")
    @JsonProperty("ft")
    private Integer formType;
    /**
     * 是否是电子发票
     */
    @Field("iele")
    @JsonProperty("iele")
    private Integer iele;
    /**
     * 增值税
     */
    private String addedTax;
    /**
     * 企业所得税
     */
    private String corporateIncomeTax;
    /**
     * 归档状态
     */
    @Field("archive_status")
    @JsonProperty("archive_status")
    private int archiveStatus;
    /**
     * 电子发票号码
     */
    @Field("electronic_number")
    @JsonProperty("electronic_number")
    private String electronicNumber;
    /**
     * 勾选认证状态
     */
    @Field("ccss")
    @JsonProperty("ccss")
    private Integer checkCertStatus;
    /**
     * 入账状态
     */
    @Field("enter_account")
    @JsonProperty("enter_account")
    private Integer enterAccount;
    /**
     * 入账任务类型
     */
    @Field("enter_account_task_type")
    @JsonProperty("enter_account_task_type")
    private Integer enterAccountTaskType;
    /**
     * 入账期间
     */
    @Field("enter_account_peroid")
    @JsonProperty("enter_account_peroid")
    private String enterAccountPeroid;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    /**
     * Holds the numeric invoice kind as ty, separate from the kind string kd and the type code
     * string cco.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getChcode() {
        return chcode;
    }

    public void setChcode(String chcode) {
        this.chcode = chcode;
    }

    public String getCco() {
        return cco;
    }

    public void setCco(String cco) {
        this.cco = cco;
    }

    /**
     * Count stored as an Integer, so an absent ct reads as null, not 0.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public Integer getVtm() {
        return vtm;
    }

    public void setVtm(Integer vtm) {
        this.vtm = vtm;
    }

    /**
     * Returns the st code described on the field, or null when the key is absent; callers that
     * unbox it must check for null first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Reimbursement state under sr, the same 0 to 2 scale that InvoiceReimInfo keeps in its own
     * sreim.
     */
    public Integer getSreim() {
        return sreim;
    }

    public void setSreim(Integer sreim) {
        this.sreim = sreim;
    }

    /**
     * Draft flag as an Integer, 1 for a draft and 0 otherwise; null when never written.
     */
    public Integer getDraft() {
        return draft;
    }

    public void setDraft(Integer draft) {
        this.draft = draft;
    }

    /**
     * Returns the raw ccy value; nothing in this class fills in CNY, so an unset currency reads as
     * null.
     */
    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getPi() {
        return pi;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public Integer getFormType() {
        return formType;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    /**
     * iele is an Integer flag, not a boolean, so JSON carries it as a number.
     */
    public Integer getIele() {
        return iele;
    }

    public void setIele(Integer iele) {
        this.iele = iele;
    }

    public String getAddedTax() {
        return addedTax;
    }

    public void setAddedTax(String addedTax) {
        this.addedTax = addedTax;
    }

    /**
     * Like addedTax, stored and serialized under its Java name corporateIncomeTax.
     */
    public String getCorporateIncomeTax() {
        return corporateIncomeTax;
    }

    public void setCorporateIncomeTax(String corporateIncomeTax) {
        this.corporateIncomeTax = corporateIncomeTax;
    }

    /**
     * Returns 0 when archive_status is absent, since the field is a primitive int.
     */
    public int getArchiveStatus() {
        return archiveStatus;
    }

    public void setArchiveStatus(int archiveStatus) {
        this.archiveStatus = archiveStatus;
    }

    public String getElectronicNumber() {
        return electronicNumber;
    }

    public void setElectronicNumber(String electronicNumber) {
        this.electronicNumber = electronicNumber;
    }

    /**
     * Stored under the short key ccss, not under its Java name.
     */
    public Integer getCheckCertStatus() {
        return checkCertStatus;
    }

    public void setCheckCertStatus(Integer checkCertStatus) {
        this.checkCertStatus = checkCertStatus;
    }

    public Integer getEnterAccount() {
        return enterAccount;
    }

    public void setEnterAccount(Integer enterAccount) {
        this.enterAccount = enterAccount;
    }

    public Integer getEnterAccountTaskType() {
        return enterAccountTaskType;
    }

    public void setEnterAccountTaskType(Integer enterAccountTaskType) {
        this.enterAccountTaskType = enterAccountTaskType;
    }

    /**
     * Stored under enter_account_peroid exactly as spelled; changing the key would stop existing
     * documents from mapping.
     */
    public String getEnterAccountPeroid() {
        return enterAccountPeroid;
    }

    public void setEnterAccountPeroid(String enterAccountPeroid) {
        this.enterAccountPeroid = enterAccountPeroid;
    }
}
