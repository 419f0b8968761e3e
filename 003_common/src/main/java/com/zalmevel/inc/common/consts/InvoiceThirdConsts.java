/*
 * Int constants kept apart from the invoice fields: sub codes 1000, 1001 and 1002, with 1100 given
 * as their maximum.
 */
package com.zalmevel.inc.common.consts;

/**
 * 说明: 功能描述:发票之外的配置项
 * 
 */
public class InvoiceThirdConsts {

    public static final int INVOICE_EMAIL_SUB_XC = 1000;
    public static final int INVOICE_EMAIL_SUB_NH = 1001;
    public static final int INVOICE_EMAIL_SUB_JD = 1002;

    /**
     * Invoice email sub max = 1100
     */
    public static final int INVOIE_EMAIL_SUB_MAX = 1100;

}
