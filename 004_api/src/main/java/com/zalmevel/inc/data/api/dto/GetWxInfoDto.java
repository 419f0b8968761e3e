/*
 * Mini-program info result; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 获取小程序信息
 */
public class GetWxInfoDto extends BaseDto {

    private static final long serialVersionUID = 2001420375965038959L;

}
