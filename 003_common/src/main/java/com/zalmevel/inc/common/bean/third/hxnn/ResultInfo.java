package com.zalmevel.inc.common.bean.third.hxnn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One entry of TaskResult.resultContents.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultInfo implements Serializable {

    private static final long serialVersionUID = 8363584407979485942L;
}
