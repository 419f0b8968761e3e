/*
 * Receives one ride record from JSON as seven strings and copies it into the application's
 * DiDiItem through changeToDidiItem. Code past this point therefore works with DiDiItem and not
 * with this wire format. Unknown keys are ignored during binding.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.DiDiItem;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RqDiDiItem implements Serializable{
	/**
	 * 滴滴行程单
	 */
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
	 * Builds a new DiDiItem on each call and copies every field one to one with no change of
	 * format. The caller gets a separate object that shares the same String values, and a field
	 * that is null here stays null there. A field added to this class must also be copied here, or
	 * it is dropped in the conversion.
	 */
	public DiDiItem changeToDidiItem()
	{
		DiDiItem didi_info=new DiDiItem();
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
