package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Value part of InvoiceQxyOcrResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQxyOcrValuesResponse implements Serializable {

    private static final long serialVersionUID = 4055953335087779674L;
}
