/*
 * Request header carried in BodyMap next to the body: the four strings bizcode, funcode, reqid and
 * userid, all set together by the constructor and changeable through setters.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class HeadInfo implements SimpleBean {
	private static final long serialVersionUID = 4888695822939672105L;
	private String bizcode;
	private String funcode;
	private String reqid;
	private String userid;

	/**
	 * This is the only constructor, so every HeadInfo is built with all four values, and a library
	 * that instantiates through a no-argument constructor cannot create one.
	 */
	public HeadInfo(String bizcode, String funcode, String reqid, String userid) {
		this.bizcode = bizcode;
		this.funcode = funcode;
		this.reqid = reqid;
		this.userid = userid;
	}
	

	public String getBizcode() {
		return bizcode;
	}

	public void setBizcode(String bizcode) {
		this.bizcode = bizcode;
	}

	public String getFuncode() {
		return funcode;
	}

	public void setFuncode(String funcode) {
		this.funcode = funcode;
	}

	public String getReqid() {
		return reqid;
	}

	public void setReqid(String reqid) {
		this.reqid = reqid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

}
