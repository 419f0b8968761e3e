/*
 * Holds an app code and a DataInfo payload beside the base fields; with only the implicit
 * no-argument constructor, everything is filled through setters.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.bean.third.hxbc.DataInfo;

public class HxbcValidInfo extends BaseValidInfo {
	private String appcode;
	private DataInfo data;

	public String getAppcode() {
		return appcode;
	}

	public void setAppcode(String appcode) {
		this.appcode = appcode;
	}

	public DataInfo getData() {
		return data;
	}

	public void setData(DataInfo data) {
		this.data = data;
	}

}
