/*
 * Holds the single data object of a third-party JSON response as Jackson reads it; unknown keys
 * are ignored, and data stays null when the key is absent.
 */
package com.zalmevel.inc.common.bean.third.de;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeInvoiceResponse implements SimpleBean {

    private static final long serialVersionUID = -7594022294837360358L;

    private DeInvoiceData data;

    public DeInvoiceData getData() {
        return data;
    }

    public void setData(DeInvoiceData data) {
        this.data = data;
    }
}
