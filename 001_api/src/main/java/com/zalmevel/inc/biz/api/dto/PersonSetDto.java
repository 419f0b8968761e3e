/*
 * Declares no fields of its own and carries only what BaseDto holds.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class PersonSetDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -8117854807323923353L;
}
