/*
 * Request body holding an application id, a team id, an employee id, a start time and an integer
 * type, as labelled by its Swagger annotations.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class BatConcatHistoryTravel extends BaseVo {
    private static final long serialVersionUID = 4727661744948783359L;
    @ApiModelProperty(name = "appid", dataType = "Long", value="应用id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appid;

    @ApiModelProperty(name = "cid", dataType = "Long", value="团队id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;

    @ApiModelProperty(name = "employeeId", dataType = "Long", value="用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty(name = "startTime", dataType = "Long", value="代理id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long startTime;

    @ApiModelProperty(name = "type", dataType = "Integer", value="代理id")
    private Integer type = 0;

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
