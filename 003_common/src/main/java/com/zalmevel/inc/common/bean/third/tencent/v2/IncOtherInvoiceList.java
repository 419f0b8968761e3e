/*
 * Wraps the OtherInvoiceItemList array of a JSON object; Jackson binds it by that key and drops
 * any other keys.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.third.tencent.v2.items.IncOtherInvoiceItem;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IncOtherInvoiceList implements Serializable {

    /**
     * 具体的票种为其他的票据
     */
    @JsonProperty("OtherInvoiceItemList")
    private IncOtherInvoiceItem[] OtherInvoiceItemList;

    /**
     * Hands back the stored array itself, so element changes made by a caller show through; it is
     * null if the key was absent.
     */
    public IncOtherInvoiceItem[] getOtherInvoiceItemList() {
        return OtherInvoiceItemList;
    }

    public void setOtherInvoiceItemList(IncOtherInvoiceItem[] otherInvoiceItemList) {
        OtherInvoiceItemList = otherInvoiceItemList;
    }
}
