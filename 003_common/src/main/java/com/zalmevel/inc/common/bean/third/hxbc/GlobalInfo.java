package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Global header of HxbcOcrResponse and HxbcValidResponse.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalInfo implements Serializable {

    private static final long serialVersionUID = -602874923842806510L;
}
