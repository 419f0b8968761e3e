/*
 * Serializable parameters for synchronising one page of invoices: date type, date, business type,
 * tax number and page number. Jackson skips unknown properties when reading and leaves null fields
 * out when writing, so unset values never appear in the JSON sent.
 */
package com.zalmevel.inc.parser.api.bean.sync;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 单页数据的发票同步请求参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class HuanXunSyncPageInvoiceVo implements Serializable {

    private static final long serialVersionUID = -1043892078019968581L;

    private String dateType;

    private String invoiceDate;

    private String businessType;

    private String taxNo;

    /**
     * A Long rather than a primitive, so an unset page stays null and, under NON_NULL, no pageNo
     * key is written at all.
     */
    private Long pageNo;

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }
}
