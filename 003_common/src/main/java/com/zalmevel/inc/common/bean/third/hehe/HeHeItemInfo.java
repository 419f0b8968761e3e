package com.zalmevel.inc.common.bean.third.hehe;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Recognised item of HeHeItemList and HeHeOcrResult.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HeHeItemInfo implements Serializable {

    private static final long serialVersionUID = -1730142987879398416L;
}
