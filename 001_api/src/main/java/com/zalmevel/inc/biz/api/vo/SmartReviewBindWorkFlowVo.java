/*
 * Holds the ids of a workflow request, its workflow, a node and the node operator or operators,
 * plus an employee, a module and two boolean switches. It is a BaseVo subtype built through a
 * single four-argument constructor.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

public class SmartReviewBindWorkFlowVo extends BaseVo {
    private static final long serialVersionUID = 3178130163060270061L;

    private Long employeeId;
    private Integer moduleType;
    /**
     * needCheck starts true and rejectWf starts false, so a new instance has checking on and
     * rejection off until the setters change them.
     */
    private boolean needCheck = true;
    /**
     * 流程请求ID
     */
    Long requestId;
    /**
     * 流程工作流ID
     */
    Long workflowId;
    /**
     * These fields, like requestId and workflowId above, have package access, so code in this
     * package can read or write them without going through the setters.
     */
    Long workflowNodeId;
    Long nodeOperator;
    /**
     * 取节点操作人时，放在list中，可以是多个操作人
     */
    List<Long> nodeOperators;
    //是否驳回到待发送状态
    private boolean rejectWf = false;

    /**
     * This is the only declared constructor, so there is no no-argument form. It fills the four
     * ids and leaves employeeId, moduleType and nodeOperators null; no method keeps nodeOperator
     * and nodeOperators in step.
     */
    public SmartReviewBindWorkFlowVo(Long requestId, Long workflowId, Long workflowNodeId, Long nodeOperator) {
        super();
        this.requestId = requestId;
        this.workflowId = workflowId;
        this.workflowNodeId = workflowNodeId;
        this.nodeOperator = nodeOperator;
    }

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

    public List<Long> getNodeOperators() {
        return nodeOperators;
    }

    public void setNodeOperators(List<Long> nodeOperators) {
        this.nodeOperators = nodeOperators;
    }

    public boolean isNeedCheck() {
        return needCheck;
    }

    public void setNeedCheck(boolean needCheck) {
        this.needCheck = needCheck;
    }

    public Long getNodeOperator() {
        return nodeOperator;
    }

    public void setNodeOperator(Long nodeOperator) {
        this.nodeOperator = nodeOperator;
    }

    public boolean isRejectWf() {
        return rejectWf;
    }

    public void setRejectWf(boolean rejectWf) {
        this.rejectWf = rejectWf;
    }
}
