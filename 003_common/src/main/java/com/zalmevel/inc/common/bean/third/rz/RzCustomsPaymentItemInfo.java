package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of RzCustomsPaymentInvoiceInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RzCustomsPaymentItemInfo implements Serializable {

    private static final long serialVersionUID = 8073074565942381556L;
}
