package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Return state of HxbcOcrResponse and HxbcValidResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxBcReturnInfo implements Serializable {

    private static final long serialVersionUID = -7784265853106150709L;
}
