/*
 * Holds the resdat string of a response body, which sits inside BodyRes.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * With ignoreUnknown, Jackson skips any JSON property other than resdat instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BodyRsp implements SimpleBean {
	private String resdat;

	public String getResdat() {
		return resdat;
	}

	public void setResdat(String resdat) {
		this.resdat = resdat;
	}

}
