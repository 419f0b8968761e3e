package com.zalmevel.inc.common.bean.third.wpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Request data of RequestInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReqData implements Serializable {

    private static final long serialVersionUID = 2110371553529951751L;
}
