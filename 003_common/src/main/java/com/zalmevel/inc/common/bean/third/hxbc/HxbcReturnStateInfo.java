package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Return state of HxbcDataOcrInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcReturnStateInfo implements Serializable {

    private static final long serialVersionUID = -1628680024061062390L;
}
