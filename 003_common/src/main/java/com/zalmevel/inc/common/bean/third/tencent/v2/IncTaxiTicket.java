/*
 * Holds one recognised taxi receipt as read from a JSON response. Jackson fills each field from
 * the capitalised key named in its JsonProperty annotation. Keys with no matching field are
 * skipped rather than failing the read, so parsing keeps working when the response gains new keys.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 出租车票识别 - 新版api
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncTaxiTicket implements Serializable {

    /**
     * Keys are matched exactly as written, so a response that sends "title" instead of "Title"
     * leaves this field null. Any field whose key is absent stays null.
     */
    @JsonProperty("Title")
    private String Title;

    /**
     * This is one of only two numeric fields, along with CompanySealMark. A JSON number is read
     * into a Long, and a missing key gives null rather than 0, so callers must check before
     * unboxing.
     */
    @JsonProperty("QRCodeMark")
    private Long QRCodeMark;

    @JsonProperty("Code")
    private String Code;

    @JsonProperty("Number")
    private String Number;

    @JsonProperty("Date")
    private String Date;

    @JsonProperty("TimeGetOn")
    private String TimeGetOn;

    @JsonProperty("TimeGetOff")
    private String TimeGetOff;

    /**
     * Money and distance values are kept as the raw response text, not parsed. Whatever formatting
     * the source uses is preserved, so a caller that needs arithmetic has to parse the text and
     * handle bad values itself.
     */
    @JsonProperty("Price")
    private String Price;

    @JsonProperty("Mileage")
    private String Mileage;

    @JsonProperty("Total")
    private String Total;

    @JsonProperty("Place")
    private String Place;

    @JsonProperty("Province")
    private String Province;

    @JsonProperty("City")
    private String City;

    @JsonProperty("Kind")
    private String Kind;

    @JsonProperty("LicensePlate")
    private String LicensePlate;

    @JsonProperty("FuelFee")
    private String FuelFee;

    @JsonProperty("BookingCallFee")
    private String BookingCallFee;

    @JsonProperty("CompanySealMark")
    private Long CompanySealMark;

    /**
     * Each accessor only reads or writes its field, with no validation or conversion, so setters
     * accept null or empty text unchanged.
     */
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public Long getQRCodeMark() {
        return QRCodeMark;
    }

    public void setQRCodeMark(Long QRCodeMark) {
        this.QRCodeMark = QRCodeMark;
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

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getTimeGetOn() {
        return TimeGetOn;
    }

    public void setTimeGetOn(String timeGetOn) {
        TimeGetOn = timeGetOn;
    }

    public String getTimeGetOff() {
        return TimeGetOff;
    }

    public void setTimeGetOff(String timeGetOff) {
        TimeGetOff = timeGetOff;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getMileage() {
        return Mileage;
    }

    public void setMileage(String mileage) {
        Mileage = mileage;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        Place = place;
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

    public String getKind() {
        return Kind;
    }

    public void setKind(String kind) {
        Kind = kind;
    }

    public String getLicensePlate() {
        return LicensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        LicensePlate = licensePlate;
    }

    public String getFuelFee() {
        return FuelFee;
    }

    public void setFuelFee(String fuelFee) {
        FuelFee = fuelFee;
    }

    public String getBookingCallFee() {
        return BookingCallFee;
    }

    public void setBookingCallFee(String bookingCallFee) {
        BookingCallFee = bookingCallFee;
    }

    /**
     * Returns the boxed value, which is null when the key was absent. Auto-unboxing it into a long
     * would then throw a NullPointerException.
     */
    public Long getCompanySealMark() {
        return CompanySealMark;
    }

    public void setCompanySealMark(Long companySealMark) {
        CompanySealMark = companySealMark;
    }
}
