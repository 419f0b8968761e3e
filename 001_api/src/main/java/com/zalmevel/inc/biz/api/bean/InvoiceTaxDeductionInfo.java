/*
 * Deprecated stub: getFid always returns null and setPurchaserTaxNo ignores its argument, so it
 * holds no data.
 */
package com.zalmevel.inc.biz.api.bean;

/**
 * 税务抵扣发票信息
 */
@Deprecated
public class InvoiceTaxDeductionInfo {

    public Long getFid() {
        return null;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {

    }
}
