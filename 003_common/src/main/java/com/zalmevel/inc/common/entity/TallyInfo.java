/*
 * Holds a cbid, a money value kept as text, and an ifId, with plain accessors on top of
 * BaseEntity.
 */
package com.zalmevel.inc.common.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.entity.BaseEntity;

public class TallyInfo extends BaseEntity {

	private static final long serialVersionUID = -434968719447970302L;
	
	/**
	 * ToStringSerializer writes cbid to JSON as a string, so JavaScript clients keep values above
	 * 2^53 exact. ifId has no such annotation and is written as a number.
	 */
	@JsonSerialize(using = ToStringSerializer.class)   
	private Long cbid;
	
	private String cbMoeny;
	
	private Long ifId;

	public Long getIfId() {
		return ifId;
	}

	public void setIfId(Long ifId) {
		this.ifId = ifId;
	}


	public Long getCbid() {
		return cbid;
	}

	public void setCbid(Long cbid) {
		this.cbid = cbid;
	}

	public String getCbMoeny() {
		return cbMoeny;
	}

	public void setCbMoeny(String cbMoeny) {
		this.cbMoeny = cbMoeny;
	}
	
}
