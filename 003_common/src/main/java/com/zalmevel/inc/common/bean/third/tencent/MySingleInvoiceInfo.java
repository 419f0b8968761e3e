package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One single invoice of MyMixedInvoiceItem.SingleInvoiceInfos.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MySingleInvoiceInfo implements Serializable {

    private static final long serialVersionUID = -936822361092009825L;
}
