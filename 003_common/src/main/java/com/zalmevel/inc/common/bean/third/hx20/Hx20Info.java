package com.zalmevel.inc.common.bean.third.hx20;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One recognition result of Hx20ResponseData.identifyResults.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx20Info implements Serializable {

    private static final long serialVersionUID = -2593840482869305339L;
}
