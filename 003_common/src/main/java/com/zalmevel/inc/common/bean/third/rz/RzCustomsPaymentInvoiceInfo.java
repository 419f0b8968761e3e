/*
 * Jackson-mapped holder for a customs payment document. It has string fields for header data such
 * as account, company, customs numbers, date, totals and title, plus a list of
 * RzCustomsPaymentItemInfo lines. Only multi-word JSON keys carry @JsonProperty. Single-word
 * fields such as account, date, kind, number, subject, total and title bind by their own names.
 * Unknown keys are skipped, absent keys leave fields null, and nothing is parsed, so amounts and
 * dates arrive as raw text.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RzCustomsPaymentInvoiceInfo implements Serializable {
    private static final long serialVersionUID = 676864042176053723L;

    /**
     * This field has no annotation, so it binds to the JSON key account through its getter and
     * setter names.
     */
    private String account;
    @JsonProperty("account_bank")
    private String accountBank;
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
    private String date;
    @JsonProperty("delivery_number")
    private String deliveryNumber;
    @JsonProperty("filling_company")
    private String fillingCompany;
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
     * total and total_words are separate text fields, and nothing in this class checks that they
     * agree.
     */
    private String total;
    @JsonProperty("total_words")
    private String totalWords;
    /**
     * title is declared after the other header fields but its accessors come first. Jackson
     * matches by name, so declaration order has no effect on mapping.
     */
    private String title;
    @JsonProperty("transportation_tools")
    private String transportationTools;
    /**
     * This list is null when the JSON has no items key, so check it before iterating.
     */
    private List<RzCustomsPaymentItemInfo> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public List<RzCustomsPaymentItemInfo> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference directly, so changes made through either the caller's
     * list or getItems are shared.
     */
    public void setItems(List<RzCustomsPaymentItemInfo> items) {
        this.items = items;
    }
}
