/*
 * Top-level response object mirroring ReqInfo: a BodyRes response and a SignInfo signature, set
 * only through setters after default construction.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Applies only at this top level; BodyRes and HeadRes lack the annotation, and among the nested
 * types only BodyRsp has it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResInfo implements SimpleBean {
	private static final long serialVersionUID = 2564905943281071839L;
	private BodyRes response;
	private SignInfo signature;

	public BodyRes getResponse() {
		return response;
	}

	public void setResponse(BodyRes response) {
		this.response = response;
	}

	public SignInfo getSignature() {
		return signature;
	}

	public void setSignature(SignInfo signature) {
		this.signature = signature;
	}

}
