/*
 * Extends BaseDto, adding only a fixed serialVersionUID for stable serialization.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 更新报销信息的返回结果
 */
public class UpdateReimDto extends BaseDto {

    private static final long serialVersionUID = -4103499966843839809L;
}
