/*
 * Carries the number, amount and two shared String fields of one invoice as a plain bean that
 * Jackson binds by accessor name.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Without arguments the annotation names no ignored properties and leaves ignoreUnknown false, so
 * unknown JSON keys follow the ObjectMapper's own FAIL_ON_UNKNOWN_PROPERTIES setting.
 */
@JsonIgnoreProperties
public class BlParkInvoiceInfo implements Serializable {
     private static final long serialVersionUID = -637222333480106704L;
     private String invoiceNumber;
     private String money;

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
}
