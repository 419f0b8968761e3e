/*
 * Extends BaseDto and adds only a fixed serialVersionUID, so the base type supplies all content.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 按key批量更新发票的返回结果
 */
public class UpdateByKeyDto extends BaseDto {

    private static final long serialVersionUID = -4619207952494722922L;
}
