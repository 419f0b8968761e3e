/*
 * Names the string keys used for invoice data: header fields, purchaser and seller details,
 * totals, remarks and check data, then the fields of each line item.
 */
package com.zalmevel.inc.parser.api.consts;

public interface IncGtConsts {
    String GT_INVOICE_TYPE = "invoiceType";
    String GT_INVOICE_CODE = "invoiceCode";
    String GT_INVOICE_CITY = "administrativeDivisionName";
    String GT_INVOICE_NUMBER = "invoiceNumber";
    String GT_INVOICE_DATE = "billingDate";
    String GT_INVOICE_BCOMPANY = "purchaserName";
    String GT_INVOICE_BTAXNO = "purchaserTaxNo";
    String GT_INVOICE_BADDRESS_TEL = "purchaserAddressPhone";
    String GT_INVOICE_BBANK = "purchaserBank";
    String GT_INVOICE_PCOMPANY = "salesName";
    String GT_INVOICE_PTAXNO = "salesTaxNo";
    String GT_INVOICE_PADDRESS_TEL = "salesAddressPhone";
    String GT_INVOICE_PBANK = "salesBank";
    /**
     * The constant names and key strings don't line up word for word: AMOUNT is "totalAmount"
     * while TOTAL is "amountTax", so choose a constant by its key string.
     */
    String GT_INVOICE_AMOUNT = "totalAmount";
    String GT_INVOICE_TAX = "totalTax";
    String GT_INVOICE_TOTAL = "amountTax";
    String GT_INVOICE_TOTAL_CN = "amountTaxCn";
    String GT_INVOICE_REMARK = "remarks";
    String GT_INVOICE_MACHINECODE = "machineCode";
    String GT_INVOICE_CHECKCODE = "checkCode";
    String GT_INVOICE_STATE = "state";
    /**
     * The constants from here down name per-item fields rather than invoice-level ones.
     */
    String GT_INVOICE_PRODUCT_NAME = "commodityName";
    String GT_INVOICE_PRODUCT_SMODEL = "specificationModel";
    String GT_INVOICE_PRODUCT_MUINT = "unit";
    String GT_INVOICE_PRODUCT_QTY = "quantity";
    String GT_INVOICE_PRODUCT_PRICE = "unitPrice";
    String GT_INVOICE_PRODUCT_AMOUNT = "amount";
    String GT_INVOICE_PRODUCT_TRATE = "taxRate";
    String GT_INVOICE_PRODUCT_TTAX = "ttax";
}
