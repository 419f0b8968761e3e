/*
 * JSON-bound holder for a list of HxbcIncInfo entries read from key invoiceList; unknown keys are
 * ignored and an absent key yields null, not an empty list.
 */
package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcDataInfo implements Serializable {


    private List<HxbcIncInfo> invoiceList;


    public List<HxbcIncInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<HxbcIncInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
