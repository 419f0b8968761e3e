/*
 * Declares no fields of its own, so it carries only inherited BaseDto state.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 *  删除第3方报销的数据
 *
 */
public class DelTpReimDto extends BaseDto {

	private static final long serialVersionUID = 2857415433771887068L;

}
