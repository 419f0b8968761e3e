package com.zalmevel.inc.common.bean.third.fdtg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Data description of Fdtydata.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FdtgdataDescription implements Serializable {

    private static final long serialVersionUID = -3692030070762553288L;
}
