/*
 * Pairs a workflow id with its name; both are nullable and set independently through plain
 * accessors.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 报销流程信息
 */
public class ReimProcessInfo implements Serializable {

    private static final long serialVersionUID = -5030840768536225283L;

    /**
     * 流程id
     */
    private Long workflowId;
    /**
     * 流程名称
     */
    private String workflowName;

    public Long getWorkflowId() {
        return workflowId;
    }

    /**
     * Nothing ties the name to the id, so updating one leaves the other as it was.
     */
    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }
}
