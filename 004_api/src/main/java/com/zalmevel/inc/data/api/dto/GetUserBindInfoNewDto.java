/*
 * Wraps a list of UserBind records under info. The list constructor keeps the caller's reference,
 * so later changes to that list show through this DTO; the empty constructor leaves info null.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.UserBind;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询用户信息--DTO
 *
 */
public class GetUserBindInfoNewDto extends BaseDto {
	private static final long serialVersionUID = 8883581778224439152L;

	/** 绑定信息 */
	@ApiModelProperty(name = "info", dataType = "java.util.List", value = "绑定信息")
	private List<UserBind> info;

	public GetUserBindInfoNewDto() {
		 
	}

	public GetUserBindInfoNewDto(List<UserBind> info) {
		this.info = info;
	}

	public List<UserBind> getInfo() {
		return info;
	}

	public void setInfo(List<UserBind> info) {
		this.info = info;
	}

	 
}
