package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Result part of InvoiceQxyOcrResponse and InvoiceQxyNewOcrResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQxyOcrResultResponse implements Serializable {

    private static final long serialVersionUID = 1762161633485968193L;
}
