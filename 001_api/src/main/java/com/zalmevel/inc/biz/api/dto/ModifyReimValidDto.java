/*
 * Declares no fields beyond serialVersionUID, so it carries only what BaseDto defines.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class ModifyReimValidDto extends BaseDto {

	private static final long serialVersionUID = -2127455938441685618L;

}
