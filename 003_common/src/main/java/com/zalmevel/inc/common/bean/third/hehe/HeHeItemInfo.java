package com.zalmevel.inc.common.bean.third.hehe;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Recognised item of HeHeItemList and HeHeOcrResult.
 * Nothing in the code reads or writes a member of it, so it declares no fields;
 * unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HeHeItemInfo implements Serializable {

    private static final long serialVersionUID = -1730142987879398416L;
}
