/*
 * Wraps one MiniAppAutoJoin record under info. Its Swagger annotation gives only a description, so
 * the property name comes from the field itself.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.MiniAppAutoJoin;

import io.swagger.annotations.ApiModelProperty;

/**
 * 自动加入--DTO
 *
 */
public class MiniAppAutoJoinDto extends BaseDto {
	private static final long serialVersionUID = -1820090530996475882L;

	/** 自动加入信息 */
	@ApiModelProperty(value = "自动加入信息")
	private MiniAppAutoJoin info;

	public MiniAppAutoJoin getInfo() {
		return info;
	}

	public void setInfo(MiniAppAutoJoin info) {
		this.info = info;
	}
}
