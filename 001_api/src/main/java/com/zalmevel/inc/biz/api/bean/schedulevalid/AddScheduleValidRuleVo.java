/*
 * Request body that carries a single ScheduleValidRuleInfo under the key info, alongside whatever
 * BaseVo contributes; it declares no constraints of its own.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalid;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class AddScheduleValidRuleVo extends BaseVo {
    private static final long serialVersionUID = 3839514613679143027L;

    @ApiModelProperty(name = "info", dataType = "ScheduleValidRuleInfo", value = "定时查验规则信息")
    private ScheduleValidRuleInfo info;

    public ScheduleValidRuleInfo getInfo() {
        return info;
    }

    public void setInfo(ScheduleValidRuleInfo info) {
        this.info = info;
    }
}
