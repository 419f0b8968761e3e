/*
 * Serializable type for invoice goods detail; it declares only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票商品明细信息
 */
public class InvoiceGoodsDetail implements Serializable {

    private static final long serialVersionUID = -7101468190889401105L;
}
