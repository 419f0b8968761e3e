/*
 * Holds one flight segment of a plane-ticket export as twelve text properties, with no logic
 * beyond getters and setters. Each private field carries @JsonProperty, and the getter and setter
 * names resolve to the same property, so the snake_case key is used both when writing and when
 * reading; for example, flightNumber appears as flight_number. Dates, times and validity bounds
 * are kept as strings exactly as set, with no parsing or format check.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * One flight segment of the HX plane-ticket export (HxPlaneInvoiceInfo.flights), built from
 * PlainFlightItem.toHxPlaneItem(). The validity bounds are written as not_valid_before and
 * not_valid_after.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxPlainFlightItem implements SimpleBean {

    private static final long serialVersionUID = -4158301934471823106L;

    @JsonProperty("from")
    private String from;

    @JsonProperty("to")
    private String to;

    /**
     * The JSON key differs from the Java name here. Renaming the field alone keeps flight_number
     * in the JSON, but changing the annotation changes the JSON contract.
     */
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

    /**
     * Written and read as class_name. A sender that uses className instead is not bound to this
     * field, and because unknown keys are ignored, that value is dropped silently.
     */
    @JsonProperty("class_name")
    private String className;

    @JsonProperty("allow")
    private String allow;

    @JsonProperty("fare_basis")
    private String fareBasis;

    /**
     * Both validity bounds are opaque strings that nothing compares, so a before value later than
     * the after value is accepted.
     */
    @JsonProperty("not_valid_before")
    private String notValidBefore;

    @JsonProperty("not_valid_after")
    private String notValidAfter;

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

}
