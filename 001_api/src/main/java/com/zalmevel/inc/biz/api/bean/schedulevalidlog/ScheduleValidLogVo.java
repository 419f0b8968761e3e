/*
 * Paged query for scheduled-check logs. Beyond BasePageVo's paging fields, it names the check rule
 * whose logs are wanted and an optional check-time filter.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.zalmevel.inc.common.api.vo.BasePageVo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ScheduleValidLogVo extends BasePageVo {
    private static final long serialVersionUID = -3346800950238790192L;


    /**
     * A null rule id fails Bean Validation with message "1016", the same code
     * ScheduleDetailValidLogVo uses for a missing log id.
     */
    @NotNull(message = "1016")
    @ApiModelProperty(name = "scheduleValidRuleId", dataType = "Long", value = "查验规则id")
    private Long scheduleValidRuleId;

    /**
     * Unconstrained, so it may be null, and it is kept as plain text rather than a parsed date.
     */
    @ApiModelProperty(name = "checkTime", dataType = "String", value = "检查时间")
    private String checkTime;

    public Long getScheduleValidRuleId() {
        return scheduleValidRuleId;
    }

    public void setScheduleValidRuleId(Long scheduleValidRuleId) {
        this.scheduleValidRuleId = scheduleValidRuleId;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }
}
