/*
 * Holds one flight segment that Jackson fills from JSON, with each field bound to a capitalized
 * JSON key. toPlain copies the segment into the shared PlainFlightItem shape and rewrites its date
 * through DateUtils. Every field is a String and may be null when its key is absent.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import com.zalmevel.inc.common.util.DateUtils;

import java.io.Serializable;

/**
 * Unknown keys in the incoming JSON are skipped instead of failing deserialization, so extra
 * fields in the response do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncFlightItem implements Serializable {

	/**
	 * 上座航站楼
	 */
	@JsonProperty("TerminalGetOn")
	private String TerminalGetOn;

	/**
	 * 下座航站楼
	 */
	@JsonProperty("TerminalGetOff")
	private String TerminalGetOff;

	/**
	 * 运营商
	 */
	@JsonProperty("Carrier")
	private String Carrier;

	/**
	 * 航班号
	 */
	@JsonProperty("FlightNumber")
	private String FlightNumber;

	/**
	 * 座位等级
	 */
	@JsonProperty("Seat")
	private String Seat;

	/**
	 * 上座日期
	 */
	@JsonProperty("DateGetOn")
	private String DateGetOn;

	/**
	 * 上座时间
	 */
	@JsonProperty("TimeGetOn")
	private String TimeGetOn;

	/**
	 * 上座站名
	 */
	@JsonProperty("StationGetOn")
	private String StationGetOn;

	/**
	 * 下座站名
	 */
	@JsonProperty("StationGetOff")
	private String StationGetOff;

	/**
	 * 允许策略
	 */
	@JsonProperty("Allow")
	private String Allow;

	/**
	 * 等级字母代码
	 */
	@JsonProperty("FareBasis")
	private String FareBasis;

	public String getTerminalGetOn() {
		return TerminalGetOn;
	}

	public void setTerminalGetOn(String terminalGetOn) {
		TerminalGetOn = terminalGetOn;
	}

	public String getTerminalGetOff() {
		return TerminalGetOff;
	}

	public void setTerminalGetOff(String terminalGetOff) {
		TerminalGetOff = terminalGetOff;
	}

	public String getCarrier() {
		return Carrier;
	}

	public void setCarrier(String carrier) {
		Carrier = carrier;
	}

	public String getFlightNumber() {
		return FlightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		FlightNumber = flightNumber;
	}

	public String getSeat() {
		return Seat;
	}

	public void setSeat(String seat) {
		Seat = seat;
	}

	public String getDateGetOn() {
		return DateGetOn;
	}

	public void setDateGetOn(String dateGetOn) {
		DateGetOn = dateGetOn;
	}

	public String getTimeGetOn() {
		return TimeGetOn;
	}

	public void setTimeGetOn(String timeGetOn) {
		TimeGetOn = timeGetOn;
	}

	public String getStationGetOn() {
		return StationGetOn;
	}

	public void setStationGetOn(String stationGetOn) {
		StationGetOn = stationGetOn;
	}

	public String getStationGetOff() {
		return StationGetOff;
	}

	public void setStationGetOff(String stationGetOff) {
		StationGetOff = stationGetOff;
	}

	public String getAllow() {
		return Allow;
	}

	public void setAllow(String allow) {
		Allow = allow;
	}

	public String getFareBasis() {
		return FareBasis;
	}

	public void setFareBasis(String fareBasis) {
		FareBasis = fareBasis;
	}

	/**
	 * Builds a new PlainFlightItem on each call and leaves this object unchanged. The boarding
	 * station becomes from and the alighting station becomes to; the other fields copy across one
	 * to one.
	 */
	public PlainFlightItem toPlain() {
		PlainFlightItem plainInfo = new PlainFlightItem();
		plainInfo.setFrom(getStationGetOn());
		plainInfo.setTo(getStationGetOff());
		plainInfo.setFlightNumber(getFlightNumber());
		// This raw boarding date is only provisional. The conversion below reads it back, parses
		// it with DateUtils format code 5 and prints it with code 0, and its result replaces this
		// value.
		plainInfo.setDate(getDateGetOn());
		plainInfo.setTime(getTimeGetOn());
		plainInfo.setSeat(getSeat());
		plainInfo.setCarrier(getCarrier());
		// FareBasis feeds both the class name here and the fare basis below, so the two outputs
		// always carry the same value.
		plainInfo.setClassName(getFareBasis());
		plainInfo.setAllow(getAllow());
		plainInfo.setFareBasis(getFareBasis());
		// 日期格式转换
		plainInfo.setDate(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp(plainInfo.getDate(),
				5), 0));
		return plainInfo;
	}
}
