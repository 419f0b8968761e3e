package com.zalmevel.inc.common.bean.third.fdtg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Global header of an FdtgOcrVo request.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FdtgOcrGlobalInfo implements Serializable {

    private static final long serialVersionUID = 1876632572181650306L;
}
