/*
 * Wraps one UserInfoModel holding a user's bind information, whereas GetUserBindInfoNewDto carries
 * a list of UserBind records under the same info name.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.UserInfoModel;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询用户绑定信息--DTO
 *
 */
public class GetUserBindInfoDto extends BaseDto {
	private static final long serialVersionUID = 8883581778224439152L;

	/** 用户信息 */
	@ApiModelProperty(name = "info", dataType = "UserInfoModel", value = "用户信息")
	private UserInfoModel info;

	public UserInfoModel getInfo() {
		return info;
	}

	public void setInfo(UserInfoModel info) {
		this.info = info;
	}
}
