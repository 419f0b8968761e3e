/*
 * Request filter for paging a scheduled-check detail log: to BasePageVo's paging fields it adds
 * the id of the parent log.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.zalmevel.inc.common.api.vo.BasePageVo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ScheduleDetailValidLogVo extends BasePageVo {
    private static final long serialVersionUID = 3889358532330030416L;


    /**
     * Bean Validation rejects a null id with message "1016", so a request that passes validation
     * always names a log.
     */
    @NotNull(message = "1016")
    @ApiModelProperty(name = "validLogId", dataType = "Long", value = "查验日志id")
    private Long validLogId;

    public Long getValidLogId() {
        return validLogId;
    }

    public void setValidLogId(Long validLogId) {
        this.validLogId = validLogId;
    }
}
