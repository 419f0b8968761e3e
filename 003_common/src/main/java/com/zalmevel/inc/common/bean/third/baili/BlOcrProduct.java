package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Product line of BlVatInvoiceInfo and BlVatRollInvoiceInfo (inventories).
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlOcrProduct implements Serializable {

    private static final long serialVersionUID = 6733131366023003391L;
}
