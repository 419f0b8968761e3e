package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Status part of QxyValidResult.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QxyStatusResult implements Serializable {

    private static final long serialVersionUID = 7033771630694632063L;
}
