package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of HlyInvoiceDetailInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 4003377155545844410L;
}
