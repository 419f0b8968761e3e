/*
 * Holds the smart-review setting for one workflow node: the workflow id, node id, department,
 * module type and a status code, all exposed through plain accessors.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 智能票审设置
 */
public class SmartReviewSettingInfo implements Serializable {

    private static final long serialVersionUID = -6331177588232537600L;

    private Long workflowId;
    /**
     * The node id is independent of workflowId here; nothing checks that the node belongs to that
     * workflow.
     */
    private Long workflowNodeId;
    /**
     * A primitive int, so an unset status reads 0, while the Long ids and moduleType read null
     * until set.
     */
    private int status;
    private Long deptid;
    private Integer moduleType;

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public Long getWorkflowNodeId() {
        return workflowNodeId;
    }

    public void setWorkflowNodeId(Long workflowNodeId) {
        this.workflowNodeId = workflowNodeId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }
}
