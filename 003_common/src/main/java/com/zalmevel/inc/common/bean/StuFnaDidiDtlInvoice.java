/*
 * Serializable type for one trip-detail invoice; it declares no fields.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 滴滴行程明细发票
 */
public class StuFnaDidiDtlInvoice implements Serializable {

    private static final long serialVersionUID = 6415445226120728588L;
}
