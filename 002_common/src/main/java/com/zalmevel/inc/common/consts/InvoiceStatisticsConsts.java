/*
 * Holds numeric outcome codes for invoice cost records, plus string keys and status words for
 * statistics results. Several keys share the same text. INVOICE_STATISTICS_COUNT,
 * INVOICE_FYLX_COUNT and INVOICE_STATISTICS_GXDK_COUNT are all "count", and
 * INVOICE_STATISTICS_TOTAL and INVOICE_FYLX_TOTAL are both "total", so entries built from them
 * overwrite each other if placed in one map.
 */
package com.zalmevel.inc.common.consts;

public class InvoiceStatisticsConsts {

    public static int INVOICE_COST_SUCCESS = 0;
    public static int INVOICE_COST_FAILED = 1;

    public static final String INVOICE_THIRD_PARTY_SUCCESS = "success";
    public static final String INVOICE_THIRD_PARTY_FAILED = "fail";
    public static final String INVOICE_THIRD_PARTY_ERROR="error";

    public static final String INVOICE_STATISTICS_TOTAL = "total";
    public static final String INVOICE_STATISTICS_ATTR = "attr";
    public static final String INVOICE_STATISTICS_COUNT = "count";
    public static final String INVOICE_STATISTICS_SOURCE = "source";
    public static final String INVOICE_STATISTICS_TYPE = "type";
    public static final String INVOICE_STATISTICS_KT = "kt";

    public static final String INVOICE_FYLX_COUNT = "count";
    public static final String INVOICE_FYLX_TOTAL = "total";


    public static final String INVOICE_STATISTICS_GXDK_NA = "na";
    public static final String INVOICE_STATISTICS_GXDK_COUNT = "count";
    public static final String INVOICE_STATISTICS_GXDK_NVT = "nvt";
    public static final String INVOICE_STATISTICS_GXDK_NTAX = "ntax";

}
