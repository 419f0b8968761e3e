/*
 * Binds one recognised item of a mixed-invoice reply: its code, numeric type, bounding rectangle,
 * angle and an array of per-invoice details. Explicit @JsonProperty names map the capitalised JSON
 * keys onto the fields, and ignoreUnknown lets new keys pass without error.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyMixedInvoiceItem
{
	@JsonProperty("SingleInvoiceInfos")
	private MySingleInvoiceInfo[] SingleInvoiceInfos;
	@JsonProperty("Code")
	private String Code;
	/**
	 * Type is a Long here, unlike the String in TencentMixedInvoiceItems, so a non-numeric type
	 * value fails binding instead of being kept as text.
	 */
	@JsonProperty("Type")
	private Long Type;
	@JsonProperty("Rect")
	private MyRect Rect;
	@JsonProperty("Angle")
	private Float Angle;

	public String getCode() {
		return this.Code;
	}

	public void setCode(String Code) {
		this.Code = Code;
	}

	public Long getType() {
		return this.Type;
	}

	public void setType(Long Type) {
		this.Type = Type;
	}

	public MyRect getRect() {
		return this.Rect;
	}

	public void setRect(MyRect rect) {
		this.Rect = rect;
	}

	public Float getAngle() {
		return this.Angle;
	}

	public void setAngle(Float Angle) {
		this.Angle = Angle;
	}

	public MySingleInvoiceInfo[] getSingleInvoiceInfos() {
		return this.SingleInvoiceInfos;
	}

	public void setSingleInvoiceInfos(MySingleInvoiceInfo[] singleInvoiceInfos) {
		this.SingleInvoiceInfos = singleInvoiceInfos;
	}
}
