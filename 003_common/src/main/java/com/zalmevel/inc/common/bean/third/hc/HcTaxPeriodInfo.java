/*
 * Jackson-bound record of the current tax period: the period itself plus three date boundaries,
 * all kept as unparsed strings. Unknown JSON keys are ignored, and missing keys leave fields null.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 获取当前税期返回信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcTaxPeriodInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6147429450668682268L;

    /**当前税期*/
    private String certPeriod ;

    /**当前税期开票开始截止日期*/
    private String certInvoicedateStart ;

    /**当前税期开票结束截止日期*/
    private String certInvoicedateClose ;

    /**当前税期认证截止日期*/
    private String certCloseDate ;

    public String getCertPeriod() {
        return certPeriod;
    }

    public void setCertPeriod(String certPeriod) {
        this.certPeriod = certPeriod;
    }

    /**
     * certInvoicedateStart and certInvoicedateClose bound a range of invoice dates. The class does
     * not check that start precedes close, or that either one is set.
     */
    public String getCertInvoicedateStart() {
        return certInvoicedateStart;
    }

    public void setCertInvoicedateStart(String certInvoicedateStart) {
        this.certInvoicedateStart = certInvoicedateStart;
    }

    public String getCertInvoicedateClose() {
        return certInvoicedateClose;
    }

    public void setCertInvoicedateClose(String certInvoicedateClose) {
        this.certInvoicedateClose = certInvoicedateClose;
    }

    public String getCertCloseDate() {
        return certCloseDate;
    }

    public void setCertCloseDate(String certCloseDate) {
        this.certCloseDate = certCloseDate;
    }
}
