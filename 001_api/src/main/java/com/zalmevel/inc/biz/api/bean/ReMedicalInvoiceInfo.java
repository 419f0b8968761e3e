/*
 * Holds the extra fields of a medical invoice: issuer, reviewer and payer names, along with
 * serial, clinic, hospital and prescription numbers. It also covers visit type, sex, payment
 * method, QR code content, item name, invoice code and title. Inpatient details include the
 * hospital, department, visit, admission and discharge dates, and the split of costs between fund,
 * personal account, cash and self-paid shares. Every field is a String with a plain getter and
 * setter. No method parses, totals or cross-checks values, so amounts, ratios and dates keep
 * whatever text format they arrived in.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Implements SimpleBean as a raw type, with no type argument.
 */
public class ReMedicalInvoiceInfo implements SimpleBean {
    /**
     * Changing this fixed serial id makes instances serialized under the previous value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1246248772485649527L;
    /**
     * 金额大写
     */
    private String totalBig;
    /**
     * 复核
     */
    private String reviewer;
    /**
     * 开票人
     */
    private String receiptor;
    /**
     * 单位编号
     */
    private String payeeCpy;
    /**
     * 流水号
     */
    private String serialNum;
    /**
     * 就诊类别
     */
    private String mdcType;
    /**
     * 性别
     */
    private String sex;
    /**
     * 门诊号
     */
    private String clinicNum;
    /**
     * 住院号
     */
    private String hospitalNum;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 取药号
     */
    private String mdcRecordNum;
    /**
     * 二维码
     */
    private String ewm;
    /**
     * 项目名称
     */
    private String content;
    /**
     * 发票代码
     */
    private String tCode;
    /**
     * 客户(姓名)
     */
    private String payer;
    /**
     * 抬头
     */
    private String title;

    /**
     * 住院机构名称
     */
    private String hospital;

    /**
     * 住院总费用
     */
    private String overallAmount;

    /**
     * 住院号
     */
    private String inpatientNumber;

    /**
     * 到院日期
     */
    private String visitDate;

    /**
     * 其他款
     */
    private String otherPayments;

    /**
     * 个人账户支出
     */
    private String personalAccountPayment;

    /**
     * 现金支出
     */
    private String cashPayment;

    /**
     * 个人费用
     */
    private String personalExpense;

    /**
     * 个人自付比例
     */
    private String personalSelfPayment;

    /**
     * 个人支付额
     */
    private String personalPayment;

    /**
     * 入院科室
     */
    private String inpatientDepartment;

    /**
     * 入院时间
     */
    private String admissionDate;

    /**
     * 出院时间
     */
    private String dischargeDate;

    /**
     * 基金支付额
     */
    private String additionalFundPayment;

    /**
     * 分类自付比例
     */
    private String classifiedSelfPayment;

    public String getAdditionalFundPayment() {
        return additionalFundPayment;
    }

    public void setAdditionalFundPayment(String additionalFundPayment) {
        this.additionalFundPayment = additionalFundPayment;
    }

    /**
     * Ratio fields such as classifiedSelfPayment and personalSelfPayment are text, so whether they
     * hold a fraction like 0.2 or a percentage like 20% depends entirely on whoever sets them.
     */
    public String getClassifiedSelfPayment() {
        return classifiedSelfPayment;
    }

    public void setClassifiedSelfPayment(String classifiedSelfPayment) {
        this.classifiedSelfPayment = classifiedSelfPayment;
    }

    public String getPersonalSelfPayment() {
        return personalSelfPayment;
    }

    public void setPersonalSelfPayment(String personalSelfPayment) {
        this.personalSelfPayment = personalSelfPayment;
    }

    /**
     * totalBig is the amount in words and is stored apart from overallAmount; the two are never
     * compared here.
     */
    public String getTotalBig() {
        return totalBig;
    }

    public void setTotalBig(String totalBig) {
        this.totalBig = totalBig;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getReceiptor() {
        return receiptor;
    }

    public void setReceiptor(String receiptor) {
        this.receiptor = receiptor;
    }

    public String getPayeeCpy() {
        return payeeCpy;
    }

    public void setPayeeCpy(String payeeCpy) {
        this.payeeCpy = payeeCpy;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * mdcType is free text, and no code here maps its value to clinic or inpatient fields.
     */
    public String getMdcType() {
        return mdcType;
    }

    public void setMdcType(String mdcType) {
        this.mdcType = mdcType;
    }

    /**
     * sex is free text, with no enumeration or check of accepted values.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getClinicNum() {
        return clinicNum;
    }

    public void setClinicNum(String clinicNum) {
        this.clinicNum = clinicNum;
    }

    /**
     * hospitalNum and inpatientNumber share the same documented meaning but are independent
     * fields; setting one leaves the other unchanged, so a value may be present in either.
     */
    public String getHospitalNum() {
        return hospitalNum;
    }

    public void setHospitalNum(String hospitalNum) {
        this.hospitalNum = hospitalNum;
    }

    /**
     * payType has no allowed-value check either.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getMdcRecordNum() {
        return mdcRecordNum;
    }

    public void setMdcRecordNum(String mdcRecordNum) {
        this.mdcRecordNum = mdcRecordNum;
    }

    /**
     * ewm carries QR code text as received; this class neither decodes nor validates it.
     */
    public String getEwm() {
        return ewm;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The lower-case t after get/set keeps the introspected property name as tCode; a getTCode
     * form would be read by JavaBeans introspection as TCode.
     */
    public String gettCode() {
        return tCode;
    }

    public void settCode(String tCode) {
        this.tCode = tCode;
    }

    /**
     * payer is documented as the customer's name, while title holds the invoice heading; both are
     * unchecked strings.
     */
    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    /**
     * The fund, cash, personal-account and personal payment amounts are stored separately, and
     * nothing here checks that they add up to overallAmount.
     */
    public String getOverallAmount() {
        return overallAmount;
    }

    public void setOverallAmount(String overallAmount) {
        this.overallAmount = overallAmount;
    }

    public String getInpatientNumber() {
        return inpatientNumber;
    }

    public void setInpatientNumber(String inpatientNumber) {
        this.inpatientNumber = inpatientNumber;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getOtherPayments() {
        return otherPayments;
    }

    public void setOtherPayments(String otherPayments) {
        this.otherPayments = otherPayments;
    }

    public String getPersonalAccountPayment() {
        return personalAccountPayment;
    }

    public void setPersonalAccountPayment(String personalAccountPayment) {
        this.personalAccountPayment = personalAccountPayment;
    }

    public String getCashPayment() {
        return cashPayment;
    }

    public void setCashPayment(String cashPayment) {
        this.cashPayment = cashPayment;
    }

    public String getPersonalExpense() {
        return personalExpense;
    }

    public void setPersonalExpense(String personalExpense) {
        this.personalExpense = personalExpense;
    }

    public String getPersonalPayment() {
        return personalPayment;
    }

    public void setPersonalPayment(String personalPayment) {
        this.personalPayment = personalPayment;
    }

    public String getInpatientDepartment() {
        return inpatientDepartment;
    }

    public void setInpatientDepartment(String inpatientDepartment) {
        this.inpatientDepartment = inpatientDepartment;
    }

    /**
     * Dates are kept as strings with no format check, so comparing admissionDate with
     * dischargeDate, or computing a stay length, needs parsing by the caller.
     */
    public String getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(String admissionDate) {
        this.admissionDate = admissionDate;
    }

    public String getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(String dischargeDate) {
        this.dischargeDate = dischargeDate;
    }
}
