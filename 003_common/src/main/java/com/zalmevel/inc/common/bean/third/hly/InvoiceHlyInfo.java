package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One recognition result of InvoiceHlyData.identifyResults.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceHlyInfo implements Serializable {

    private static final long serialVersionUID = 774678826663027296L;
}
