package com.zalmevel.inc.common.bean.third.tencent.v2.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One item of IncOtherInvoiceList.OtherInvoiceItemList.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncOtherInvoiceItem implements Serializable {

    private static final long serialVersionUID = 5159709377131406089L;
}
