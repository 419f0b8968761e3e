/*
 * Implements SimpleBean and carries one RqInvoiceValidData payload, which stays null until set.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class RqInvoiceValidResponse implements SimpleBean {
    private static final long serialVersionUID = -6348172346790307959L;

    private RqInvoiceValidData data;

    public RqInvoiceValidData getData() {
        return data;
    }

    public void setData(RqInvoiceValidData data) {
        this.data = data;
    }
}
