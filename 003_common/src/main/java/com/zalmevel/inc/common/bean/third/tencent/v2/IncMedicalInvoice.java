/*
 * Holds the fields read from a recognized medical invoice as Jackson binds them from JSON keys
 * such as Title, Code and Total, ignoring any incoming keys not declared here. Every value,
 * amounts and date included, is kept as a raw String, so callers parse or validate them
 * themselves.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 医疗发票  识别结果属性
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncMedicalInvoice implements Serializable {

    /**
     * 发票名称
     */
    @JsonProperty("Title")
    private String Title;
    /**
     * 发票代码
     */
    @JsonProperty("Code")
    private String Code;
    /**
     * 发票号码
     */
    @JsonProperty("Number")
    private String Number;
    /**
     * 发票金额
     */
    @JsonProperty("Total")
    private String Total;
    /**
     * 大写金额
     */
    @JsonProperty("TotalCn")
    private String TotalCn;
    /**
     * 开票日期
     */
    @JsonProperty("Date")
    private String Date;
    /**
     * 检验码
     */
    @JsonProperty("CheckCode")
    private String CheckCode;
    /**
     * 地点
     */
    @JsonProperty("Place")
    private String Place;
    /**
     * 审核人
     */
    @JsonProperty("Reviewer")
    private String Reviewer;

    /**
     * Each getter returns its field as stored, with no trimming or defaulting.
     */
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    /**
     * Returns the amount text exactly as received; it stays null when the key was absent or null
     * in the input, since nothing here fills a default.
     */
    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getTotalCn() {
        return TotalCn;
    }

    public void setTotalCn(String totalCn) {
        TotalCn = totalCn;
    }

    /**
     * The date text is not parsed, so its format is whatever the source sent.
     */
    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getCheckCode() {
        return CheckCode;
    }

    public void setCheckCode(String checkCode) {
        CheckCode = checkCode;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        Place = place;
    }

    public String getReviewer() {
        return Reviewer;
    }

    /**
     * Like every setter here, it only assigns the field and checks nothing, so null or empty input
     * is stored as given.
     */
    public void setReviewer(String reviewer) {
        Reviewer = reviewer;
    }
}
