/*
 * Carries the settings of one scheduled imputation job: the module and function it belongs to, the
 * business record it acts on, a cron expression, start and end times, and team, rule and job
 * identifiers. It holds no logic: each member is a plain field with a getter and a setter, and
 * values pass through unchanged. Any check of the cron text or of the time window must therefore
 * happen wherever this bean is read.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class InvoiceImputationJobRes implements SimpleBean {


    private static final long serialVersionUID = -8634567866662689207L;
    /**
     * The ApiModelProperty texts only describe fields in the generated Swagger model. Fields
     * declared further down without this annotation appear in that model with no description.
     */
    @ApiModelProperty("模块标识")
    private String module;
    @ApiModelProperty("功能标识")
    private String functionName;
    /**
     * dataId is a primitive long, so a job that never had a business id set reads back as 0 rather
     * than null, unlike cid.
     */
    @ApiModelProperty("业务id")
    private long dataId;
    @ApiModelProperty("调度配置-cron")
    private String cron;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("团队id")
    private Long cid;
    @ApiModelProperty("任务规则")
    private String jobRule;

    private Integer thirdType;
    private String id;

    private Integer startImputation;
    /**
     * 有效期
     */
    private Integer startValid;

    /**
     * openTime is held as free text, unlike startTime and endTime, which are Date values; no
     * format is enforced here.
     */
    private String openTime;

    private String jobId;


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

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
}
