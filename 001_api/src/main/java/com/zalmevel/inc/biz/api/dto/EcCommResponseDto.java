/*
 * Extends BaseDto and adds only a fixed serialVersionUID, so every field comes from the base type.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 推送EC流程公共信息的返回结果
 */
public class EcCommResponseDto extends BaseDto {

    private static final long serialVersionUID = 2048269568860383865L;
}
