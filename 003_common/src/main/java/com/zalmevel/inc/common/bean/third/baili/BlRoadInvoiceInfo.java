/*
 * Holds the toll fields of one record plus the deductionFlag and dkbzId pair, all as Strings that
 * Jackson binds through the getters and setters.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BlRoadInvoiceInfo implements Serializable {
     /**
      * The pinned serialVersionUID keeps serialized instances compatible when fields are added;
      * altering it makes older serialized forms fail with InvalidClassException.
      */
     private static final long serialVersionUID = 3050652191425085254L;
     private String tollCode;
     private String tollNum;
     /**
      * tollDate and tollTime are two separate raw strings that are never parsed or combined here,
      * so any format check or date-time arithmetic falls to the caller.
      */
     private String tollDate;
     private String tollTime;
     /**
      * tollMoney is text, so a value such as 15.00 keeps its trailing zeros and must be parsed
      * before it is summed.
      */
     private String tollMoney;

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

     public String getTollCode() {
          return tollCode;
     }

     public void setTollCode(String tollCode) {
          this.tollCode = tollCode;
     }

     public String getTollNum() {
          return tollNum;
     }

     public void setTollNum(String tollNum) {
          this.tollNum = tollNum;
     }

     public String getTollDate() {
          return tollDate;
     }

     public void setTollDate(String tollDate) {
          this.tollDate = tollDate;
     }

     public String getTollTime() {
          return tollTime;
     }

     public void setTollTime(String tollTime) {
          this.tollTime = tollTime;
     }

     public String getTollMoney() {
          return tollMoney;
     }

     public void setTollMoney(String tollMoney) {
          this.tollMoney = tollMoney;
     }


}
