package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Value part of InvoiceQxyNewOcrResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQxyOcrValuesNewResponse implements Serializable {

    private static final long serialVersionUID = -8462651307762782537L;
}
