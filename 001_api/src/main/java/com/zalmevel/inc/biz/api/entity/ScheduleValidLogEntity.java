/*
 * Holds the header of one scheduled check log: a rule id, a frequency type with two Long frequency
 * values, a check time kept as text, a cid and an appId. toBean copies the properties whose names
 * match into a ScheduleValidLogInfo, then sets fqType separately.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.schedulevalidlog.ScheduleValidLogInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.beans.BeanUtils;

public class ScheduleValidLogEntity extends BaseEntity<ScheduleValidLogInfo> {

    private static final long serialVersionUID = 2721543973876834287L;

    private Long scheduleValidRuleId;

    private Integer frequencyType;

    private Long frequencyFirst;

    private Long frequencySecond;

    /**
     * Check time is a String here, while ScheduleDetailValidLogEntity uses a Date. copyProperties
     * carries it only if the bean's checkTime property has an assignable type.
     */
    private String checkTime;

    private Long cid;

    private Long appId;

    public Long getScheduleValidRuleId() {
        return scheduleValidRuleId;
    }

    public void setScheduleValidRuleId(Long scheduleValidRuleId) {
        this.scheduleValidRuleId = scheduleValidRuleId;
    }

    public Integer getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(Integer frequencyType) {
        this.frequencyType = frequencyType;
    }

    public Long getFrequencyFirst() {
        return frequencyFirst;
    }

    public void setFrequencyFirst(Long frequencyFirst) {
        this.frequencyFirst = frequencyFirst;
    }

    public Long getFrequencySecond() {
        return frequencySecond;
    }

    public void setFrequencySecond(Long frequencySecond) {
        this.frequencySecond = frequencySecond;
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

    @Override
    public ScheduleValidLogInfo toBean() {
        ScheduleValidLogInfo scheduleValidLogInfo = new ScheduleValidLogInfo();
        BeanUtils.copyProperties(this, scheduleValidLogInfo);
        // copyProperties matches by property name, so frequencyType cannot reach fqType through
        // it, and this explicit call after the copy sets fqType.
        scheduleValidLogInfo.setFqType(getFrequencyType());
        return scheduleValidLogInfo;
    }
}
