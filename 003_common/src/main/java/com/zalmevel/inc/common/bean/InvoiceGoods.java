/*
 * Serializable type for invoice goods info; it declares only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票商品信息
 */
public class InvoiceGoods implements Serializable {

    private static final long serialVersionUID = -4025456753811501655L;
}
