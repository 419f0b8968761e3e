package com.zalmevel.inc.common.bean.third.hx21;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One entry of Hx21OcrResult.content.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx21Response implements Serializable {

    private static final long serialVersionUID = 2188789885928574666L;
}
