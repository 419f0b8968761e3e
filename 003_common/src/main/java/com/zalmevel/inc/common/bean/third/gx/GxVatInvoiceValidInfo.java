/*
 * Carries VAT invoice details as nine String properties plus a list of GxValidProductInfo line
 * items. Jackson maps JSON keys to the camelCase accessor names, ignores unknown keys and leaves
 * every value as received text.
 */
package com.zalmevel.inc.common.bean.third.gx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GxVatInvoiceValidInfo implements SimpleBean {
    private static final long serialVersionUID = -2640877785874180353L;

    private String purchaserBank;

    /**
     * Address and phone come as one combined string per party. The bean does not split them, so
     * any splitting is left to the caller.
     */
    private String purchaserAddressPhone;

    private String salesAddressPhone;

    private String salesBank;

    private String refinedOilState;

    private String remarks;

    private String supplySign;

    private String tollSign;

    private String payee;

    /**
     * The list is null when the items key is absent and empty when the JSON array is empty, so
     * callers iterating it need to handle null. setItems stores the given list and getItems
     * returns that same reference, so changes made through either alter this bean.
     */
    private List<GxValidProductInfo> items;

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    public String getSalesBank() {
        return salesBank;
    }

    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    public String getRefinedOilState() {
        return refinedOilState;
    }

    public void setRefinedOilState(String refinedOilState) {
        this.refinedOilState = refinedOilState;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSupplySign() {
        return supplySign;
    }

    public void setSupplySign(String supplySign) {
        this.supplySign = supplySign;
    }

    public String getTollSign() {
        return tollSign;
    }

    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public List<GxValidProductInfo> getItems() {
        return items;
    }

    public void setItems(List<GxValidProductInfo> items) {
        this.items = items;
    }
}
