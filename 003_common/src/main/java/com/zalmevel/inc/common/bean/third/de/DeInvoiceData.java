package com.zalmevel.inc.common.bean.third.de;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Data part of DeInvoiceResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeInvoiceData implements SimpleBean {

    private static final long serialVersionUID = -8907186339906318643L;
}
