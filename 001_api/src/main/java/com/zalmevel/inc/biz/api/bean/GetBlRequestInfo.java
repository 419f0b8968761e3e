/*
 * Serializable carrier that bundles a map of string headers, a text body and an Integer error
 * code, set together through the constructor and readable or replaceable field by field
 * afterwards.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.util.Map;

public class GetBlRequestInfo implements Serializable {

	private static final long serialVersionUID = -6051690007092795712L;

	private Map<String, String> map_headers;
	
	private String send_text;
	
	private Integer errCode;
	
	/**
	 * Keeps the given map reference itself, not a copy, and accepts nulls for all three arguments.
	 */
	public GetBlRequestInfo(Map<String, String> map_headers, String send_text, Integer errCode) {
		this.map_headers = map_headers;
		this.send_text = send_text;
		this.errCode = errCode;
	}

	public Map<String, String> getMap_headers() {
		return map_headers;
	}

	public void setMap_headers(Map<String, String> map_headers) {
		this.map_headers = map_headers;
	}

	public String getSend_text() {
		return send_text;
	}

	public void setSend_text(String send_text) {
		this.send_text = send_text;
	}

	public Integer getErrCode() {
		return errCode;
	}

	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}
	
}
