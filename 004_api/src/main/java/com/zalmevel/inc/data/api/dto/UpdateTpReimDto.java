/*
 * Adds no fields beyond those inherited from BaseDto.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * <p>
 * 修改第三方报销的Dto信息
 * </p>
 */
public class UpdateTpReimDto extends BaseDto {

    private static final long serialVersionUID = -3321883265158862038L;
}
