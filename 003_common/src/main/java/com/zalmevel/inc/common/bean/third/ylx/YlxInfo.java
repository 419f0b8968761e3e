package com.zalmevel.inc.common.bean.third.ylx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One recognition result of YlxResponseData.identifyResults.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YlxInfo implements Serializable {

    private static final long serialVersionUID = 7321790227641383056L;
}
