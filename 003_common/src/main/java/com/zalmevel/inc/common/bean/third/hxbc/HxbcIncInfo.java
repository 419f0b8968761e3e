package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One invoice of HxbcDataInfo.invoiceList.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcIncInfo implements Serializable {

    private static final long serialVersionUID = -6307956687872664034L;
}
