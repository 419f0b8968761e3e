/*
 * Pairs an XcyHxDataInfo payload with appcode and data_sign Strings, unchecked; the accessors keep
 * the underscore, so bean-based mappers see the property data_sign unchanged.
 */
package com.zalmevel.inc.common.bean.third.xcyhx;

public class XcyHxValidInfo {

	private String appcode;
	private XcyHxDataInfo data;
	private String data_sign;

	public String getAppcode() {
		return appcode;
	}

	public void setAppcode(String appcode) {
		this.appcode = appcode;
	}

	public XcyHxDataInfo getData() {
		return data;
	}

	public void setData(XcyHxDataInfo data) {
		this.data = data;
	}

	public String getData_sign() {
		return data_sign;
	}

	public void setData_sign(String data_sign) {
		this.data_sign = data_sign;
	}
	
}
