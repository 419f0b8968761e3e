/*
 * Serializable holder for one trip's OCR fields. It has seven strings with plain getters and
 * setters and does no parsing or validation, so values such as mileage keep the exact text the
 * source supplied.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

public class QxyTripOcrData implements Serializable {

    private static final long serialVersionUID = 2652616720894109547L;

    private String cx;
    private String scsj;
    private String city;
    /**
     * Because these two names contain underscores, their accessors are getStation_geton and
     * getStation_getoff. Bean-based mappers therefore see exactly station_geton and station_getoff
     * as property names.
     */
    private String station_geton;
    private String station_getoff;
    /**
     * Mileage is kept as text, so any numeric use must parse it and handle a null or non-numeric
     * value.
     */
    private String mileage;
    private String jshj;

    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    public String getScsj() {
        return scsj;
    }

    public void setScsj(String scsj) {
        this.scsj = scsj;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStation_geton() {
        return station_geton;
    }

    public void setStation_geton(String station_geton) {
        this.station_geton = station_geton;
    }

    public String getStation_getoff() {
        return station_getoff;
    }

    public void setStation_getoff(String station_getoff) {
        this.station_getoff = station_getoff;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getJshj() {
        return jshj;
    }

    public void setJshj(String jshj) {
        this.jshj = jshj;
    }
}
