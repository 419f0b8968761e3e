package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of VatInvoiceDetailInfo.items.
 * Nothing in the code reads or writes a member of it, so it declares no fields;
 * unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RzInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 6563220388720113258L;
}
