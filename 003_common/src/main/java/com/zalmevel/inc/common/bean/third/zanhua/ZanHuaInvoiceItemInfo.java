package com.zalmevel.inc.common.bean.third.zanhua;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of ZanHuaCommonInvoiceInfo and ZanHuaMachineInvoiceInfo.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZanHuaInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = -305280293245875187L;
}
