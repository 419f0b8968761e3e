/*
 * Binds the bounding box of a recognised item from the keys X, Y, Width and Height. Because the
 * fields are boxed Long values, a key missing from the reply leaves its field null instead of
 * zero, so every getter may return null.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyRect
{
	@JsonProperty("X")
	private Long X;
	@JsonProperty("Y")
	private Long Y;
	@JsonProperty("Width")
	private Long Width;
	@JsonProperty("Height")
	private Long Height;

	public Long getX() {
		return this.X;
	}

	public void setX(Long x) {
		this.X = x;
	}

	public Long getY() {
		return this.Y;
	}

	public void setY(Long y) {
		this.Y = y;
	}

	public Long getWidth() {
		return this.Width;
	}

	public void setWidth(Long width) {
		this.Width = width;
	}

	public Long getHeight() {
		return this.Height;
	}

	public void setHeight(Long height) {
		this.Height = height;
	}
}
