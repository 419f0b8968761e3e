package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item (InvItem) of HcElectronicInvoicePlaneInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcInvItemValidInfo implements Serializable {

    private static final long serialVersionUID = -2391255910322615627L;
}
