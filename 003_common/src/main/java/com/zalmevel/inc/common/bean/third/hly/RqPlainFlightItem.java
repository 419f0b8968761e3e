/*
 * Receives one flight itinerary segment from JSON as twelve strings and turns it into the
 * application's PlainFlightItem with one of two conversions. toPlain copies all twelve fields and
 * then rewrites the date through a DateUtils parse-and-format round trip. toPlaneItem copies only
 * the first seven fields and rewrites the date with a different DateUtils helper. Each call builds
 * a new target and leaves this object unchanged.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import com.zalmevel.inc.common.util.DateUtils;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RqPlainFlightItem implements Serializable{
	/**
	 * 机票行程单
	 */
	private static final long serialVersionUID = -351220007922828896L;
	
	@JsonProperty("from")
	private String from;
	
	@JsonProperty("to")
	private String to;
	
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
	
	@JsonProperty("class_name")
	private String className;
	
	@JsonProperty("allow")
	private String allow;
	
	@JsonProperty("fare_basis")
	private String fareBasis;
	
	/**
	 * In toPlain, the two validity bounds go to the target's setVdBefore and setVdAfter, whose
	 * names differ from the ones used here.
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
	
	/**
	 * The date conversion at the end reads the date back from plainInfo and not from this object,
	 * so it has to run after the copy that sets it. The string is parsed to a timestamp with code
	 * 5 and formatted again with code 0, so the stored date depends on both codes.
	 */
	public PlainFlightItem toPlain()
	{
		PlainFlightItem plainInfo=new PlainFlightItem();
		plainInfo.setFrom(this.getFrom());
		plainInfo.setTo(this.getTo());
		plainInfo.setFlightNumber(this.getFlightNumber());
		plainInfo.setDate(this.getDate());
		plainInfo.setTime(this.getTime());
		plainInfo.setSeat(this.getSeat());
		plainInfo.setCarrier(this.getCarrier());
		plainInfo.setClassName(this.getClassName());
		plainInfo.setAllow(this.getAllow());
		plainInfo.setFareBasis(this.getFareBasis());
		plainInfo.setVdBefore(this.getNotValidBefore());
		plainInfo.setVdAfter(this.getNotValidAfter());
		//日期转换为标准格式
		plainInfo.setDate(DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp(plainInfo.getDate(), 5), 0));
		return plainInfo;
	}
	/**
	 * Class name, allow, fare basis and both validity bounds are not copied. The date goes through
	 * ChangeRQTimeToNormalFormat instead of toPlain's timestamp round trip, and that call again
	 * reads the value copied a few lines above.
	 */
	public PlainFlightItem toPlaneItem()
	{
		PlainFlightItem plainInfo=new PlainFlightItem();
		plainInfo.setFrom(this.getFrom());
		plainInfo.setTo(this.getTo());
		plainInfo.setFlightNumber(this.getFlightNumber());
		plainInfo.setDate(this.getDate());
		plainInfo.setTime(this.getTime());
		plainInfo.setSeat(this.getSeat());
		plainInfo.setCarrier(this.getCarrier());
		plainInfo.setDate(DateUtils.ChangeRQTimeToNormalFormat(plainInfo.getDate()));
		return plainInfo;
	}
}
