package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Global header of RequestInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Global implements Serializable {

    private static final long serialVersionUID = -5204051784643573940L;
}
