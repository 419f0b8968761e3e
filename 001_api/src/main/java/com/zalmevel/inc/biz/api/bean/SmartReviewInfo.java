/*
 * Carries one smart-review entry for a workflow request. It holds the request and creator ids,
 * creation time, current node, workflow status, comparison outcomes, whether the current user must
 * review, and operation details. Three Long ids serialize through Jackson's ToStringSerializer, so
 * they reach JSON as strings. Status and result fields are primitive ints that read 0 when never
 * set, while moduleType is an Integer that reads null. The accessors read and write fields
 * directly with no checks.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 智能审核基础信息
 */
public class SmartReviewInfo implements Serializable {

    private static final long serialVersionUID = -8541062507062050024L;

    /**
     * Written as a JSON string, so 1234567890123456789 becomes "1234567890123456789". This keeps
     * ids above 2^53 exact for clients that parse JSON numbers as doubles, and it affects Jackson
     * output only.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestId;
    private String requestName;
    /**
     * Serialized as a string in the same way as requestId; a null id is still written as null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long creatorId;
    /**
     * 创建日期+创建时间
     */
    private LocalDateTime createTime;
    /**
     * 当前节点id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long curNodeId;
    /**
     * 当前节点名称
     */
    private String curNodeName;
    /**
     * 流程状态
     */
    private int workflowStatus;
    /**
     * 流程状态名称
     */
    private String workflowStatusName;
    /**
     * 比对结果
     */
    private int comparisonResult;
    /**
     * A primitive int with no code list defined here, so an unset value and a real 0 look the
     * same.
     */
    private int detailInvoiceComparisonStatus;
    /**
     * 当前人是否需要审核
     * 0不需要 1需要
     */
    private int curReview;
    /**
     * 申请编号
     */
    private String requestNumber;
    /**
     * Held as text, unlike createTime, so its format is set by whoever fills it and Jackson writes
     * it unchanged.
     */
    private String operateTime;
    private String remark;
    /**
     * A boxed Integer, so null means not set, unlike the int fields above, which default to 0.
     */
    private Integer moduleType;
    private String scannerStatus;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Long getCurNodeId() {
        return curNodeId;
    }

    public void setCurNodeId(Long curNodeId) {
        this.curNodeId = curNodeId;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public void setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
    }

    public int getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(int workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getWorkflowStatusName() {
        return workflowStatusName;
    }

    public void setWorkflowStatusName(String workflowStatusName) {
        this.workflowStatusName = workflowStatusName;
    }

    public int getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(int comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public int getDetailInvoiceComparisonStatus() {
        return detailInvoiceComparisonStatus;
    }

    public void setDetailInvoiceComparisonStatus(int detailInvoiceComparisonStatus) {
        this.detailInvoiceComparisonStatus = detailInvoiceComparisonStatus;
    }

    public int getCurReview() {
        return curReview;
    }

    public void setCurReview(int curReview) {
        this.curReview = curReview;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public String getScannerStatus() {
        return scannerStatus;
    }

    public void setScannerStatus(String scannerStatus) {
        this.scannerStatus = scannerStatus;
    }
}
