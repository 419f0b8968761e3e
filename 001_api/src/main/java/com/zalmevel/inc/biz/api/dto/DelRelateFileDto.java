/*
 * Declares no fields; the response carries only what BaseDto holds.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class DelRelateFileDto extends BaseDto {
    private static final long serialVersionUID = -3224146973608286022L;
}
