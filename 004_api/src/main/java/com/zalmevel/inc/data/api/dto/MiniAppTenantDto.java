/*
 * Carries the mini-program tenant-list response as one MiniAppTenant object in info, with a plain
 * getter and setter.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.MiniAppTenant;

import io.swagger.annotations.ApiModelProperty;

/**
 * 小程序租户列表--DTO
 *
 */
public class MiniAppTenantDto extends BaseDto {
	private static final long serialVersionUID = -5505522395524851288L;

	/** 租户列表信息 */
	@ApiModelProperty(value = "租户列表信息")
	private MiniAppTenant info;

	public MiniAppTenant getInfo() {
		return info;
	}

	public void setInfo(MiniAppTenant info) {
		this.info = info;
	}
}
