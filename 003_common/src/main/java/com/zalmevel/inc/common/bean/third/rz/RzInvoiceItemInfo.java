package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of VatInvoiceDetailInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RzInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 6563220388720113258L;
}
