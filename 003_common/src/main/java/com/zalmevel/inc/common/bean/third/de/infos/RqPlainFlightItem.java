/*
 * Receives one flight segment from a third-party JSON reply through Jackson, keeping every value
 * as the string sent, with unknown keys ignored. Two methods turn it into a new PlainFlightItem,
 * and they differ: toPlain copies all twelve fields and rewrites the date through a DateUtils
 * timestamp round trip, while toPlaneItem copies only seven fields and rewrites the date with
 * DateUtils.ChangeRQTimeToNormalFormat. In both, the time field is copied as it came and only the
 * date is reformatted. Callers must pick the method whose output fields and date format they need.
 */
package com.zalmevel.inc.common.bean.third.de.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import com.zalmevel.inc.common.util.DateUtils;

import java.io.Serializable;

/**
 * <p>
 * 得而的飞机票的itemInfo，时间都为第三方返回的原始字符串，必须转换为PlainFlightItem后再使用
 * </p >
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RqPlainFlightItem implements Serializable {

    private static final long serialVersionUID = -351220007922828896L;

    @JsonProperty("from")
    private String from;

    @JsonProperty("to")
    private String to;

    @JsonProperty("flight_number")
    private String flightNumber;

    @JsonProperty("date")
    private String date;

    @JsonProperty("time")
    private String time;

    @JsonProperty("seat")
    private String seat;

    @JsonProperty("carrier")
    private String carrier;

    @JsonProperty("class_name")
    private String className;

    @JsonProperty("allow")
    private String allow;

    @JsonProperty("fare_basis")
    private String fareBasis;

    /**
     * Passed to PlainFlightItem's setVdBefore only by toPlain; toPlaneItem drops it along with
     * not_valid_after.
     */
    @JsonProperty("not_valid_before")
    private String notValidBefore;

    @JsonProperty("not_valid_after")
    private String notValidAfter;

    public RqPlainFlightItem() {
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAllow() {
        return allow;
    }

    public void setAllow(String allow) {
        this.allow = allow;
    }

    public String getFareBasis() {
        return fareBasis;
    }

    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    public String getNotValidBefore() {
        return notValidBefore;
    }

    public void setNotValidBefore(String notValidBefore) {
        this.notValidBefore = notValidBefore;
    }

    public String getNotValidAfter() {
        return notValidAfter;
    }

    public void setNotValidAfter(String notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    public PlainFlightItem toPlain() {
        PlainFlightItem plainInfo = new PlainFlightItem();
        plainInfo.setFrom(this.getFrom());
        plainInfo.setTo(this.getTo());
        plainInfo.setFlightNumber(this.getFlightNumber());
        // Stored first because the conversion at the end reads the date back from plainInfo, not
        // from this object.
        plainInfo.setDate(this.getDate());
        plainInfo.setTime(this.getTime());
        plainInfo.setSeat(this.getSeat());
        plainInfo.setCarrier(this.getCarrier());
        plainInfo.setClassName(this.getClassName());
        plainInfo.setAllow(this.getAllow());
        plainInfo.setFareBasis(this.getFareBasis());
        plainInfo.setVdBefore(this.getNotValidBefore());
        plainInfo.setVdAfter(this.getNotValidAfter());
        // Parses the date into a timestamp using DateUtils format 5, then formats that timestamp
        // back with format 0, so the stored date ends up in format 0. If the raw text does not fit
        // format 5, the result depends on how DateUtils handles the failed parse.
        plainInfo.setDate(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp(plainInfo.getDate(), 5), 0));

        return plainInfo;
    }

    /**
     * Lighter copy: class name, allow, fare basis and the two validity values are left unset on
     * the result, so they keep whatever PlainFlightItem starts with.
     */
    public PlainFlightItem toPlaneItem() {
        PlainFlightItem plainInfo = new PlainFlightItem();
        plainInfo.setFrom(this.getFrom());
        plainInfo.setTo(this.getTo());
        plainInfo.setFlightNumber(this.getFlightNumber());
        plainInfo.setDate(this.getDate());
        plainInfo.setTime(this.getTime());
        plainInfo.setSeat(this.getSeat());
        plainInfo.setCarrier(this.getCarrier());
        // Overwrites the raw date copied above with the form that DateUtils returns; this line
        // must stay after setDate(this.getDate()) because it reads that value.
        plainInfo.setDate(DateUtils.ChangeRQTimeToNormalFormat(plainInfo.getDate()));

        return plainInfo;
    }
}
