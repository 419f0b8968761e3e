/*
 * Records one change on a workflow request for an employee and module: ids, name, number, status,
 * operate type and two times kept as strings. Every field is a nullable wrapper or String with a
 * plain getter and setter, nothing is validated, and no field depends on another, so any subset
 * may be filled.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class SmartReviewBindWorkFlowChangeVo extends BaseVo {
    private static final long serialVersionUID = 1678009441345170636L;
    private Long employeeId;
    private Integer moduleType;
    private Long requestId;
    private String requestName;
    private String requestNumber;
    private Integer flowStatus;
    /**
     * workflowCreateTime and operateTime are plain strings, and this class neither parses nor
     * orders them, so their format is whatever the sender supplied.
     */
    private String workflowCreateTime;
    private String operateTime;
    /**
     * operateType is a String while moduleType and flowStatus are Integer, so any checks on it
     * elsewhere compare text.
     */
    private String operateType;
    /**
     * creatorId and employeeId are separate values, and neither is filled in from the other.
     */
    private Long creatorId;

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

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

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getWorkflowCreateTime() {
        return workflowCreateTime;
    }

    public void setWorkflowCreateTime(String workflowCreateTime) {
        this.workflowCreateTime = workflowCreateTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
