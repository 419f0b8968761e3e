/*
 * Models a customs payment document as flat header strings plus a list of
 * HlyCustomsPaymentItemInfo lines, filled by Jackson from JSON. Multi-word keys arrive in
 * snake_case and are mapped onto camelCase fields by JsonProperty, while single-word keys such as
 * account, date, kind, number, subject and total bind by their own names. Unknown keys are
 * ignored, so keys the sender adds neither fail deserialization nor appear here.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Without this annotation, any key not declared below would make deserialization throw; with it,
 * such keys are dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyCustomsPaymentInvoiceInfo implements Serializable{
    private static final long serialVersionUID = 676864042176053723L;
    
    /**
     * 银行专用账号
     */
    private String account;
    /**
     * 缴款方开户银行
     */
    @JsonProperty("account_bank")
    private String accountBank;
    /**
     * JsonProperty fixes both the read and the written name, so serializing this object emits
     * company_name rather than companyName, and renaming the Java field leaves the JSON key
     * unchanged.
     */
    @JsonProperty("company_name")
    private String companyName;
    @JsonProperty("contract_number")
    private String contractNumber;
    @JsonProperty("currency_comment")
    private String currencyComment;
    @JsonProperty("customs_name")
    private String customsName;
    @JsonProperty("customs_number")
    private String customsNumber;
    /**
     * Kept as the raw text from the source with no format enforced, so any caller that parses it
     * must cope with whatever layout arrives.
     */
    private String date;
    @JsonProperty("delivery_number")
    private String deliveryNumber;
    @JsonProperty("filling_company")
    private String fillingCompany;
    /**
     * kind, number, subject and total carry no annotation, so their JSON keys are exactly the
     * field names; renaming any of these fields changes the key Jackson expects.
     */
    private String kind;
    private String number;
    @JsonProperty("port_code")
    private String portCode;
    @JsonProperty("revenue_agency")
    private String revenueAgency;
    private String subject;
    @JsonProperty("tax_exchange_rate_comment")
    private String taxExchangeRateComment;
    /**
     * total and totalWords are separate strings bound from separate keys; nothing here checks one
     * against the other.
     */
    private String total;
    @JsonProperty("total_words")
    private String totalWords;
    @JsonProperty("transportation_tools")
    private String transportationTools;
    
    /**
     * Left null when the JSON has no items key, so callers iterating it must check for null; an
     * empty JSON array yields an empty list instead.
     */
    private List<HlyCustomsPaymentItemInfo> items;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccountBank() {
		return accountBank;
	}

	public void setAccountBank(String accountBank) {
		this.accountBank = accountBank;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getCurrencyComment() {
		return currencyComment;
	}

	public void setCurrencyComment(String currencyComment) {
		this.currencyComment = currencyComment;
	}

	public String getCustomsName() {
		return customsName;
	}

	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}

	public String getCustomsNumber() {
		return customsNumber;
	}

	public void setCustomsNumber(String customsNumber) {
		this.customsNumber = customsNumber;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDeliveryNumber() {
		return deliveryNumber;
	}

	public void setDeliveryNumber(String deliveryNumber) {
		this.deliveryNumber = deliveryNumber;
	}

	public String getFillingCompany() {
		return fillingCompany;
	}

	public void setFillingCompany(String fillingCompany) {
		this.fillingCompany = fillingCompany;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getRevenueAgency() {
		return revenueAgency;
	}

	public void setRevenueAgency(String revenueAgency) {
		this.revenueAgency = revenueAgency;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getTaxExchangeRateComment() {
		return taxExchangeRateComment;
	}

	public void setTaxExchangeRateComment(String taxExchangeRateComment) {
		this.taxExchangeRateComment = taxExchangeRateComment;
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

	public String getTransportationTools() {
		return transportationTools;
	}

	public void setTransportationTools(String transportationTools) {
		this.transportationTools = transportationTools;
	}

	public List<HlyCustomsPaymentItemInfo> getItems() {
		return items;
	}

	public void setItems(List<HlyCustomsPaymentItemInfo> items) {
		this.items = items;
	}
    
    
}
