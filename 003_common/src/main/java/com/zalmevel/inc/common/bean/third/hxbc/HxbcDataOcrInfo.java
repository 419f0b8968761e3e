/*
 * Pairs an HxbcReturnStateInfo status block with invoice rows kept as untyped maps, so each row's
 * keys and value types are whatever the source supplied and callers must cast the values
 * themselves.
 */
package com.zalmevel.inc.common.bean.third.hxbc;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HxbcDataOcrInfo implements Serializable {

    private HxbcReturnStateInfo returnStateInfo;

    private List<Map<String, Object>> invoice;

    public HxbcReturnStateInfo getReturnStateInfo() {
        return returnStateInfo;
    }

    public void setReturnStateInfo(HxbcReturnStateInfo returnStateInfo) {
        this.returnStateInfo = returnStateInfo;
    }

    public List<Map<String, Object>> getInvoice() {
        return invoice;
    }

    public void setInvoice(List<Map<String, Object>> invoice) {
        this.invoice = invoice;
    }
}
