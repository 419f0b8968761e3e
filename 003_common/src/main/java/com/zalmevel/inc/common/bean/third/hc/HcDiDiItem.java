/*
 * Binds one ride item from JSON and converts it into the DiDiItem type through changeToDidiItem.
 * Four keys are snake_case through @JsonProperty, while city, mileage and total bind under their
 * own names. All seven values stay Strings, so times, distances and totals are not parsed.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.DiDiItem;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcDiDiItem implements Serializable {
    private static final long serialVersionUID = -4581398458946587685L;

    /**
     * The snake_case key here differs from the camelCase accessor names. Jackson uses the
     * annotated name for both reading and writing this property.
     */
    @JsonProperty("car_type")
    private String carType;

    @JsonProperty("time_geton")
    private String timeGeton;

    private String city;

    @JsonProperty("station_geton")
    private String stationGeton;

    @JsonProperty("station_getoff")
    private String stationGetoff;

    private String mileage;

    private String total;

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

    // 转换内部bean
    public DiDiItem changeToDidiItem() {
        // Builds a new DiDiItem on every call and copies all seven values one to one, nulls
        // included. The String references are shared, which is harmless because Strings are
        // immutable. A property added to this class is not carried over until a matching setter
        // call is added here.
        DiDiItem diDiItem = new DiDiItem();
        diDiItem.setCarType(this.getCarType());
        diDiItem.setTimeGeton(this.getTimeGeton());
        diDiItem.setCity(this.getCity());
        diDiItem.setStationGeton(this.getStationGeton());
        diDiItem.setStationGetoff(this.getStationGetoff());
        diDiItem.setMileage(this.getMileage());
        diDiItem.setTotal(this.getTotal());
        return diDiItem;
    }
}
