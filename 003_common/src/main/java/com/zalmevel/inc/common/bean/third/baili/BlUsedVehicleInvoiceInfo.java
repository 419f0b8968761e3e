/*
 * Holds one invoice record as a flat mutable bean, with buyer, seller, vehicle, amount,
 * auction-house and market details. Jackson fills it by matching JSON keys to setter names and
 * reads it back through the getters, so the accessor names fix the JSON property names. Every
 * field is a String left exactly as received, and no method parses, validates or relates one field
 * to another. The class adds no logic beyond single-field getters and setters.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped rather than failing the whole bind, so a payload with more fields
 * than these still yields an instance; keys missing from the payload leave their fields null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlUsedVehicleInvoiceInfo implements Serializable {
     /**
      * Pinned so that Java serialization of stored or transmitted instances stays compatible when
      * fields are added; changing the value breaks the reading of older forms.
      */
     private static final long serialVersionUID = -7225314727814481642L;
     private String invoiceCode;
     private String invoiceNumber;
     /**
      * The four buyer fields and the four seller fields mirror each other. Both sets are free
      * text, so an address or phone keeps whatever spacing or punctuation it arrived with.
      */
     private String invoiceBuyerName;
     private String invoiceBuyerId;
     private String invoiceBuyerAddr;
     private String invoiceBuyerPhone;
     private String invoiceSellerName;
     private String invoiceSellerId;
     private String invoiceSellerAddr;
     private String invoiceSellerPhone;
     /**
      * plateNum, registerNum, vehicleType, vin and bandModel are raw strings, so leading zeros and
      * letters survive that a numeric type would drop or reject.
      */
     private String plateNum;
     private String registerNum;
     private String vehicleType;
     private String vin;
     private String bandModel;
     private String dmv;
     /**
      * invoiceTotal and invoiceTotalChinese are set independently, so one can be present while the
      * other is null; comparing them is the caller's job, e.g. after new
      * BigDecimal(getInvoiceTotal()).
      */
     private String invoiceTotal;
     private String invoiceTotalChinese;
     /**
      * The auction-house group and the market group below each have a name, address, tax id, bank
      * account and phone, and are filled independently; either group may be entirely null when its
      * keys are absent.
      */
     private String auctionHouse;
     private String auctionHouseAddr;
     private String auctionHouseTaxId;
     private String auctionHouseBankAccount;
     private String auctionHousePhone;
     private String market;
     private String marketAddr;
     private String marketTaxId;
     private String marketBankAccount;
     private String marketPhone;
     private String remarks;
     /**
      * invoiceIssueDate is text, so comparing or sorting two values compares characters rather
      * than dates unless the caller parses them first.
      */
     private String invoiceIssueDate;

     /**
      * deductionFlag and dkbzId sit apart from the other fields and appear with identical accessor
      * names in each sibling invoice bean here, so callers can read them the same way from any of
      * these types.
      */
     private String deductionFlag;
     private String dkbzId;

     public String getDeductionFlag() {
          return deductionFlag;
     }

     public void setDeductionFlag(String deductionFlag) {
          this.deductionFlag = deductionFlag;
     }

     public String getDkbzId() {
          return dkbzId;
     }

     public void setDkbzId(String dkbzId) {
          this.dkbzId = dkbzId;
     }

     public String getInvoiceCode() {
          return invoiceCode;
     }

     public void setInvoiceCode(String invoiceCode) {
          this.invoiceCode = invoiceCode;
     }

     public String getInvoiceNumber() {
          return invoiceNumber;
     }

     public void setInvoiceNumber(String invoiceNumber) {
          this.invoiceNumber = invoiceNumber;
     }

     public String getInvoiceBuyerName() {
          return invoiceBuyerName;
     }

     public void setInvoiceBuyerName(String invoiceBuyerName) {
          this.invoiceBuyerName = invoiceBuyerName;
     }

     public String getInvoiceBuyerId() {
          return invoiceBuyerId;
     }

     public void setInvoiceBuyerId(String invoiceBuyerId) {
          this.invoiceBuyerId = invoiceBuyerId;
     }

     public String getInvoiceBuyerAddr() {
          return invoiceBuyerAddr;
     }

     public void setInvoiceBuyerAddr(String invoiceBuyerAddr) {
          this.invoiceBuyerAddr = invoiceBuyerAddr;
     }

     public String getInvoiceBuyerPhone() {
          return invoiceBuyerPhone;
     }

     public void setInvoiceBuyerPhone(String invoiceBuyerPhone) {
          this.invoiceBuyerPhone = invoiceBuyerPhone;
     }

     public String getInvoiceSellerName() {
          return invoiceSellerName;
     }

     public void setInvoiceSellerName(String invoiceSellerName) {
          this.invoiceSellerName = invoiceSellerName;
     }

     public String getInvoiceSellerId() {
          return invoiceSellerId;
     }

     public void setInvoiceSellerId(String invoiceSellerId) {
          this.invoiceSellerId = invoiceSellerId;
     }

     public String getInvoiceSellerAddr() {
          return invoiceSellerAddr;
     }

     public void setInvoiceSellerAddr(String invoiceSellerAddr) {
          this.invoiceSellerAddr = invoiceSellerAddr;
     }

     public String getInvoiceSellerPhone() {
          return invoiceSellerPhone;
     }

     public void setInvoiceSellerPhone(String invoiceSellerPhone) {
          this.invoiceSellerPhone = invoiceSellerPhone;
     }

     public String getPlateNum() {
          return plateNum;
     }

     public void setPlateNum(String plateNum) {
          this.plateNum = plateNum;
     }

     public String getRegisterNum() {
          return registerNum;
     }

     public void setRegisterNum(String registerNum) {
          this.registerNum = registerNum;
     }

     public String getVehicleType() {
          return vehicleType;
     }

     public void setVehicleType(String vehicleType) {
          this.vehicleType = vehicleType;
     }

     /**
      * The getter name getVin makes Jackson use vin as the JSON key; renaming this getter or its
      * setter changes the key that is expected and emitted.
      */
     public String getVin() {
          return vin;
     }

     public void setVin(String vin) {
          this.vin = vin;
     }

     public String getBandModel() {
          return bandModel;
     }

     public void setBandModel(String bandModel) {
          this.bandModel = bandModel;
     }

     public String getDmv() {
          return dmv;
     }

     public void setDmv(String dmv) {
          this.dmv = dmv;
     }

     public String getInvoiceTotal() {
          return invoiceTotal;
     }

     public void setInvoiceTotal(String invoiceTotal) {
          this.invoiceTotal = invoiceTotal;
     }

     public String getInvoiceTotalChinese() {
          return invoiceTotalChinese;
     }

     public void setInvoiceTotalChinese(String invoiceTotalChinese) {
          this.invoiceTotalChinese = invoiceTotalChinese;
     }

     public String getAuctionHouse() {
          return auctionHouse;
     }

     public void setAuctionHouse(String auctionHouse) {
          this.auctionHouse = auctionHouse;
     }

     public String getAuctionHouseAddr() {
          return auctionHouseAddr;
     }

     public void setAuctionHouseAddr(String auctionHouseAddr) {
          this.auctionHouseAddr = auctionHouseAddr;
     }

     public String getAuctionHouseTaxId() {
          return auctionHouseTaxId;
     }

     public void setAuctionHouseTaxId(String auctionHouseTaxId) {
          this.auctionHouseTaxId = auctionHouseTaxId;
     }

     public String getAuctionHouseBankAccount() {
          return auctionHouseBankAccount;
     }

     public void setAuctionHouseBankAccount(String auctionHouseBankAccount) {
          this.auctionHouseBankAccount = auctionHouseBankAccount;
     }

     public String getAuctionHousePhone() {
          return auctionHousePhone;
     }

     public void setAuctionHousePhone(String auctionHousePhone) {
          this.auctionHousePhone = auctionHousePhone;
     }

     public String getMarket() {
          return market;
     }

     public void setMarket(String market) {
          this.market = market;
     }

     public String getMarketAddr() {
          return marketAddr;
     }

     public void setMarketAddr(String marketAddr) {
          this.marketAddr = marketAddr;
     }

     public String getMarketTaxId() {
          return marketTaxId;
     }

     public void setMarketTaxId(String marketTaxId) {
          this.marketTaxId = marketTaxId;
     }

     public String getMarketBankAccount() {
          return marketBankAccount;
     }

     public void setMarketBankAccount(String marketBankAccount) {
          this.marketBankAccount = marketBankAccount;
     }

     public String getMarketPhone() {
          return marketPhone;
     }

     public void setMarketPhone(String marketPhone) {
          this.marketPhone = marketPhone;
     }

     public String getRemarks() {
          return remarks;
     }

     public void setRemarks(String remarks) {
          this.remarks = remarks;
     }

     public String getInvoiceIssueDate() {
          return invoiceIssueDate;
     }

     /**
      * Setters store the value as given, with no trimming and no null check, so passing null
      * clears the field.
      */
     public void setInvoiceIssueDate(String invoiceIssueDate) {
          this.invoiceIssueDate = invoiceIssueDate;
     }
}
