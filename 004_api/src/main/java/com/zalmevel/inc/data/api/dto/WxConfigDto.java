/*
 * Mini-program config result; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 小程序配置信息
 */
public class WxConfigDto extends BaseDto {

    private static final long serialVersionUID = -2717166217950282958L;

}
