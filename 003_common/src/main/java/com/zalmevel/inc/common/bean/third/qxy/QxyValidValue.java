package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One value of QxyValidResult.value.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QxyValidValue implements Serializable {

    private static final long serialVersionUID = -2155966678985366433L;
}
