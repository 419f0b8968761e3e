/*
 * Holds two station names as strings bound to the JSON keys station_geton and station_getoff,
 * skipping unknown keys on input and omitting nulls on output.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BusAndShipCardExtDataModel implements SimpleBean {

    private static final long serialVersionUID = 5417177569040212856L;
    @JsonProperty(value = "station_geton")
    //出发站
    private String stationGetOn;
    @JsonProperty(value = "station_getoff")
    //到达站
    private String stationGetOff;

    /**
     * The accessors use Java names; only the JSON form uses the snake_case keys.
     */
    public String getStationGetOn() {
        return stationGetOn;
    }

    public void setStationGetOn(String stationGetOn) {
        this.stationGetOn = stationGetOn;
    }

    public String getStationGetOff() {
        return stationGetOff;
    }

    public void setStationGetOff(String stationGetOff) {
        this.stationGetOff = stationGetOff;
    }
}
