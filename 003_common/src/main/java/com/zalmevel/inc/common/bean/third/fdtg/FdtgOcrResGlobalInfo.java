package com.zalmevel.inc.common.bean.third.fdtg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Global header of FdtgOcrResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FdtgOcrResGlobalInfo implements Serializable {

    private static final long serialVersionUID = -6921692654056874783L;
}
