/*
 * Holds one itinerary-receipt entry as four free-text strings: time, boarding place, drop-off
 * place and name. Only the two station fields carry @JsonProperty keys (station_geton,
 * station_getoff), while time and name keep their field names. No format is enforced for time.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Description： [账单-行程单]<br>
 *
 */
public class CarinvoiceInfo implements SimpleBean{
	private static final long serialVersionUID = -7186095856866473585L;
	//	时间 否
	private String time;
	//	上车地点 否		
	@JsonProperty("station_geton")
    private String stationGetOn;
	//	下车地点 否
	@JsonProperty("station_getoff")
	private String stationGetOff;
	//	名称 否
	private String name;
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
}
