/*
 * Holds an appId, cid and employeeId under the one-letter JSON properties a, c and u. Jackson
 * writes each Long as a string, so ids above 2^53 are not rounded by clients that parse JSON
 * numbers as doubles.
 */
package com.zalmevel.inc.common.bean.mdl;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

public class MdlUserInfo implements SimpleBean {
	private static final long serialVersionUID = -473085796655995859L;
	
	// 短字段名即序列化后的属性名: a=appId, c=cid, u=employeeId
	@JsonSerialize(using = ToStringSerializer.class)
	private Long a;
	@JsonSerialize(using = ToStringSerializer.class)
	private Long c;
	@JsonSerialize(using = ToStringSerializer.class)
	private Long u;
	/**
	 * Lets deserializers create an empty instance and fill it through the setters.
	 */
	public MdlUserInfo(){};
	
	/**
	 * Arguments map in order: appId to a, cid to c, employeeId to u.
	 */
	public MdlUserInfo(Long appId, Long cid, Long employeeId){
		this.a = appId;
		this.c = cid;
		this.u = employeeId;
	}
	public Long getA() {
		return a;
	}
	public void setA(Long appId) {
		this.a = appId;
	}
	public Long getC() {
		return c;
	}
	public void setC(Long cid) {
		this.c = cid;
	}
	public Long getU() {
		return u;
	}
	public void setU(Long employeeId) {
		this.u = employeeId;
	}
	
}
