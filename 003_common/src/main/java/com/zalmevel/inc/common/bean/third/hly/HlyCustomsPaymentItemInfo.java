package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of HlyCustomsPaymentInvoiceInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyCustomsPaymentItemInfo implements Serializable {

    private static final long serialVersionUID = 3052300788000325047L;
}
