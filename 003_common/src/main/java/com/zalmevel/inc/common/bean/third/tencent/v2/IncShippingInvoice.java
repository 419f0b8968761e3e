/*
 * Carries the fields read from one passenger ticket in a JSON object: title, code and number,
 * passenger name, date and time, boarding and alighting stations, total, kind, region and
 * currency. Jackson maps each capitalized key onto the field of the same name. Every value is kept
 * exactly as sent, as text apart from the QR code mark, with no parsing and no checks between
 * fields.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown set, keys that have no matching field are dropped, so extra keys in the
 * response do not make deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncShippingInvoice implements Serializable {

    /**
     * 票据标题
     */
    @JsonProperty("Title")
    private String Title;

    /**
     * 二维码标识
     */
    @JsonProperty("QRCodeMark")
    private Long QRCodeMark;

    /**
     * 票据代码
     */
    @JsonProperty("Code")
    private String Code;

    /**
     * 票据号码
     */
    @JsonProperty("Number")
    private String Number;

    /**
     * 旅客姓名
     */
    @JsonProperty("UserName")
    private String UserName;

    /**
     * 出行日期
     */
    @JsonProperty("Date")
    private String Date;

    /**
     * 开车时间
     */
    @JsonProperty("Time")
    private String Time;

    /**
     * 出发站名
     */
    @JsonProperty("StationGetOn")
    private String StationGetOn;

    /**
     * 到达站名
     */
    @JsonProperty("StationGetOff")
    private String StationGetOff;

    /**
     * 总金额
     */
    @JsonProperty("Total")
    private String Total;

    /**
     * 票种
     */
    @JsonProperty("Kind")
    private String Kind;

    /**
     * 省份信息
     */
    @JsonProperty("Province")
    private String Province;

    /**
     * 地市信息
     */
    @JsonProperty("City")
    private String City;

    /**
     * 货币种类代码
     */
    @JsonProperty("CurrencyCode")
    private String CurrencyCode;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * QRCodeMark is a boxed Long and stays null when the key is absent, so unboxing it into a long
     * would throw NullPointerException.
     */
    public Long getQRCodeMark() {
        return QRCodeMark;
    }

    /**
     * The parameter has exactly the field's name, so this is needed here; without it the parameter
     * would be assigned to itself.
     */
    public void setQRCodeMark(Long QRCodeMark) {
        this.QRCodeMark = QRCodeMark;
    }

    public String getCode() {
        return Code;
    }

    /**
     * The other setters leave out this because Java names are case-sensitive: the lowercase
     * parameter differs from the capitalized field, and renaming it to match would make the
     * assignment change nothing.
     */
    public void setCode(String code) {
        Code = code;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getStationGetOn() {
        return StationGetOn;
    }

    public void setStationGetOn(String stationGetOn) {
        StationGetOn = stationGetOn;
    }

    public String getStationGetOff() {
        return StationGetOff;
    }

    public void setStationGetOff(String stationGetOff) {
        StationGetOff = stationGetOff;
    }

    /**
     * The total comes back as the raw string, so any numeric or currency handling, together with
     * CurrencyCode, is left to the caller.
     */
    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getKind() {
        return Kind;
    }

    public void setKind(String kind) {
        Kind = kind;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        CurrencyCode = currencyCode;
    }
}
