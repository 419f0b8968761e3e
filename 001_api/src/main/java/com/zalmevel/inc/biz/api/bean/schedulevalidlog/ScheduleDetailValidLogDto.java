/*
 * Carries one page of scheduled-check detail log rows back to the caller. The infos field wraps
 * ScheduleDetailValidLogInfo items in the MyBatis Page type and is reached only through its plain
 * getter and setter.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.teams.core.orm.mybatis.Page;

import io.swagger.annotations.ApiModelProperty;

public class ScheduleDetailValidLogDto extends BaseDto {

    private static final long serialVersionUID = -2460276821027751258L;
    

    @ApiModelProperty(name = "infos", dataType = "com.zalmevel.teams.core.orm.mybatis.Page", value = "页面信息（定时查验详情日志）")
    private Page<ScheduleDetailValidLogInfo> infos;

    public Page<ScheduleDetailValidLogInfo> getInfos() {
        return infos;
    }

    public void setInfos(Page<ScheduleDetailValidLogInfo> infos) {
        this.infos = infos;
    }

}
