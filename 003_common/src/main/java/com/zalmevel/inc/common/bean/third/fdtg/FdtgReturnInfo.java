package com.zalmevel.inc.common.bean.third.fdtg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Return state of FdtyinvoiceCenter.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FdtgReturnInfo implements Serializable {

    private static final long serialVersionUID = -3196725921109904760L;
}
