package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One invoice of HxbcDataInfo.invoiceList.
 * Nothing in the code reads or writes a member of it, so it declares no fields;
 * unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcIncInfo implements Serializable {

    private static final long serialVersionUID = -6307956687872664034L;
}
