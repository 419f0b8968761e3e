/*
 * Holds the extra text fields of one invoice kind: issuer and reviewer names, issuing company,
 * payer, amount in words, QR code content, title, invoice code and item name. It also holds the
 * payment code, payee and bank-account details for both sides. Every field is a String with a
 * plain getter and setter. No method checks, converts or combines values, so numbers and codes
 * keep whatever format the producer supplied.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Implements SimpleBean as a raw type, with no type argument.
 */
public class ReCenterInvoiceInfo implements SimpleBean{

    /**
     * Changing this fixed serial id makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1905920626657423641L;
    /**
     * 其他信息
     */
    private String otherMessage;
    /**
     * 复核
     */
    private String reviewer;
    /**
     * 开票人
     */
    private String receiptor;
    /**
     * 开票单位
     */
    private String reCompany;
    private String payer;
    /**
     * 金额大写
     */
    private String totalBig;
    /**
     * 二维码
     */
    private String ewm;
    /**
     * 抬头
     */
    private String title;
    /**
     * 发票代码
     */
    private String tCode;
    /**
     * 项目名称
     */
    private String content;

    /**
     * 缴款码
     */
    private String paymentCode;

    /**
     * 收款单位(收款国库（银行）)
     */
    private String payee;

    /**
     * 收款国库代码
     */
    private String payeeCode;

    /**
     * 付款人账号
     */
    private String payerAccountNumber;

    /**
     * 付款人开户银行
     */
    private String payerAccountOpeningBank;

    /**
     * 收款人账号
     */
    private String receiverAccountNumber;

    /**
     * 收款人开户银行
     */
    private String receiverAccountOpeningBank;

    /**
     * 出票人
     */
    private String handle;

    /**
     * The payment and account fields are independent strings; nothing keeps payer fields
     * consistent with payee fields, or an account number with its bank.
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    public String getPayerAccountNumber() {
        return payerAccountNumber;
    }

    public void setPayerAccountNumber(String payerAccountNumber) {
        this.payerAccountNumber = payerAccountNumber;
    }

    public String getPayerAccountOpeningBank() {
        return payerAccountOpeningBank;
    }

    public void setPayerAccountOpeningBank(String payerAccountOpeningBank) {
        this.payerAccountOpeningBank = payerAccountOpeningBank;
    }

    public String getReceiverAccountNumber() {
        return receiverAccountNumber;
    }

    public void setReceiverAccountNumber(String receiverAccountNumber) {
        this.receiverAccountNumber = receiverAccountNumber;
    }

    public String getReceiverAccountOpeningBank() {
        return receiverAccountOpeningBank;
    }

    public void setReceiverAccountOpeningBank(String receiverAccountOpeningBank) {
        this.receiverAccountOpeningBank = receiverAccountOpeningBank;
    }

    /**
     * handle and receiptor are separate strings, and no code links one to the other.
     */
    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }


    public String getOtherMessage() {
        return otherMessage;
    }

    public void setOtherMessage(String otherMessage) {
        this.otherMessage = otherMessage;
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

    public String getReCompany() {
        return reCompany;
    }

    public void setReCompany(String reCompany) {
        this.reCompany = reCompany;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    /**
     * totalBig is the amount written out in words, and no numeric total is stored in this class to
     * check it against.
     */
    public String getTotalBig() {
        return totalBig;
    }

    public void setTotalBig(String totalBig) {
        this.totalBig = totalBig;
    }

    /**
     * ewm carries the QR code text as received; it is not decoded here.
     */
    public String getEwm() {
        return ewm;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The lower-case t after get/set keeps the introspected property name as tCode. A getTCode
     * form would be read by JavaBeans introspection as TCode, because two leading capitals are not
     * decapitalized.
     */
    public String gettCode() {
        return tCode;
    }

    public void settCode(String tCode) {
        this.tCode = tCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
