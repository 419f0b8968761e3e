/*
 * Carries used-vehicle invoice details as a flat bean of twenty-one String properties, with
 * getters and setters and no logic. There are no @JsonProperty annotations, so Jackson binds each
 * property by its getter and setter name, and a JSON key must equal the Java property name
 * exactly. Keys the class does not declare are skipped. Every value is kept as the raw text
 * received; nothing is parsed, trimmed or checked, and a missing key simply leaves that field
 * null.
 */
package com.zalmevel.inc.common.bean.third.gx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * ignoreUnknown lets the payload carry keys with no matching property without a deserialisation
 * error. Without it, a default ObjectMapper would reject every such key and fail the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GxUsedVehicleInvoiceValidInfo implements SimpleBean {
    private static final long serialVersionUID = 6063715323753243343L;

    /**
     * Purchaser and seller contact data arrive as separate address and phone strings. The VAT bean
     * in this package instead uses one combined address-phone string per party.
     */
    private String purchaserAddress;

    private String purchaserPhone;

    private String salesAddress;

    private String salesPhone;

    /**
     * Vehicle fields are free text and are neither validated nor normalised, so any comparison
     * works on the exact characters received.
     */
    private String carNumber;

    private String registration;

    private String goodType;

    private String vehicleNo;

    private String brandModel;

    private String transferVehicle;

    private String auctionUnit;

    private String auctionUnitAddress;

    private String auctionUnitTaxNo;

    /**
     * This bank field drops the Unit infix used by the other auction fields. Its JSON key follows
     * the accessor name auctionBankAndNo, so renaming it to match the others would change the key
     * Jackson expects.
     */
    private String auctionBankAndNo;

    private String auctionUnitPhone;

    private String usedCarMarket;

    private String usedCarMarketTaxNo;

    private String usedCarMarketAddress;

    /**
     * The used-car market group also mixes prefixes: usedCarBankAndNo and usedCarPhone leave out
     * Market. Those exact names are the keys that get bound.
     */
    private String usedCarBankAndNo;

    private String usedCarPhone;

    /**
     * No field has a default, so remarks, like every other property, is null when its key is
     * absent, not an empty string.
     */
    private String remarks;

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    public String getSalesPhone() {
        return salesPhone;
    }

    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getTransferVehicle() {
        return transferVehicle;
    }

    public void setTransferVehicle(String transferVehicle) {
        this.transferVehicle = transferVehicle;
    }

    public String getAuctionUnit() {
        return auctionUnit;
    }

    public void setAuctionUnit(String auctionUnit) {
        this.auctionUnit = auctionUnit;
    }

    public String getAuctionUnitAddress() {
        return auctionUnitAddress;
    }

    public void setAuctionUnitAddress(String auctionUnitAddress) {
        this.auctionUnitAddress = auctionUnitAddress;
    }

    public String getAuctionUnitTaxNo() {
        return auctionUnitTaxNo;
    }

    public void setAuctionUnitTaxNo(String auctionUnitTaxNo) {
        this.auctionUnitTaxNo = auctionUnitTaxNo;
    }

    /**
     * With no annotation, the getter and setter names alone fix the wire key. Editing either one
     * renames the property Jackson reads and writes.
     */
    public String getAuctionBankAndNo() {
        return auctionBankAndNo;
    }

    public void setAuctionBankAndNo(String auctionBankAndNo) {
        this.auctionBankAndNo = auctionBankAndNo;
    }

    public String getAuctionUnitPhone() {
        return auctionUnitPhone;
    }

    public void setAuctionUnitPhone(String auctionUnitPhone) {
        this.auctionUnitPhone = auctionUnitPhone;
    }

    public String getUsedCarMarket() {
        return usedCarMarket;
    }

    public void setUsedCarMarket(String usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    public String getUsedCarBankAndNo() {
        return usedCarBankAndNo;
    }

    public void setUsedCarBankAndNo(String usedCarBankAndNo) {
        this.usedCarBankAndNo = usedCarBankAndNo;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
