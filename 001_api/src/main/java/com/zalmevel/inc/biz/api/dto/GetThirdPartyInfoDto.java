/*
 * Carries one supplier settings record for the admin console.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.ThirdPartyInfo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 管理台 供应商设置信息
 * </p>
 *
 */
public class GetThirdPartyInfoDto extends BaseDto {

	
	private static final long serialVersionUID = -2913059050753289698L;

	@ApiModelProperty(name="info", dataType="ThirdPartyInfo", value="厂商信息")
	private ThirdPartyInfo info;

	/**
	 * The no-argument form leaves info null for bean-style creation, while the one-argument form
	 * sets it in one step.
	 */
	public GetThirdPartyInfoDto() {
	}

	public GetThirdPartyInfoDto(ThirdPartyInfo info) {
		this.info = info;
	}

	public ThirdPartyInfo getInfo() {
		return info;
	}

	public void setInfo(ThirdPartyInfo info) {
		this.info = info;
	}
	
	
}
