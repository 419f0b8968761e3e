/*
 * Maps one flight leg from snake_case JSON into string fields and offers two conversions into the
 * shared PlainFlightItem. toPlain copies all twelve fields, sends the validity bounds to the
 * VdBefore and VdAfter setters, and reformats the date through a parse-then-format round trip in
 * DateUtils. toPlaneItem copies only seven fields and reformats the date with a different
 * DateUtils helper. The method a caller picks decides how many fields survive and which date
 * conversion applies.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import com.zalmevel.inc.common.util.DateUtils;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RqPlainFlightItem implements Serializable {

    private static final long  serialVersionUID = -351220007922828896L;

    @JsonProperty(value = "from")
    private String             from;
    @JsonProperty(value = "to")
    private String             to;
    @JsonProperty(value = "flight_number")
    private String             flightNumber;
    @JsonProperty(value = "date")
    private String             date;
    @JsonProperty(value = "time")
    private String             time;
    @JsonProperty(value = "seat")
    private String             seat;
    @JsonProperty(value = "carrier")
    private String             carrier;
    @JsonProperty(value = "class_name")
    private String             className;
    @JsonProperty(value = "allow")
    private String             allow;
    @JsonProperty(value = "fare_basis")
    private String             fareBasis;
    @JsonProperty(value = "not_valid_before")
    private String             notValidBefore;
    @JsonProperty(value = "not_valid_after")
    private String             notValidAfter;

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
        plainInfo.setFrom(getFrom());
        plainInfo.setTo(getTo());
        plainInfo.setFlightNumber(getFlightNumber());
        // The raw date is stored first because the reformatting step before the return reads it
        // back through getDate and overwrites it.
        plainInfo.setDate(getDate());
        plainInfo.setTime(getTime());
        plainInfo.setSeat(getSeat());
        plainInfo.setCarrier(getCarrier());
        plainInfo.setClassName(getClassName());
        plainInfo.setAllow(getAllow());
        plainInfo.setFareBasis(getFareBasis());
        // not_valid_before and not_valid_after move into setters named VdBefore and VdAfter, so
        // the names differ on the PlainFlightItem side.
        plainInfo.setVdBefore(getNotValidBefore());
        plainInfo.setVdAfter(getNotValidAfter());
        //设置时间
        plainInfo.setDate(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp(plainInfo.getDate(), 5), 0));
        // The date returned here is the result of the DateUtils round trip, not the raw JSON text.
        // Callers should not expect it to equal getDate on this item.
        return plainInfo;
    }

    /**
     * Builds a reduced PlainFlightItem. className, allow, fareBasis and both validity bounds stay
     * unset, and the date goes through ChangeRQTimeToNormalFormat instead of the round trip that
     * toPlain uses.
     */
    public PlainFlightItem toPlaneItem() {
        PlainFlightItem plainInfo = new PlainFlightItem();
        plainInfo.setFrom(getFrom());
        plainInfo.setTo(getTo());
        plainInfo.setFlightNumber(getFlightNumber());
        // The raw date is set first so the following line can read it back and replace it with the
        // converted form.
        plainInfo.setDate(getDate());
        plainInfo.setTime(getTime());
        plainInfo.setSeat(getSeat());
        plainInfo.setCarrier(getCarrier());
        plainInfo.setDate(DateUtils.ChangeRQTimeToNormalFormat(plainInfo.getDate()));
        return plainInfo;
    }
}
