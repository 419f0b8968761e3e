/*
 * Declares no fields of its own, so the response body is only what BaseDto carries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class AddFpyPublishDto extends BaseDto {
    private static final long serialVersionUID = -3859766946397752543L;

}
