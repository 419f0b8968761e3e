/*
 * Names the snake_case request parameters for authentication, image input and invoice check
 * fields.
 */
package com.zalmevel.inc.parser.api.consts;

public interface IncMkConsts {
    String MK_APP_KEY = "app_key";
    String MK_TIME_STAMP = "timestamp";
    String MK_TOKEN = "token";
    String MK_OUTSIDE_CODE = "outside_code";
    String MK_IMAGE_URL = "image_url";
    String MK_IMAGE_DATA = "image_data";
    String MK_SKIP_VERIFICATION = "skip_verification";
    String MK_INVOICE_TYPE_CODE = "invoice_type_code";
    String MK_INVOICE_CODE = "invoice_code";
    String MK_INVOICE_NUMBER = "invoice_number";
    String MK_INVOICE_DATE = "invoice_date";
    String MK_CHECK_CODE = "check_code";
    String MK_INVOICE_AMOUNT = "invoice_amount";
    /**
     * Unlike the parameter names above, this holds a digit string.
     */
    String VAT_SPECIAL_INVOICE = "10001";
}
