package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line item of HcValidVatResultInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcValidInvoiceItemInfo implements SimpleBean {

    private static final long serialVersionUID = 631200871636111610L;
}
