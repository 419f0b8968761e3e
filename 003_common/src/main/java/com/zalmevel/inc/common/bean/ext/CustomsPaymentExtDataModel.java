/*
 * Extends ExtDataModel with fields describing a customs payment and a list of CustomsPaymentItem
 * lines, bound to JSON by both Jackson and fastjson. Every header value is a String stored exactly
 * as set, including dates, totals and the exchange-rate note, so formats are whatever the producer
 * sends. Jackson skips unknown keys on input and drops null fields on output. The item list is the
 * one field whose JSON key differs from its Java name, and both libraries are given that same key.
 */
package com.zalmevel.inc.common.bean.ext;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomsPaymentExtDataModel extends ExtDataModel {

    /**
     * With this explicit id, Java serialization of the class stays compatible across added fields
     * for as long as the id is unchanged.
     */
    private static final long serialVersionUID = 2875700105791351309L;
    /**
     * Fields without annotations use their Java property name as the JSON key in both libraries;
     * for example, taxExchangeRateComment stays taxExchangeRateComment.
     */
    private String title;
    private String companyNameMainName;
    private String companyNameProxyName;
    private String content;
    private String account;
    private String accountBank;
    private String companyName;
    private String contractNumber;
    private String currencyComment;
    private String customsName;
    private String customsNumber;
    /**
     * applyNumber, paymentDeadline and tradeType sit among the fields, but their accessors come
     * last. Placement has no effect on binding, which pairs fields and accessors by name.
     */
    private String applyNumber;
    private String paymentDeadline;
    private String tradeType;
    /**
     * date and paymentDeadline are free text and nothing parses them, so a malformed date passes
     * through unchanged.
     */
    private String date;
    private String deliveryNumber;
    private String fillingCompany;
    private String kind;
    private String number;
    private String portCode;
    private String revenueAgency;
    private String subject;
    private String taxExchangeRateComment;
    /**
     * total and totalWords are set independently, and nothing checks that the words match the
     * figure.
     */
    private String total;
    private String totalWords;
    private String transportationTools;

    @JsonProperty(value = "customsItems")
    @JSONField(name = "customsItems")
    private List<CustomsPaymentItem> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyNameMainName() {
        return companyNameMainName;
    }

    public void setCompanyNameMainName(String companyNameMainName) {
        this.companyNameMainName = companyNameMainName;
    }

    public String getCompanyNameProxyName() {
        return companyNameProxyName;
    }

    public void setCompanyNameProxyName(String companyNameProxyName) {
        this.companyNameProxyName = companyNameProxyName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object; a null list means the key is omitted on Jackson output.
     */
    public List<CustomsPaymentItem> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here too.
     */
    public void setItems(List<CustomsPaymentItem> items) {
        this.items = items;
    }

    public String getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(String applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String getPaymentDeadline() {
        return paymentDeadline;
    }

    public void setPaymentDeadline(String paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
