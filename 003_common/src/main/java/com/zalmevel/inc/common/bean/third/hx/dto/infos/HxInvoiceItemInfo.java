package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line item of HxInvoiceDetailInfo.items. toJson never fills the list, so no field is written yet.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxInvoiceItemInfo implements SimpleBean {

    private static final long serialVersionUID = -4843450691681147260L;
}
