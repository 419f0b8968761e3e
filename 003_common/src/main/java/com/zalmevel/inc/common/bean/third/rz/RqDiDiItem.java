/*
 * Maps a ride record from snake_case JSON keys onto camelCase fields through @JsonProperty and
 * ignores unknown keys. It turns the record into the shared DiDiItem through changeToDidiItem.
 * Every value stays a string, so times, mileage and totals pass through unparsed.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.DiDiItem;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RqDiDiItem implements Serializable {

    private static final long serialVersionUID = -822108378755300180L;
    /**
     * Each annotation value is the exact incoming JSON key. A field can be renamed freely, but
     * changing the annotation value stops that key from binding.
     */
    @JsonProperty(value = "car_type")
    private String carType;
    @JsonProperty(value = "time_geton")
    private String timeGeton;
    @JsonProperty(value = "city")
    private String city;
    @JsonProperty(value = "station_geton")
    private String stationGeton;
    @JsonProperty(value = "station_getoff")
    private String stationGetoff;
    @JsonProperty(value = "mileage")
    private String mileage;
    @JsonProperty(value = "total")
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

    /**
     * Copies all seven fields one to one into a new DiDiItem with no formatting, and null fields
     * stay null. A field added to this class must also be copied here, or it is dropped in the
     * conversion.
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
