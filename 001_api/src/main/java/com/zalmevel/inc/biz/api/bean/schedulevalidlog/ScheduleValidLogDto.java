/*
 * Response wrapper for the scheduled-check log list. The infos field carries one MyBatis Page of
 * ScheduleValidLogInfo rows through plain accessors.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.teams.core.orm.mybatis.Page;

import io.swagger.annotations.ApiModelProperty;

public class ScheduleValidLogDto extends BaseDto {

    private static final long serialVersionUID = 7819274597822761853L;

    @ApiModelProperty(name = "infos", dataType = "com.zalmevel.teams.core.orm.mybatis.Page", value = "页面信息")
    private Page<ScheduleValidLogInfo> infos;

    public Page<ScheduleValidLogInfo> getInfos() {
        return infos;
    }

    public void setInfos(Page<ScheduleValidLogInfo> infos) {
        this.infos = infos;
    }
}
