/*
 * Response header inside BodyRes. It repeats the four HeadInfo fields by name and type (bizcode,
 * funcode, reqid, userid) and adds resultcode, resultmsg and rspid. Unlike HeadInfo it has only
 * the implicit no-argument constructor, so all seven fields start null and are filled through
 * setters.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class HeadRes implements SimpleBean{
	private static final long serialVersionUID = -5565678480698149835L;
	private String bizcode;
	private String funcode;
	private String reqid;
	/**
	 * The result fields have no counterpart in HeadInfo, and this class stores them as raw strings
	 * without interpreting them.
	 */
	private String resultcode;
	private String resultmsg;
	private String rspid;
	private String userid;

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

	public String getResultcode() {
		return resultcode;
	}

	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}

	public String getResultmsg() {
		return resultmsg;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}

	public String getRspid() {
		return rspid;
	}

	public void setRspid(String rspid) {
		this.rspid = rspid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

}
