package com.zalmevel.inc.common.bean.third.qll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Commodity line of InvoiceQllDataVatResult.commodityInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllVatcommodityInfo implements Serializable {

    private static final long serialVersionUID = 6545169856862121314L;
}
