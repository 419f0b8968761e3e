/*
 * Wraps a user's companies as UserBingLogDto entries in data. With NON_NULL inclusion, Jackson
 * omits the data property entirely when the list is null.
 */
package com.zalmevel.inc.data.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 获取用户所属企业--DTO
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GetAllDefaultCorpsDto extends BaseDto {
	private static final long serialVersionUID = 5559822688253152004L;

	/** 数据 */
	@ApiModelProperty(name = "data", dataType = "java.util.List", value = "数据")
	private List<UserBingLogDto> data;

	public List<UserBingLogDto> getData() {
		return data;
	}

	public void setData(List<UserBingLogDto> data) {
		this.data = data;
	}
}
