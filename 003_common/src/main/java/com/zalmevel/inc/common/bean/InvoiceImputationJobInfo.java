/*
 * Describes one scheduled job: the module and function it serves, a business record id, a cron
 * expression with start and end times, a team id, a rule string and several status flags. It is a
 * plain holder. Nothing here checks that the cron text parses, that startTime precedes endTime, or
 * that the ids agree.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class InvoiceImputationJobInfo implements SimpleBean {

	private static final long serialVersionUID = -8634567866662689207L;

	@ApiModelProperty("模块标识")
	private String module;

	@ApiModelProperty("功能标识")
	private String functionName;

	/**
	 * A primitive long, so an unset value reads as 0 rather than null, unlike the boxed cid.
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
	
	/**
	 * Boxed like startImputation and startValid, so null means the value was never set.
	 */
	private Integer thirdType;
	
	/**
	 * Kept separate from dataId, businessId and jobId. This class does not link or derive any of
	 * these ids from one another.
	 */
	private String id;
	/**业务id（各个模块下的id）**/
	private String businessId;
	/**启动解析 10:启动 母票解析时使用 0：非启动**/
	private Integer startImputation;
	/**
	 * Has no documented values, unlike startImputation, whose comment lists 10 for start and 0 for
	 * no start.
	 */
	private Integer startValid;
	/**任务id**/
	private String jobId;

	/**开启时间**/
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

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getBusinessId() {
		return businessId;
	}

	/**
	 * 设置业务id
	 * @param businessId
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
}
