package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * One buyer entry (GMFXX) of DxInvoiceBuyerQueryRetVo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBuyerQueryItemRetVo implements SimpleBean {

    private static final long serialVersionUID = 1739443552384596695L;
}
