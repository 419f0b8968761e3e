package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Data payload of a check request (HxbcValidInfo.data).
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataInfo implements Serializable {

    private static final long serialVersionUID = -3424337477830028396L;
}
