/*
 * Serializable type for an invoice processing result, declaring only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票处理结果
 */
public class InvoiceRes implements Serializable {

    private static final long serialVersionUID = -7137885581868008001L;
}
