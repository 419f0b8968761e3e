/*
 * Response body that can return scheduled-validation rules either as a plain list or as a Page of
 * the same ScheduleValidRuleInfo type; the two fields are independent, and which one is filled is
 * up to the code that builds it.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalid;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.teams.core.orm.mybatis.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 定时查验规则信息
 */
public class ScheduleValidRuleByTeamDto extends BaseDto {
    private static final long serialVersionUID = 2566414132044438083L;

    /**
     * Unrelated to pageInfos; setting one does not touch the other.
     */
    @ApiModelProperty(name = "infos", dataType = "java.util.List", value = "定时查验规则信息列表")
    private List<ScheduleValidRuleInfo> infos;

    @ApiModelProperty(name = "pageInfos", dataType = "com.zalmevel.teams.core.orm.mybatis.Page", value = "页面信息")
    private Page<ScheduleValidRuleInfo> pageInfos;

    public List<ScheduleValidRuleInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<ScheduleValidRuleInfo> infos) {
        this.infos = infos;
    }

    public Page<ScheduleValidRuleInfo> getPageInfos() {
        return pageInfos;
    }

    public void setPageInfos(Page<ScheduleValidRuleInfo> pageInfos) {
        this.pageInfos = pageInfos;
    }
}
