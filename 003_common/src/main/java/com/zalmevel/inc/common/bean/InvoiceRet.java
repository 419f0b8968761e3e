/*
 * Serializable type for invoice processing failure info, declaring only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票处理失败信息
 */
public class InvoiceRet implements Serializable {

    private static final long serialVersionUID = 2013846469795513544L;
}
