/*
 * Holds the processes that a repeat-use rule covers, together with the rule's control state.
 * Because it extends BaseDto, it also carries whatever BaseDto declares. Both fields are nullable
 * and change only through their setters.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class RepeatUsingRuleInfo extends BaseDto {

    private static final long serialVersionUID = -1151071888575440892L;
    /**
     * 重复使用规则流程
     */
    @ApiModelProperty(name = "processes", dataType = "java.util.List", value = "重复使用规则流程信息")
    private List<RepeatUsingRuleProcessInfo> processes;
    /**
     * 控制状态
     */
    @ApiModelProperty(name = "controlState", dataType = "Integer", value = "控制状态")
    private Integer controlState;

    public List<RepeatUsingRuleProcessInfo> getProcesses() {
        return processes;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through
     * getProcesses.
     */
    public void setProcesses(List<RepeatUsingRuleProcessInfo> processes) {
        this.processes = processes;
    }

    public Integer getControlState() {
        return controlState;
    }

    public void setControlState(Integer controlState) {
        this.controlState = controlState;
    }
}
