package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Transport line of VatInvoiceDetailInfo.transports.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceInfoTransport implements Serializable {

    private static final long serialVersionUID = 5997889662417905292L;
}
