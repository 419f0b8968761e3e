/*
 * Holds one medical invoice read from JSON by Jackson. Each field binds either to a snake_case key
 * named in @JsonProperty or, where there is no annotation, to a key spelled like the field itself.
 * The line items go into a nested list. Every value, amounts and dates included, is kept as the
 * raw string, so any parsing or checking is left to the code that reads the getters. The class has
 * only plain accessors and no logic, and it implements Serializable so an instance can also be
 * passed by Java serialization.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Keys in the payload with no matching field are skipped instead of failing the whole read, so a
 * response that gains new keys still binds. A key misspelled in one of the annotations below would
 * also go unnoticed and leave its field null. The fixed serialVersionUID lets serialized copies
 * still load after the class changes, so long as the fields stay compatible.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyMedicalInvoiceInfo implements Serializable{
	/**
	 * 医疗发票对象
	 */
	private static final long serialVersionUID = -398248007127475266L;
	
	@JsonProperty("bill_code")
	private String billCode;
	
	@JsonProperty("bill_number")
	private String billNumber;
	
	@JsonProperty("check_code")
	private String checkCode;
	
	/**
	 * This field has no annotation, as do kind, payer, title, total, hospital, gender and items,
	 * so it binds to the JSON key spelled exactly like the field name. Renaming any of these
	 * fields quietly changes the key Jackson looks for.
	 */
	private String date;
	
	@JsonProperty("electronic_mark")
	private String electronicMark;
	
	private String kind;
	private String payer;
	
	@JsonProperty("social_credit_code")
	private String socialCreditCode;
	
	private String title;
	/**
	 * The amount is kept as text with no numeric check, so "12.50" and "abc" both bind as given.
	 * Any arithmetic must parse the value first.
	 */
	private String total;
	
	@JsonProperty("total_words")
	private String totalWords;
	private String hospital;
	
	@JsonProperty("overall_amount")
	private String overallAmount;
	
	@JsonProperty("medical_record_number")
	private String medicalRecordNumber;
	
	@JsonProperty("inpatient_number")
	private String inpatientNumber;
	
	@JsonProperty("outpatient_number")
	private String outpatientNumber;
	
	@JsonProperty("medical_insurance_number")
	private String medicalInsuranceNumber;
	
	/**
	 * Dates stay in whatever format the source sends. Unlike RqPlainFlightItem.toPlain, nothing
	 * here converts them, and the same is true for the admission and discharge dates below.
	 */
	@JsonProperty("visit_date")
	private String visitDate;
	
	@JsonProperty("medical_institution_type")
	private String medicalInstitutionType;
	
	@JsonProperty("medical_insurance_type")
	private String medicalInsuranceType;
	private String gender;
	
	/**
	 * The payment breakdown fields are independent strings. Nothing in this class checks that they
	 * add up to total or overall_amount.
	 */
	@JsonProperty("other_payments")
	private String otherPayments;
	
	@JsonProperty("personal_account_payment")
	private String personalAccountPayment;
	
	@JsonProperty("cash_payment")
	private String cashPayment;
	
	@JsonProperty("personal_expense")
	private String personalExpense;
	
	@JsonProperty("personal_payment")
	private String personalPayment;
	
	@JsonProperty("inpatient_department")
	private String inpatientDepartment;
	
	@JsonProperty("admission_date")
	private String admissionDate;
	
	@JsonProperty("discharge_date")
	private String dischargeDate;
	
	/**
	 * The list is null when the payload has no items key, and an empty JSON array gives an empty
	 * list. Each element is bound by HlyMedicalItem's own mapping.
	 */
	private List<HlyMedicalItem> items;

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

	/**
	 * The getter returns the stored list itself, so a caller that changes it also changes this
	 * invoice. The setter likewise keeps the reference it is given.
	 */
	public List<HlyMedicalItem> getItems() {
		return items;
	}

	public void setItems(List<HlyMedicalItem> items) {
		this.items = items;
	}
	
}
