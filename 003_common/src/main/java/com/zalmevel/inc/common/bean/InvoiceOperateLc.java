/*
 * Serializable type for invoice operation flow info; it declares only its serialVersionUID.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票操作记录的流程信息
 */
public class InvoiceOperateLc implements Serializable {

    private static final long serialVersionUID = 488073428750546566L;
}
