package com.zalmevel.inc.common.bean.third.fdtg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Global header of FdtyinvoiceCenter.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FdtgGlobalInfo implements Serializable {

    private static final long serialVersionUID = 4590918294016240934L;
}
