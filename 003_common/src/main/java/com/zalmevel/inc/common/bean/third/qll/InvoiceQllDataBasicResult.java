package com.zalmevel.inc.common.bean.third.qll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Common base of the InvoiceQllData*Result and InvoiceQllDutyPaidResult beans.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllDataBasicResult implements Serializable {

    private static final long serialVersionUID = -2603680407210549786L;
}
