/*
 * Holds one flight segment from ext JSON and can build the matching export segment. flight_number,
 * class_name and fare_basis are read and written under those snake_case keys; all other fields use
 * their Java names. For example, {"from":"A","flight_number":"X1"} fills from and flightNumber and
 * leaves the rest null. All values are strings, and toHxPlaneItem is the only logic.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxPlainFlightItem;

/**
 * 飞机行程单的航段（PlaneExtDataModel.flights），各识别厂商的航段通过 toPlain / toPlaneItem 转成此类。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlainFlightItem implements SimpleBean {

	private static final long serialVersionUID = 5213962094706478310L;

	//出发站
	private String from;
	//到达站
	private String to;
	//航班号
	@JsonProperty("flight_number")
	private String flightNumber;
	//日期
	private String date;
	//时间
	private String time;
	//座位等级
	private String seat;
	//承运人
	private String carrier;
	//客票级别
	@JsonProperty("class_name")
	private String className;
	//免费行李
	private String allow;
	//客票类别
	@JsonProperty("fare_basis")
	private String fareBasis;
	//客票生效日期
	private String vdBefore;
	//有效截止日期
	private String vdAfter;

	/**
	 * 转换为航信导出的航段，全部字段原样复制；生效/截止日期写到 notValidBefore / notValidAfter。
	 */
	public HxPlainFlightItem toHxPlaneItem() {
		// Builds a new target on every call. The copy and this item share only String values,
		// which can't be changed, so editing one afterwards does not affect the other.
		HxPlainFlightItem item = new HxPlainFlightItem();
		// Each setter gets the raw field value: nulls stay null, and no value is defaulted,
		// trimmed or checked.
		item.setFrom(from);
		item.setTo(to);
		item.setFlightNumber(flightNumber);
		item.setDate(date);
		item.setTime(time);
		item.setSeat(seat);
		item.setCarrier(carrier);
		item.setClassName(className);
		item.setAllow(allow);
		item.setFareBasis(fareBasis);
		// Dates pass through as text in whatever format they arrived; nothing is parsed.
		item.setNotValidBefore(vdBefore);
		item.setNotValidAfter(vdAfter);
		return item;
	}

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

	public String getVdBefore() {
		return vdBefore;
	}

	public void setVdBefore(String vdBefore) {
		this.vdBefore = vdBefore;
	}

	public String getVdAfter() {
		return vdAfter;
	}

	public void setVdAfter(String vdAfter) {
		this.vdAfter = vdAfter;
	}
}
