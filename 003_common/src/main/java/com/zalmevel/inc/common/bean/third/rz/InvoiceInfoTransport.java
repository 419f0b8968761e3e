package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Transport line of VatInvoiceDetailInfo.transports.
 * Nothing in the code reads or writes a member of it, so it declares no fields;
 * unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceInfoTransport implements Serializable {

    private static final long serialVersionUID = 5997889662417905292L;
}
