/*
 * Records the smart-review setting for one workflow and workflow node and converts it into a
 * SmartReviewSettingInfo bean through a plain property copy.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.SmartReviewSettingInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Field;

public class SmartReviewSettingEntity extends BaseEntity<SmartReviewSettingInfo> {
    private static final long serialVersionUID = 5481969952602275637L;
    private Long workflowId;
    private Long workflowNodeId;
    /**
     * Because status is a primitive int, a stored document without it reads back as 0.
     */
    private int status;
    private Long deptid;
    /**
     * Only moduleType has an explicit stored name. The other fields are stored under their
     * property names.
     */
    @Field("module_type")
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

    @Override
    public SmartReviewSettingInfo toBean(){
        // Fields copy by matching name. Any field the bean does not declare is dropped silently.
        SmartReviewSettingInfo smartReviewSettingInfo = new SmartReviewSettingInfo();
        BeanUtils.copyProperties(this, smartReviewSettingInfo);
        return smartReviewSettingInfo;
    }
}
