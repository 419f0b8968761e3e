package com.zalmevel.inc.common.bean.third.de.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Line item of DeVatInvoiceDetailInfo.items.
 * Nothing in the code reads or writes a member of it, so it declares no fields;
 * unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RqInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 3283504794315334565L;
}
