/*
 * Holds invoice header values as Strings plus a list of HcInvItemValidInfo line items, with plain
 * getters and setters and no logic. Unlike the other hc beans here, it has no Jackson annotation
 * and is not Serializable. If it is bound with Jackson, the keys come from the accessor names, and
 * under default settings an unknown key fails the read.
 */
package com.zalmevel.inc.common.bean.third.hc;

import java.util.List;

public class HcElectronicInvoicePlaneInfo {
    private String code;
    private String no;
    /**
     * Most fields are capitalised, but Jackson reads the accessors. Default naming turns
     * getCategory into the key category, getGPNo into gpno and getETicketNo into eticketNo, so a
     * payload using Category or GPNo would not match.
     */
    private String Category;
    private String Status;
    private String IdNo;
    private String SummaryAmount;
    private String Name;
    private String TaxAmount;
    private String TaxRate;
    private String BuyerName;
    private String BuyerTaxCode;
    private String DomesticOrIntl;
    private String GPNo;
    private String Date;
    private String ETicketNo;
    private List<HcInvItemValidInfo> InvItem;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getCategory() {
        return Category;
    }

    /**
     * The parameter differs from the field only in case, which is why assigning without this
     * works. Renaming the parameter to Category would make it assign to itself and leave the field
     * unchanged.
     */
    public void setCategory(String category) {
        Category = category;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getIdNo() {
        return IdNo;
    }

    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

    public String getSummaryAmount() {
        return SummaryAmount;
    }

    public void setSummaryAmount(String summaryAmount) {
        SummaryAmount = summaryAmount;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        TaxAmount = taxAmount;
    }

    public String getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(String taxRate) {
        TaxRate = taxRate;
    }

    public String getBuyerName() {
        return BuyerName;
    }

    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    public String getBuyerTaxCode() {
        return BuyerTaxCode;
    }

    public void setBuyerTaxCode(String buyerTaxCode) {
        BuyerTaxCode = buyerTaxCode;
    }

    public String getDomesticOrIntl() {
        return DomesticOrIntl;
    }

    public void setDomesticOrIntl(String domesticOrIntl) {
        DomesticOrIntl = domesticOrIntl;
    }

    public String getGPNo() {
        return GPNo;
    }

    /**
     * Here the parameter has the field's exact name, so the this. qualifier is required for the
     * assignment to reach the field.
     */
    public void setGPNo(String GPNo) {
        this.GPNo = GPNo;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getETicketNo() {
        return ETicketNo;
    }

    public void setETicketNo(String ETicketNo) {
        this.ETicketNo = ETicketNo;
    }

    /**
     * getInvItem returns the stored list itself, which may be null. Changes made through it alter
     * this bean.
     */
    public List<HcInvItemValidInfo> getInvItem() {
        return InvItem;
    }

    public void setInvItem(List<HcInvItemValidInfo> invItem) {
        InvItem = invItem;
    }
}
