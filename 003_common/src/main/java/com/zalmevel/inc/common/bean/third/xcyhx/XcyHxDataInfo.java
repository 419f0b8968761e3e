package com.zalmevel.inc.common.bean.third.xcyhx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Data part of XcyHxValidInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class XcyHxDataInfo implements Serializable {

    private static final long serialVersionUID = 8074728572412741511L;
}
