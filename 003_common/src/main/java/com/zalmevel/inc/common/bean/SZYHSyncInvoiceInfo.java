/*
 * Serializable type with no fields; its only member is the stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 数字银行同步发票信息
 */
public class SZYHSyncInvoiceInfo implements Serializable {

    private static final long serialVersionUID = -6844044697107067521L;
}
