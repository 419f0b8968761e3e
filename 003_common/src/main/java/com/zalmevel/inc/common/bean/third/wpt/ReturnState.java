package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Return state of RequestInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReturnState implements Serializable {

    private static final long serialVersionUID = -9025480981076982636L;
}
