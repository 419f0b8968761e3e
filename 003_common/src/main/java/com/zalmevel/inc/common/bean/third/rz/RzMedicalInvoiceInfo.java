/*
 * Jackson-mapped holder for a medical receipt. It covers bill identifiers, payer and hospital
 * data, visit and stay dates, several payment breakdown amounts, and a list of RzMedicalItem
 * lines. Each scalar field has an explicit @JsonProperty naming its snake_case key, unknown keys
 * are skipped, and absent keys leave fields null. All values are strings, so amounts, dates and
 * gender are passed on exactly as received, and any arithmetic or date handling is left to the
 * caller.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RzMedicalInvoiceInfo implements Serializable {

    private static final long  serialVersionUID = -398248007127475266L;
    @JsonProperty("bill_code")
    private String             billCode;
    @JsonProperty("bill_number")
    private String             billNumber;
    @JsonProperty("check_code")
    private String             checkCode;
    /**
     * date is separate from visitDate, admissionDate and dischargeDate below. All four are
     * unparsed strings that may each be null on their own.
     */
    @JsonProperty("date")
    private String             date;
    @JsonProperty("electronic_mark")
    private String             electronicMark;
    @JsonProperty("kind")
    private String             kind;
    @JsonProperty("payer")
    private String             payer;
    @JsonProperty("social_credit_code")
    private String             socialCreditCode;
    @JsonProperty("title")
    private String             title;
    @JsonProperty("total")
    private String             total;
    @JsonProperty("total_words")
    private String             totalWords;
    @JsonProperty("hospital")
    private String             hospital;
    /**
     * overall_amount sits beside total and the payment breakdown fields, but no sum or consistency
     * check links them in this class.
     */
    @JsonProperty("overall_amount")
    private String             overallAmount;
    @JsonProperty("medical_record_number")
    private String             medicalRecordNumber;
    /**
     * inpatient_number and outpatient_number are separate keys, and either may be null when the
     * JSON carries only one of them.
     */
    @JsonProperty("inpatient_number")
    private String             inpatientNumber;
    @JsonProperty("outpatient_number")
    private String             outpatientNumber;
    @JsonProperty("medical_insurance_number")
    private String             medicalInsuranceNumber;
    @JsonProperty("visit_date")
    private String             visitDate;
    @JsonProperty("medical_institution_type")
    private String             medicalInstitutionType;
    @JsonProperty("medical_insurance_type")
    private String             medicalInsuranceType;
    /**
     * gender is stored exactly as received, with no mapping to any fixed set of values.
     */
    @JsonProperty("gender")
    private String             gender;
    /**
     * The payment fields from other_payments through personal_payment are plain text. A caller
     * that sums or compares them must parse each one and handle null or non-numeric values.
     */
    @JsonProperty("other_payments")
    private String             otherPayments;
    @JsonProperty("personal_account_payment")
    private String             personalAccountPayment;
    @JsonProperty("cash_payment")
    private String             cashPayment;
    @JsonProperty("personal_expense")
    private String             personalExpense;
    @JsonProperty("personal_payment")
    private String             personalPayment;
    @JsonProperty("inpatient_department")
    private String             inpatientDepartment;
    /**
     * admission_date and discharge_date are kept as text, so ordering or comparing them needs
     * parsing by the caller. A missing key leaves each of them null.
     */
    @JsonProperty("admission_date")
    private String             admissionDate;
    @JsonProperty("discharge_date")
    private String             dischargeDate;

    private List<RzMedicalItem> items;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getElectronicMark() {
        return electronicMark;
    }

    public void setElectronicMark(String electronicMark) {
        this.electronicMark = electronicMark;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalWords() {
        return totalWords;
    }

    public void setTotalWords(String totalWords) {
        this.totalWords = totalWords;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getOverallAmount() {
        return overallAmount;
    }

    public void setOverallAmount(String overallAmount) {
        this.overallAmount = overallAmount;
    }

    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    public void setMedicalRecordNumber(String medicalRecordNumber) {
        this.medicalRecordNumber = medicalRecordNumber;
    }

    public String getInpatientNumber() {
        return inpatientNumber;
    }

    public void setInpatientNumber(String inpatientNumber) {
        this.inpatientNumber = inpatientNumber;
    }

    public String getOutpatientNumber() {
        return outpatientNumber;
    }

    public void setOutpatientNumber(String outpatientNumber) {
        this.outpatientNumber = outpatientNumber;
    }

    public String getMedicalInsuranceNumber() {
        return medicalInsuranceNumber;
    }

    public void setMedicalInsuranceNumber(String medicalInsuranceNumber) {
        this.medicalInsuranceNumber = medicalInsuranceNumber;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getMedicalInstitutionType() {
        return medicalInstitutionType;
    }

    public void setMedicalInstitutionType(String medicalInstitutionType) {
        this.medicalInstitutionType = medicalInstitutionType;
    }

    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public List<RzMedicalItem> getItems() {
        return items;
    }

    /**
     * Stores the caller's list as is, so later changes to that list are visible through getItems.
     */
    public void setItems(List<RzMedicalItem> items) {
        this.items = items;
    }
}
