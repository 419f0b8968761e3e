/*
 * Declares no fields of its own and carries only what BaseDto holds.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class SetTokenExtDto extends  BaseDto{

    /** 保留id  */
    private static final long serialVersionUID = -2535751666499477262L;
}
