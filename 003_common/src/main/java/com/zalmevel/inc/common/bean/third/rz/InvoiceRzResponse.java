/*
 * Serializable wrapper around one data payload. It has no status fields of its own, and data stays
 * null until set.
 */
package com.zalmevel.inc.common.bean.third.rz;

import java.io.Serializable;

public class InvoiceRzResponse implements Serializable {
    private static final long serialVersionUID = 5301133738368801217L;

    private InvoiceRzData data;

    public InvoiceRzData getData() {
        return data;
    }

    public void setData(InvoiceRzData data) {
        this.data = data;
    }
}
