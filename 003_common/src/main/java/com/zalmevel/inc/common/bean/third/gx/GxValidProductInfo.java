package com.zalmevel.inc.common.bean.third.gx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Product line of GxVatInvoiceValidInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GxValidProductInfo implements SimpleBean {

    private static final long serialVersionUID = 9077926645179537627L;
}
