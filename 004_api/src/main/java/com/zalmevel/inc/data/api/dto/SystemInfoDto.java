/*
 * Carries one SystemInfo object in info as a response body, with no logic beyond the accessors.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.SystemInfo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 获取系统信息
 * </p>
 */
public class SystemInfoDto extends BaseDto {

    private static final long serialVersionUID = 5066842486245973372L;

    /**
     * Stays null until setInfo is called.
     */
    @ApiModelProperty("系统信息")
    private SystemInfo info;

    public SystemInfo getInfo() {
        return info;
    }

    public void setInfo(SystemInfo info) {
        this.info = info;
    }
}
