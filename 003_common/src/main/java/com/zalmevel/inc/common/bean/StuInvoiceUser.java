/*
 * Serializable type for an invoice user shown in reminder messages; no fields.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 提醒信息中的发票用户
 */
public class StuInvoiceUser implements Serializable {

    private static final long serialVersionUID = 5102878397765756822L;
}
