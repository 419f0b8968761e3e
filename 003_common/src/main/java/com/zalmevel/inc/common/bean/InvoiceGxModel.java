/*
 * Holds a client id and secret, a URL prefix and several URL strings, plus header, valid, host and
 * version strings. Annotated fields map snake_case JSON keys to camelCase fields for both reading
 * and writing. The last four fields have no annotation, so their JSON keys are their field names.
 * Nothing here validates or combines the values, so callers build any request from the raw
 * strings.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

public class InvoiceGxModel implements SimpleBean{

	private static final long serialVersionUID = -1127969988000341004L;

	@JsonProperty("client_id")
	private String clientId;
	
	@JsonProperty("client_secret")
	private String clientSecret;
	
	/**
	 * urlPre and the url_* values are separate strings. This class never joins a prefix to a path.
	 */
	@JsonProperty("url_pre")
	private String urlPre;
	
	@JsonProperty("ocr_real")
	private String ocrReal;
	
	@JsonProperty("url_gsxx")
	private String urlGsxx;
	
	@JsonProperty("url_gx_list")
	private String urlGxList;
	
	@JsonProperty("url_submit")
	private String urlSubmit;
	
	@JsonProperty("url_get_sub")
	private String urlGetSub;
	
	/**
	 * These four have no JSON annotation, so they appear as cloudHead, valid, host and version,
	 * and any snake_case key for them would be ignored as unknown.
	 */
	private String cloudHead;
	private String valid;
	private String host;
	private String version;
	
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getUrlPre() {
		return urlPre;
	}
	public void setUrlPre(String urlPre) {
		this.urlPre = urlPre;
	}
	public String getOcrReal() {
		return ocrReal;
	}
	public void setOcrReal(String ocrReal) {
		this.ocrReal = ocrReal;
	}
	public String getUrlGsxx() {
		return urlGsxx;
	}
	public void setUrlGsxx(String urlGsxx) {
		this.urlGsxx = urlGsxx;
	}
	public String getUrlGxList() {
		return urlGxList;
	}
	public void setUrlGxList(String urlGxList) {
		this.urlGxList = urlGxList;
	}
	public String getUrlSubmit() {
		return urlSubmit;
	}
	public void setUrlSubmit(String urlSubmit) {
		this.urlSubmit = urlSubmit;
	}
	public String getUrlGetSub() {
		return urlGetSub;
	}
	public void setUrlGetSub(String urlGetSub) {
		this.urlGetSub = urlGetSub;
	}
	public String getCloudHead() {
		return cloudHead;
	}
	public void setCloudHead(String cloudHead) {
		this.cloudHead = cloudHead;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
}
