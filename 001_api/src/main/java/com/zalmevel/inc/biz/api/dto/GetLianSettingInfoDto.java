/*
 * Wraps the consecutive-number setting shown in the admin console, with constructors to create it
 * empty or already filled.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.InvoiceUseSettingInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 管理台 连号设置信息
 * </p>
 *
 */
public class GetLianSettingInfoDto extends BaseDto {


	private static final long serialVersionUID = -1281454071982239520L;

	@ApiModelProperty(name="settingInfo", dataType="InvoiceUseSettingInfo", value="连号设置信息")
	private InvoiceUseSettingInfo settingInfo;

	/**
	 * Keeps a no-argument form available for bean-style creation; settingInfo then stays null
	 * until setSettingInfo is called, while the other constructor sets it in one step.
	 */
	public GetLianSettingInfoDto() {
	}

	public GetLianSettingInfoDto(InvoiceUseSettingInfo settingInfo) {
		super();
		this.settingInfo = settingInfo;
	}

	public InvoiceUseSettingInfo getSettingInfo() {
		return settingInfo;
	}

	public void setSettingInfo(InvoiceUseSettingInfo settingInfo) {
		this.settingInfo = settingInfo;
	}
	
	
	
	
}
