/*
 * Declares no fields of its own, so its content is whatever BaseDto defines.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * Description:发票费用类型配置
 */
public class ModifyFylxInfoDto extends BaseDto {

	private static final long serialVersionUID = -7260955027770525008L;

}
