/*
 * Gathers the issuing company's details for making an invoice: name, tax number, address, phone,
 * bank account text, the drawer's name and certificate, and a callback address for the result. It
 * is a mutable Serializable bean whose fields are plain strings with no validation.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 开票企业信息
 */
public class MakeInvoiceCompanyInfo implements Serializable {

    private static final long serialVersionUID = -1165244225063899510L;

    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 企业税号
     */
    private String taxNo;
    /**
     * 企业地址
     */
    private String companyAddress;
    /**
     * 企业电话
     */
    private String companyPhone;
    /**
     * 开户行及账号
     */
    private String account;
    /**
     * 开票人
     */
    private String drawerName;
    /**
     * 开票人证件类型
     */
    private String certificateType;
    /**
     * 开票人证件号码
     */
    private String certificateNo;
    /**
     * 开票结果回调地址
     */
    private String backUrlToFw;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getAccount() {
        return account;
    }

    /**
     * Bank name and account number share this one string; nothing here splits or checks it, so its
     * layout is whatever the caller writes.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Certificate type and number are set independently; nothing ensures a number is present when
     * a type is, or the reverse.
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getBackUrlToFw() {
        return backUrlToFw;
    }

    /**
     * Stored as given and not checked to be a well-formed URL, so a bad value surfaces only when
     * something tries to call it.
     */
    public void setBackUrlToFw(String backUrlToFw) {
        this.backUrlToFw = backUrlToFw;
    }
}
