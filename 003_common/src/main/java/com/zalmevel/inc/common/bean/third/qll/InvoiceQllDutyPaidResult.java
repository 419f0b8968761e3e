/*
 * Carries the recognized header fields of a duty-paid invoice as strings over the shared basic
 * result, together with a list of item rows. Jackson ignores input keys with no matching property,
 * so unknown fields from the source do not break binding. Property names follow the accessor
 * names, so the underscore-spelled getCommodity_info and setCommodity_info bind the commodity_info
 * key without any naming annotation.
 */
package com.zalmevel.inc.common.bean.third.qll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllDutyPaidResult extends InvoiceQllDataBasicResult {
    /**
     * 票据标题
     */
    private String billtitle;

    /**
     * 开票方
     */
    private String issueby;

    /**
     * 登记类型
     */
    private String registrationtype;

    /**
     * 纳税人识别号
     */
    private String purchasertaxno;

    /**
     * 客户名称
     */
    private String purchasername;

    /**
     * 地址电话
     */
    private String purchaseraddressphone;

    /**
     * 开户行及账号
     */
    private String salesbank;

    /**
     * 价税合计(大写)
     */
    private String amounttaxcn;

    /**
     * 开票人
     */
    private String issuer;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品
     */
    private List<InvoiceQllDutyPaidItem> commodity_info;

    public String getBilltitle() {
        return billtitle;
    }

    public void setBilltitle(String billtitle) {
        this.billtitle = billtitle;
    }

    public String getIssueby() {
        return issueby;
    }

    public void setIssueby(String issueby) {
        this.issueby = issueby;
    }

    public String getRegistrationtype() {
        return registrationtype;
    }

    public void setRegistrationtype(String registrationtype) {
        this.registrationtype = registrationtype;
    }

    public String getPurchasertaxno() {
        return purchasertaxno;
    }

    public void setPurchasertaxno(String purchasertaxno) {
        this.purchasertaxno = purchasertaxno;
    }

    public String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(String purchasername) {
        this.purchasername = purchasername;
    }

    public String getPurchaseraddressphone() {
        return purchaseraddressphone;
    }

    public void setPurchaseraddressphone(String purchaseraddressphone) {
        this.purchaseraddressphone = purchaseraddressphone;
    }

    public String getSalesbank() {
        return salesbank;
    }

    public void setSalesbank(String salesbank) {
        this.salesbank = salesbank;
    }

    /**
     * Holds the total as text exactly as delivered, with no parsing and no check against the item
     * rows.
     */
    public String getAmounttaxcn() {
        return amounttaxcn;
    }

    public void setAmounttaxcn(String amounttaxcn) {
        this.amounttaxcn = amounttaxcn;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * Uses the key remark, unlike the note key in the VAT result, so mapping code must read each
     * class through its own accessor.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list reference, which is null when the key was absent; the underscore in
     * the name must stay for the key to keep matching.
     */
    public List<InvoiceQllDutyPaidItem> getCommodity_info() {
        return commodity_info;
    }

    /**
     * Stores the list reference given without copying it, so later changes to that list show here.
     */
    public void setCommodity_info(List<InvoiceQllDutyPaidItem> commodity_info) {
        this.commodity_info = commodity_info;
    }

}
