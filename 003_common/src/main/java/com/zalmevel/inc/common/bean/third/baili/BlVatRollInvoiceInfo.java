/*
 * Holds one invoice record as a Jackson-bound mutable bean, with header text, machine identifiers,
 * totals, issue date, check code, buyer and seller details, payee and a list of line items. Every
 * scalar is a String kept as received, with no parsing or cross-field checks. Each accessor reads
 * or replaces one field, so the accessor names define the JSON keys.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys in the incoming JSON are dropped silently rather than aborting deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlVatRollInvoiceInfo implements Serializable {
     /**
      * A fixed serialVersionUID keeps Java serialization compatible across compatible class
      * changes; altering it makes stored instances unreadable.
      */
     private static final long serialVersionUID = -7689085914177119458L;
     /**
      * invoiceHead is a field the other invoice beans here do not have. Like the rest, it is an
      * unparsed string.
      */
     private String invoiceHead;
     private String invoiceNumber;
     private String invoiceCode;
     /**
      * invoiceMachineNumber and invoiceMachineCode are separate properties with separate JSON
      * keys; filling one never fills the other.
      */
     private String invoiceMachineNumber;
     private String invoiceMachineCode;
     /**
      * invoiceTotal and invoiceTotalChinese are bound independently and are not reconciled here;
      * numeric use needs parsing, e.g. new BigDecimal(getInvoiceTotal()).
      */
     private String invoiceTotal;
     private String invoiceTotalChinese;
     private String invoiceIssueDate;
     private String invoiceCheckCode;
     private String invoiceBuyerName;
     private String invoiceBuyerTaxpayerId;
     private String invoiceSellerName;
     private String invoiceSellerTaxpayerId;
     private String invoicePayee;

     /**
      * These two fields repeat, with the same accessors, in every invoice bean of this package, so
      * shared code can read them from this type too.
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
      * inventories binds from a JSON array into BlOcrProduct elements and stays null if the key is
      * absent. The setter stores the given list reference without copying it.
      */
     private List<BlOcrProduct> inventories;

     public String getInvoiceHead() {
          return invoiceHead;
     }

     public void setInvoiceHead(String invoiceHead) {
          this.invoiceHead = invoiceHead;
     }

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

     public String getInvoiceMachineNumber() {
          return invoiceMachineNumber;
     }

     public void setInvoiceMachineNumber(String invoiceMachineNumber) {
          this.invoiceMachineNumber = invoiceMachineNumber;
     }

     public String getInvoiceMachineCode() {
          return invoiceMachineCode;
     }

     public void setInvoiceMachineCode(String invoiceMachineCode) {
          this.invoiceMachineCode = invoiceMachineCode;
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

     public String getInvoiceIssueDate() {
          return invoiceIssueDate;
     }

     public void setInvoiceIssueDate(String invoiceIssueDate) {
          this.invoiceIssueDate = invoiceIssueDate;
     }

     public String getInvoiceCheckCode() {
          return invoiceCheckCode;
     }

     public void setInvoiceCheckCode(String invoiceCheckCode) {
          this.invoiceCheckCode = invoiceCheckCode;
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

     public String getInvoicePayee() {
          return invoicePayee;
     }

     public void setInvoicePayee(String invoicePayee) {
          this.invoicePayee = invoicePayee;
     }

     /**
      * The getter returns the stored list itself, so a caller that modifies it changes this
      * instance's contents.
      */
     public List<BlOcrProduct> getInventories() {
          return inventories;
     }

     public void setInventories(List<BlOcrProduct> inventories) {
          this.inventories = inventories;
     }
}
