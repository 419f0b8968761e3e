/*
 * Serializable record of one third-party call: its raw result text and the invoice code and number
 * it concerns. When stored through Spring Data MongoDB, the two invoice properties are written
 * under snake_case document keys, while result keeps its Java name.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 第三方调用结果详情
 */
public class ThirdPartyResult implements Serializable {

    private static final long serialVersionUID = 4122565558958658973L;

    /**
     * 调用结果
     */
    private String result;
    /**
     * 发票代码
     */
    @Field("invoice_code")
    private String invoiceCode;
    /**
     * 发票号码
     */
    @Field("invoice_number")
    private String invoiceNumber;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
}
