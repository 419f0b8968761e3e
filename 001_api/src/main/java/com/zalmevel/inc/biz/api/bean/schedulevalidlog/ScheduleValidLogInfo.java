/*
 * Describes one scheduled-check log entry in API responses, typed through BaseVo on
 * ScheduleValidLogEntity. It holds the entry's id, the frequency settings in force, the check
 * time, and the owning team and app. Fields are reached only through plain getters and setters,
 * and the Long ids are written to JSON as strings.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.biz.api.entity.ScheduleValidLogEntity;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ScheduleValidLogInfo extends BaseVo<ScheduleValidLogEntity> {
    private static final long serialVersionUID = 564906559950200118L;


    /**
     * Written as a string so that 64-bit ids keep all their digits in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "id", dataType = "Long", value = "id")
    private Long id;


    /**
     * fqType selects the frequency kind, and fqFirst and fqSecond hold its integer parameters as
     * lists, which may be null or empty. This class does not check the three against each other.
     */
    @ApiModelProperty(name = "fqType", dataType = "Integer", value = "频率类型")
    private Integer fqType;

    @ApiModelProperty(name = "fqFirst", dataType = "List<Integer>", value = "频率参数1")
    private List<Integer> fqFirst;

    @ApiModelProperty(name = "fqSecond", dataType = "List<Integer>", value = "频率参数2")
    private List<Integer> fqSecond;

    /**
     * Held as a String, unlike the Date in ScheduleDetailValidLogInfo, so it passes through as
     * whatever text the producer set.
     */
    @ApiModelProperty(name = "checkTime", dataType = "String", value = "查验时间")
    private String checkTime;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队id")
    private Long cid;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用id")
    private Long appId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFqType() {
        return fqType;
    }

    public void setFqType(Integer fqType) {
        this.fqType = fqType;
    }

    public List<Integer> getFqFirst() {
        return fqFirst;
    }

    public void setFqFirst(List<Integer> fqFirst) {
        this.fqFirst = fqFirst;
    }

    public List<Integer> getFqSecond() {
        return fqSecond;
    }

    public void setFqSecond(List<Integer> fqSecond) {
        this.fqSecond = fqSecond;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
