package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One corner point of IncPolygon.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncCoord implements Serializable {

    private static final long serialVersionUID = -7393335495003580320L;
}
