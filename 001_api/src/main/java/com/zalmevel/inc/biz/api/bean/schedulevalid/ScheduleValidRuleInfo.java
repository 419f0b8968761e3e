/*
 * Holds one scheduled-validation rule and turns it into a ScheduleValidRuleEntity through
 * toEntity. Its constraints are split into groups: ADD_VALID and UPDATE_VALID check the fields
 * needed to save a rule, GET_VALID and DELETE_VALID check only that id is set, and WHEN_WEEK,
 * WHEN_MONTH and WHEN_YEAR bound the frequency lists. ScheduleValidFrequencyProvider supplies the
 * group sequence for each instance, so which of these groups run is decided there. Every
 * constraint reports the same message key, 1016.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalid;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.biz.api.entity.ScheduleValidRuleEntity;
import com.zalmevel.inc.biz.api.valid.ScheduleValidFrequencyProvider;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.valid.StrDateFutureOrPresent;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;
import org.hibernate.validator.group.GroupSequenceProvider;
import org.springframework.beans.BeanUtils;

/**
 * Hibernate Validator asks this provider for the group sequence of each instance being checked, so
 * the WHEN_* constraints below fire only when it returns those groups, and a group that fails
 * stops the later groups in the sequence.
 */
@GroupSequenceProvider(ScheduleValidFrequencyProvider.class)
public class ScheduleValidRuleInfo extends BaseVo<ScheduleValidRuleEntity> {
    private static final long serialVersionUID = -2995043906906920865L;

    /**
     * Written as a JSON string, so clients that hold numbers as doubles keep every digit above
     * 2^53; cid, appid and jobId are serialized the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "1016", groups = {UPDATE_VALID.class, GET_VALID.class, DELETE_VALID.class})
    @ApiModelProperty(name = "id", dataType = "Long", value = "id")
    private Long id;

    /**
     * Range alone lets null pass, hence the separate NotNull: null, 0 and 5 all fail on add or
     * update, while 1 through 4 pass.
     */
    @NotNull(message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @Range(min = 1, max = 4, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "frequencyType", dataType = "Integer", value = "频率类型")
    private Integer frequencyType;

    /**
     * Required under the week, month and year groups; the element bounds below depend on which of
     * those groups runs.
     */
    @NotNull(message = "1016", groups = {WHEN_WEEK.class, WHEN_MONTH.class, WHEN_YEAR.class})
    @Valid
    @ApiModelProperty(name = "frequencyFirst", dataType = "List<Integer>", value = "频率参数1")
    private List<@Range.List({
            // Each bound belongs to one group, so only the active one applies: an element of 8
            // fails under WHEN_WEEK yet passes under WHEN_MONTH, and 20 passes only under
            // WHEN_MONTH; null elements pass every bound.
            @Range(min = 0, max = 7, message = "1016", groups = WHEN_WEEK.class),
            @Range(min = 0, max = 31, message = "1016", groups = WHEN_MONTH.class),
            @Range(min = 0, max = 12, message = "1016", groups = WHEN_YEAR.class)
    }) Integer> frequencyFirst;

    /**
     * Needed only under WHEN_YEAR, where each element must lie from 0 to 31; other groups leave it
     * unchecked.
     */
    @NotNull(message = "1016", groups = WHEN_YEAR.class)
    @ApiModelProperty(name = "frequencySecond", dataType = "List<Integer>", value = "频率参数2")
    private List<@Range(min = 0, max = 31, message = "1016", groups = WHEN_YEAR.class) Integer> frequencySecond;

    /**
     * Must be non-null and non-empty on add and update, but the future-or-present check runs only
     * on add, so an update may keep a start date that has already passed.
     */
    @NotEmpty(message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @StrDateFutureOrPresent(groups = ADD_VALID.class)
    @ApiModelProperty(name = "startDate", dataType = "String", value = "开始日期")
    private String startDate;

    /**
     * Required on add and update; its text format is not checked here.
     */
    @NotEmpty(message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "validTime", dataType = "String", value = "查验时间")
    private String validTime;

    /**
     * The list itself may be null or empty; only its elements are limited, to 1 through 100, on
     * add and update.
     */
    @ApiModelProperty(name = "invoiceType", dataType = "List<Integer>", value = "发票类型")
    private List<@Range(min = 1, max = 100, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class}) Integer> invoiceType;

    /**
     * Min ignores null, so this and the other Min-bounded fields are optional and only negatives
     * such as -1 fail.
     */
    @Min(value = 0, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "validStatus", dataType = "Integer", value = "查验状态")
    private Integer validStatus;

    @Min(value = 0, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "reimStatus", dataType = "Integer", value = "报销状态")
    private Integer reimStatus;

    @Min(value = 0, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "invoiceTotal", dataType = "Double", value = "发票总数")
    private Double invoiceTotal;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队id")
    private Long cid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "appid", dataType = "Long", value = "应用id")
    private Long appid;

    @Min(value = 0, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "dayAfterIncCreate", dataType = "Integer", value = "创建几天后")
    private Integer dayAfterIncCreate;

    @Min(value = 0, message = "1016", groups = {ADD_VALID.class, UPDATE_VALID.class})
    @ApiModelProperty(name = "dayAfterIncInput", dataType = "Integer", value = "录入几天后")
    private Integer dayAfterIncInput;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "jobId", dataType = "Long", value = "任务id")
    private Long jobId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(Integer frequencyType) {
        this.frequencyType = frequencyType;
    }

    public List<Integer> getFrequencyFirst() {
        return frequencyFirst;
    }

    public void setFrequencyFirst(List<Integer> frequencyFirst) {
        this.frequencyFirst = frequencyFirst;
    }

    public List<Integer> getFrequencySecond() {
        return frequencySecond;
    }

    public void setFrequencySecond(List<Integer> frequencySecond) {
        this.frequencySecond = frequencySecond;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public List<Integer> getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(List<Integer> invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Integer getReimStatus() {
        return reimStatus;
    }

    public void setReimStatus(Integer reimStatus) {
        this.reimStatus = reimStatus;
    }

    public Double getInvoiceTotal() {
        return invoiceTotal;
    }

    public void setInvoiceTotal(Double invoiceTotal) {
        this.invoiceTotal = invoiceTotal;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }

    public Integer getDayAfterIncCreate() {
        return dayAfterIncCreate;
    }

    public void setDayAfterIncCreate(Integer dayAfterIncCreate) {
        this.dayAfterIncCreate = dayAfterIncCreate;
    }

    public Integer getDayAfterIncInput() {
        return dayAfterIncInput;
    }

    public void setDayAfterIncInput(Integer dayAfterIncInput) {
        this.dayAfterIncInput = dayAfterIncInput;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public ScheduleValidRuleEntity toEntity() {
        ScheduleValidRuleEntity entity = new ScheduleValidRuleEntity();
        // Copies each property whose name and type match between this object and the entity into a
        // fresh instance, skipping the names getNullPropertyNames(this) returns; properties the
        // entity lacks are left out.
        BeanUtils.copyProperties(this, entity, getNullPropertyNames(this));
        return entity;
    }

    /******* group *******/

    /**
     * 添加
     */
    public interface ADD_VALID {
    }

    /**
     * 更新
     */
    public interface UPDATE_VALID {
    }

    /**
     * 查询
     */
    public interface GET_VALID {
    }

    /**
     * 删除
     */
    public interface DELETE_VALID {
    }

    /**
     * 按周
     */
    public interface WHEN_WEEK {
    }

    /**
     * 按月
     */
    public interface WHEN_MONTH {
    }

    /**
     * 按年
     */
    public interface WHEN_YEAR {
    }
}
