/*
 * Holds one scheduled validation rule and converts it into a ScheduleValidRuleInfo bean. The
 * fields are plain getters and setters. toBean copies every matching property by name through
 * Spring's BeanUtils. It then replaces invoiceType, frequencyFirst and frequencySecond with the
 * output of BitComputingUtils.bitOpenArrays. The entity keeps each of these three as a single
 * packed Long, and only the bean receives the expanded form.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.schedulevalid.ScheduleValidRuleInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.util.BitComputingUtils;

import org.springframework.beans.BeanUtils;

public class ScheduleValidRuleEntity extends BaseEntity<ScheduleValidRuleInfo> {

	private static final long serialVersionUID = -4479739385891938465L;

	/**
	 * frequencyFirst and frequencySecond are packed Long masks, like invoiceType. The setters
	 * store them exactly as given, and they are expanded only when toBean builds the bean.
	 */
	private Integer frequencyType;
    private Long frequencyFirst;
    private Long frequencySecond;
    private String startDate;
    private String validTime;
    private Long invoiceType;
    private Integer validStatus;//0:校验通过 1:跳过电票：其他:待报销
    private Integer reimStatus;
    private Double invoiceTotal;

    private Long cid;
    private Long appid;
    private Integer dayAfterIncCreate;
    private Integer dayAfterIncInput;
    private Long jobId;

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

    public Long getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Long invoiceType) {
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
	public ScheduleValidRuleInfo toBean() {
		// The order of steps matters here. Spring's copyProperties copies a property only when the
		// getter and setter types are assignable, and it runs first. The three explicit setters
		// that follow then overwrite whatever it did or did not copy for those names. Moving
		// copyProperties after them would let it write the raw values back over the converted ones
		// wherever the types match.
		ScheduleValidRuleInfo scheduleValidRuleInfo = new ScheduleValidRuleInfo();
        BeanUtils.copyProperties(this, scheduleValidRuleInfo);
        // Each mask is converted on its own, reading the entity's current field value through its
        // getter. A change to one mask never affects how the others are expanded.
        scheduleValidRuleInfo.setInvoiceType(BitComputingUtils.bitOpenArrays(getInvoiceType()));

        scheduleValidRuleInfo.setFrequencyFirst(BitComputingUtils.bitOpenArrays(getFrequencyFirst()));
        scheduleValidRuleInfo.setFrequencySecond(BitComputingUtils.bitOpenArrays(getFrequencySecond()));
        return scheduleValidRuleInfo;
	}
}
