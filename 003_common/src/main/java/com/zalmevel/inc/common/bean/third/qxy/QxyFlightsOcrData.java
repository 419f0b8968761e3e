package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One flight of QxyFJPOcrData.flights.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QxyFlightsOcrData implements Serializable {

    private static final long serialVersionUID = 5260410799360159389L;
}
