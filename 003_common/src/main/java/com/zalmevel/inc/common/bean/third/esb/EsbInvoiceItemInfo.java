package com.zalmevel.inc.common.bean.third.esb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of EsbVatInvoiceDetailInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EsbInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = -8302193421795284035L;
}
