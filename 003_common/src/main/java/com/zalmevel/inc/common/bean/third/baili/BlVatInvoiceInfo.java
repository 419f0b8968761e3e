/*
 * Holds one invoice record with amounts, a tax rate, buyer and seller details, issuing metadata, a
 * stamp flag and a list of line items, bound by Jackson through its getters and setters. Most
 * values are Strings kept exactly as received. existStamp is the only primitive and inventories
 * the only collection. No method computes anything; each accessor reads or replaces a single
 * field.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Extra JSON keys are ignored during binding instead of raising an error, while keys that are
 * missing simply leave their fields at their defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlVatInvoiceInfo implements Serializable {
     private String invoiceNumber;
     private String invoiceCode;
     private String invoiceIssueDate;
     /**
      * invoiceTaxExclusive, invoiceTax and invoiceTotal are three independent strings, and nothing
      * requires the first two to add up to the third. A check such as 100.00 + 13.00 = 113.00 must
      * parse them, e.g. with BigDecimal, to avoid binary rounding.
      */
     private String invoiceTaxExclusive;
     private String invoiceTax;
     private String invoiceTotal;
     private String invoiceTotalChinese;
     /**
      * invoiceTaxRate is kept in whatever textual form the payload gives, so any percent sign or
      * decimal form must be handled by the caller before calculating.
      */
     private String invoiceTaxRate;
     /**
      * Buyer and seller each have a name, taxpayer id, address field and bank account field. These
      * are set separately and may be null when their keys are missing.
      */
     private String invoiceBuyerName;
     private String invoiceBuyerTaxpayerId;
     private String invoiceBuyerAddrTell;
     private String invoiceBuyerBankAccount;
     private String invoiceSellerBankAccount;
     private String invoiceSellerAddrTell;
     private String invoiceSellerName;
     private String invoiceSellerTaxpayerId;
     private String invoiceMachineNumber;
     private String invoiceCheckCode;
     private String invoicePageNumber;
     /**
      * existStamp is a primitive boolean, so it reads false when the key is missing and also,
      * under Jackson's default settings, when the JSON value is null.
      */
     private boolean existStamp;
     private String invoicePayee;
     private String invoiceReviewer;
     private String invoiceDrawer;
     private String remarks;

     /**
      * deductionFlag and dkbzId use the same names and accessors as in the sibling invoice beans,
      * so shared handling code can treat them uniformly.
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

     /**
      * inventories is declared after the deduction accessors but binds like any other field. It
      * stays null when the key is absent, and the setter keeps the caller's list reference, so
      * later changes to that list show through the getter.
      */
     private List<BlOcrProduct> inventories;

     public String getInvoiceNumber() {
          return invoiceNumber;
     }

     public void setInvoiceNumber(String invoiceNumber) {
          this.invoiceNumber = invoiceNumber;
     }

     public String getInvoiceCode() {
          return invoiceCode;
     }

     public void setInvoiceCode(String invoiceCode) {
          this.invoiceCode = invoiceCode;
     }

     public String getInvoiceIssueDate() {
          return invoiceIssueDate;
     }

     public void setInvoiceIssueDate(String invoiceIssueDate) {
          this.invoiceIssueDate = invoiceIssueDate;
     }

     public String getInvoiceTaxExclusive() {
          return invoiceTaxExclusive;
     }

     public void setInvoiceTaxExclusive(String invoiceTaxExclusive) {
          this.invoiceTaxExclusive = invoiceTaxExclusive;
     }

     public String getInvoiceTax() {
          return invoiceTax;
     }

     public void setInvoiceTax(String invoiceTax) {
          this.invoiceTax = invoiceTax;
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

     public String getInvoiceTaxRate() {
          return invoiceTaxRate;
     }

     public void setInvoiceTaxRate(String invoiceTaxRate) {
          this.invoiceTaxRate = invoiceTaxRate;
     }

     public String getInvoiceBuyerName() {
          return invoiceBuyerName;
     }

     public void setInvoiceBuyerName(String invoiceBuyerName) {
          this.invoiceBuyerName = invoiceBuyerName;
     }

     public String getInvoiceBuyerTaxpayerId() {
          return invoiceBuyerTaxpayerId;
     }

     public void setInvoiceBuyerTaxpayerId(String invoiceBuyerTaxpayerId) {
          this.invoiceBuyerTaxpayerId = invoiceBuyerTaxpayerId;
     }

     public String getInvoiceBuyerAddrTell() {
          return invoiceBuyerAddrTell;
     }

     public void setInvoiceBuyerAddrTell(String invoiceBuyerAddrTell) {
          this.invoiceBuyerAddrTell = invoiceBuyerAddrTell;
     }

     public String getInvoiceBuyerBankAccount() {
          return invoiceBuyerBankAccount;
     }

     public void setInvoiceBuyerBankAccount(String invoiceBuyerBankAccount) {
          this.invoiceBuyerBankAccount = invoiceBuyerBankAccount;
     }

     public String getInvoiceSellerBankAccount() {
          return invoiceSellerBankAccount;
     }

     public void setInvoiceSellerBankAccount(String invoiceSellerBankAccount) {
          this.invoiceSellerBankAccount = invoiceSellerBankAccount;
     }

     public String getInvoiceSellerAddrTell() {
          return invoiceSellerAddrTell;
     }

     public void setInvoiceSellerAddrTell(String invoiceSellerAddrTell) {
          this.invoiceSellerAddrTell = invoiceSellerAddrTell;
     }

     public String getInvoiceSellerName() {
          return invoiceSellerName;
     }

     public void setInvoiceSellerName(String invoiceSellerName) {
          this.invoiceSellerName = invoiceSellerName;
     }

     public String getInvoiceSellerTaxpayerId() {
          return invoiceSellerTaxpayerId;
     }

     public void setInvoiceSellerTaxpayerId(String invoiceSellerTaxpayerId) {
          this.invoiceSellerTaxpayerId = invoiceSellerTaxpayerId;
     }

     public String getInvoiceMachineNumber() {
          return invoiceMachineNumber;
     }

     public void setInvoiceMachineNumber(String invoiceMachineNumber) {
          this.invoiceMachineNumber = invoiceMachineNumber;
     }

     public String getInvoiceCheckCode() {
          return invoiceCheckCode;
     }

     public void setInvoiceCheckCode(String invoiceCheckCode) {
          this.invoiceCheckCode = invoiceCheckCode;
     }

     public String getInvoicePageNumber() {
          return invoicePageNumber;
     }

     public void setInvoicePageNumber(String invoicePageNumber) {
          this.invoicePageNumber = invoicePageNumber;
     }

     /**
      * Jackson treats the isExistStamp getter as the accessor for property existStamp, so the JSON
      * key stays existStamp.
      */
     public boolean isExistStamp() {
          return existStamp;
     }

     public void setExistStamp(boolean existStamp) {
          this.existStamp = existStamp;
     }

     public String getInvoicePayee() {
          return invoicePayee;
     }

     public void setInvoicePayee(String invoicePayee) {
          this.invoicePayee = invoicePayee;
     }

     public String getInvoiceReviewer() {
          return invoiceReviewer;
     }

     public void setInvoiceReviewer(String invoiceReviewer) {
          this.invoiceReviewer = invoiceReviewer;
     }

     public String getInvoiceDrawer() {
          return invoiceDrawer;
     }

     public void setInvoiceDrawer(String invoiceDrawer) {
          this.invoiceDrawer = invoiceDrawer;
     }

     public String getRemarks() {
          return remarks;
     }

     public void setRemarks(String remarks) {
          this.remarks = remarks;
     }

     /**
      * The element type BlOcrProduct decides how each array entry binds; an empty JSON array
      * yields an empty list rather than null.
      */
     public List<BlOcrProduct> getInventories() {
          return inventories;
     }

     public void setInventories(List<BlOcrProduct> inventories) {
          this.inventories = inventories;
     }
}
