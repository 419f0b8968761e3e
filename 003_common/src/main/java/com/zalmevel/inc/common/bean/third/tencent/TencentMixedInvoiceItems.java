/*
 * Loosely typed form of one recognised item, used by InvoiceTencentResponse. The rectangle and
 * per-invoice details stay as generic maps instead of MyRect and typed classes, and the type is
 * kept as a String, so callers read keys and cast values themselves. Unknown properties are
 * ignored, and the class is Serializable.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TencentMixedInvoiceItems implements Serializable {

	private static final long serialVersionUID = -683627371171669399L;

	private Double Angle;
	private String Code;
	/**
	 * Keys and value types come straight from the reply, so a caller reading Width must cast: a
	 * whole number binds as Integer, or as Long when it is too large for an int.
	 */
	private Map<String, Object> Rect;
	private String Type;
	private List<Map<String, Object>> SingleInvoiceInfos;


	public Double getAngle() {
		return Angle;
	}

	public void setAngle(Double angle) {
		Angle = angle;
	}

	public String getCode() {
		return Code;
	}

	public void setCode(String code) {
		Code = code;
	}

	public Map<String, Object> getRect() {
		return Rect;
	}

	public void setRect(Map<String, Object> rect) {
		Rect = rect;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public List<Map<String, Object>> getSingleInvoiceInfos() {
		return SingleInvoiceInfos;
	}

	public void setSingleInvoiceInfos(List<Map<String, Object>> singleInvoiceInfos) {
		SingleInvoiceInfos = singleInvoiceInfos;
	}
}
