/*
 * Carries one workflow operation: a source string, a numeric flow type and the workflow's base
 * information, with no JSON renames or Swagger descriptions.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.IncWorkflowBaseInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

public class DoFlowOperationVo extends BaseVo {
    
    private static final long serialVersionUID = -7031119731940061872L;

    private String from;

    private int flowType;

    private IncWorkflowBaseInfo workflowBaseInfo;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * flowType is a primitive int, so it stays 0 when not supplied.
     */
    public int getFlowType() {
        return flowType;
    }

    public void setFlowType(int flowType) {
        this.flowType = flowType;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public IncWorkflowBaseInfo getWorkflowBaseInfo() {
        return workflowBaseInfo;
    }

    public void setWorkflowBaseInfo(IncWorkflowBaseInfo workflowBaseInfo) {
        this.workflowBaseInfo = workflowBaseInfo;
    }
}
