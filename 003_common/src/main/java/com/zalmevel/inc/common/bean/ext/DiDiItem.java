/*
 * Holds one trip line from ext JSON. All seven values are strings, and the class has no logic
 * beyond its accessors.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 滴滴（网约车）行程单的行程明细，各识别厂商的行程项通过 changeToDidiItem 转成此类。
 * 值按原样保存，不做换算。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiDiItem implements SimpleBean {

	private static final long serialVersionUID = -1729504435561893840L;

	//车型
	@JsonProperty("car_type")
	private String carType;
	//上车时间
	@JsonProperty("time_geton")
	private String timeGeton;
	//城市
	private String city;
	//起点
	@JsonProperty("station_geton")
	private String stationGeton;
	//终点
	@JsonProperty("station_getoff")
	private String stationGetoff;
	//里程
	private String mileage;
	//金额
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

	/**
	 * The amount is text, so "12.5" and "12.50" stay distinct; nothing here compares or sums
	 * amounts.
	 */
	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
