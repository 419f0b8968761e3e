/*
 * Holds one scheduled job's settings as a MongoDB document in the invoice_job_info collection. A
 * job is scheduled either by a cron string or by a repeat interval in minutes. It also carries a
 * start and end time, the module and function it belongs to, a business data id, a team id, a rule
 * string, a job id and an invoice open time kept as a string. The class has no logic beyond plain
 * accessors, so any check between cron and fixRate, or between the two times, has to happen
 * wherever the entity is filled.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Stored under the collection name given here, so the class can be renamed without moving existing
 * documents.
 */
@Document("invoice_job_info")
@CompoundIndexes({
        // Both keys are descending and the index builds in the background, so lookups by
        // tenant_key together with function_name are covered without blocking the collection while
        // the index is created.
        @CompoundIndex(def = "{'tenant_key':-1,'function_name':-1}",background = true),
        @CompoundIndex(def = "{'id':-1}",background = true)
})
public class IncJobInfoEntity  extends BaseEntity {

    // Fixed serial id; changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 4172129067030727515L;

    /**
     * 模块标识
     */
    @ApiModelProperty("模块标识")
    private String module;

    /**
     * 功能标识
     */
    @ApiModelProperty("功能标识")
    @Field("function_name")
    private String functionName;

    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    @Field("data_id")
    private long dataId;

    /**
     * 调度配置-cron
     */
    @ApiModelProperty("调度配置-cron")
    private String cron;

    /**
     * 调度配置-循环(分钟)
     */
    @ApiModelProperty("调度配置-循环(分钟)")
    @Field("fix_rate")
    private int fixRate;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    @Field("start_time")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    @Field("end_time")
    private Date endTime;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long cid;

    /**
     * 任务规则
     */
    @ApiModelProperty("任务规则")
    @Field("job_rule")
    private String jobRule;

    /**
     * 是否保留
     */
    private Integer hasSave=1;

    // Starts at 1, like hasSave, on every new instance. Being an Integer it can also hold null,
    // which a primitive could not.
    private Integer startImputation=1;

    private Integer startValid=1;

    /**
     * jobId
     */
    @Field("job_id")
    private String jobId;

    /**
     * 发票开始时间
     */
    @Field("open_time")
    private String openTime;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    // dataId is a primitive long, so a document without data_id reads back as 0, never null.
    public long getDataId() {
        return dataId;
    }

    public void setDataId(long dataId) {
        this.dataId = dataId;
    }

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    // fixRate is a primitive int, so a missing fix_rate reads as 0 and cannot be told apart from
    // an explicit 0.
    public int getFixRate() {
        return fixRate;
    }

    public void setFixRate(int fixRate) {
        this.fixRate = fixRate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getJobRule() {
        return jobRule;
    }

    public void setJobRule(String jobRule) {
        this.jobRule = jobRule;
    }

    public Integer getHasSave() {
        return hasSave;
    }

    public void setHasSave(Integer hasSave) {
        this.hasSave = hasSave;
    }

    public Integer getStartImputation() {
        return startImputation;
    }

    public void setStartImputation(Integer startImputation) {
        this.startImputation = startImputation;
    }

    public Integer getStartValid() {
        return startValid;
    }

    public void setStartValid(Integer startValid) {
        this.startValid = startValid;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

}
