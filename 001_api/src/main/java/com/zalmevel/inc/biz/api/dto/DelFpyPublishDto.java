/*
 * Declares no fields of its own; only BaseDto content is serialized.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class DelFpyPublishDto extends BaseDto {
    private static final long serialVersionUID = -593132723546553363L;

}
