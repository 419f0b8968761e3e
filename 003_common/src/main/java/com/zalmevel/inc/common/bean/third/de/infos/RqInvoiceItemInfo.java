package com.zalmevel.inc.common.bean.third.de.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of DeVatInvoiceDetailInfo.items.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RqInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 3283504794315334565L;
}
