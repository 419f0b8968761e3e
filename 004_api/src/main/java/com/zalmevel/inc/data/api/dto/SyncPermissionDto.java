/*
 * Permission sync result; no fields beyond serialVersionUID.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 同步权限结果
 */
public class SyncPermissionDto extends BaseDto {

    private static final long serialVersionUID = 1552133879870541922L;

}
