package com.zalmevel.inc.common.bean.third.qll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Commodity line of InvoiceQllDutyPaidResult.commodity_info.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllDutyPaidItem implements Serializable {

    private static final long serialVersionUID = 7153336351177687082L;
}
