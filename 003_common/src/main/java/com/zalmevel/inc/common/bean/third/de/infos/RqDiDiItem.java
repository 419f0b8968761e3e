/*
 * Receives one ride item from a third-party JSON reply through Jackson, keeping every value,
 * amounts and times included, as the raw string sent, with unknown keys ignored. changeToDidiItem
 * is the way out: it builds a fresh DiDiItem and hands it each of the seven strings through the
 * matching setter. This class parses nothing itself, so a malformed total or mileage passes
 * through unchanged, and any error only shows up in DiDiItem or its users.
 */
package com.zalmevel.inc.common.bean.third.de.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.DiDiItem;

import java.io.Serializable;

/**
 * <p>
 * 滴滴发票的itemInfo，金额都为第三方返回的原始字符串，必须转换为DiDiItem后再使用
 * </p >
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RqDiDiItem implements Serializable {

    private static final long serialVersionUID = -822108378755300180L;

    @JsonProperty("car_type")
    private String carType;

    @JsonProperty("time_geton")
    private String timeGeton;

    @JsonProperty("city")
    private String city;

    @JsonProperty("station_geton")
    private String stationGeton;

    @JsonProperty("station_getoff")
    private String stationGetoff;

    @JsonProperty("mileage")
    private String mileage;

    @JsonProperty("total")
    private String total;

    /**
     * No-arg constructor that Jackson uses to create the object before it fills the fields.
     */
    public RqDiDiItem() {
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getTimeGeton() {
        return timeGeton;
    }

    public void setTimeGeton(String timeGeton) {
        this.timeGeton = timeGeton;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStationGeton() {
        return stationGeton;
    }

    public void setStationGeton(String stationGeton) {
        this.stationGeton = stationGeton;
    }

    public String getStationGetoff() {
        return stationGetoff;
    }

    public void setStationGetoff(String stationGetoff) {
        this.stationGetoff = stationGetoff;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Makes a new DiDiItem on every call, so the result shares no state with this object beyond
     * the immutable String values; null fields are passed on as null.
     */
    public DiDiItem changeToDidiItem() {
        DiDiItem didi_info = new DiDiItem();
        didi_info.setCarType(this.getCarType());
        didi_info.setTimeGeton(this.getTimeGeton());
        didi_info.setCity(this.getCity());
        didi_info.setStationGeton(this.getStationGeton());
        didi_info.setStationGetoff(this.getStationGetoff());
        didi_info.setMileage(this.getMileage());
        didi_info.setTotal(this.getTotal());
        return didi_info;
    }

}
