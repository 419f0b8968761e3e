/*
 * Holds one invoice record as a mutable bean that Jackson fills and reads through its accessors.
 * Every value, the amounts included, is kept as a String exactly as received. No method computes
 * or checks anything: each getter returns one field and each setter replaces it.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * With ignoreUnknown = true, Jackson skips JSON keys that have no matching setter instead of
 * throwing, so a payload with extra keys still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlFixInvoiceInfo implements Serializable {
     /**
      * The fixed serialVersionUID keeps earlier Java-serialized instances readable after
      * compatible field changes; changing the value makes them fail to load.
      */
     private static final long serialVersionUID = -342480645368489317L;
     private String invoiceCode;
     private String invoiceNumber;
     /**
      * money and moneyChinese are set separately, and nothing here keeps them consistent;
      * arithmetic needs parsing first, e.g. new BigDecimal(getMoney()).
      */
     private String money;
     private String moneyChinese;
     private String location;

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

     public String getMoney() {
          return money;
     }

     public void setMoney(String money) {
          this.money = money;
     }

     public String getMoneyChinese() {
          return moneyChinese;
     }

     public void setMoneyChinese(String moneyChinese) {
          this.moneyChinese = moneyChinese;
     }

     public String getLocation() {
          return location;
     }

     public void setLocation(String location) {
          this.location = location;
     }
}
