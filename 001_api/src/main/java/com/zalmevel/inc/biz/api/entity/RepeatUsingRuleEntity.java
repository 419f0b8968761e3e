/*
 * Maps documents in the repeat_rule collection, each tying a process and a form, by id and name,
 * to a remark, a control state, a type and a flag. Several rules may exist for one user.
 * toELogBean projects the identifying and descriptive fields into an AllowProcessInfo and leaves
 * the three Integer settings behind.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.AllowProcessInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @Description: 票据查重规则
 */
@Document("repeat_rule")
@CompoundIndexes({
        // Neither index is unique, so one cid and appid pair may hold many rules. The second index
        // extends the same prefix with delete_type and control_state.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'delete_type':-1,'control_state':-1}", background = true),
})
public class RepeatUsingRuleEntity extends BaseEntity {

    private static final long serialVersionUID = -2806253159761415768L;
    /** 流程Id */
    @Field("process_id")
    private Long processId;

    /** 流程名称 */
    @Field("process_name")
    private String processName;

    /** 表单ID */
    @Field("form_id")
    private String formId;

    /** 表单名称 */
    @Field("form_name")
    private String formName;

    /** 备注 */
    @Field("remark")
    private String remark;

    /** 控制状态 */
    @Field("control_state")
    private Integer controlState;

    /** 流程类型 */
    @Field("type")
    private Integer type;

    // flag has no descriptive comment and is not carried over by toELogBean.
    @Field("flag")
    private Integer flag;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getControlState() {
        return controlState;
    }

    public void setControlState(Integer controlState) {
        this.controlState = controlState;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    // This is a separate projection, not the toBean override. It copies the id, form id and name,
    // process id and name, and remark; controlState, type and flag are dropped.
    public  AllowProcessInfo toELogBean() {
        AllowProcessInfo bean = new AllowProcessInfo();
        bean.setId(getId());
        bean.setFormId(getFormId());
        bean.setFormName(getFormName());
        bean.setProcessId(getProcessId());
        bean.setProcessName(getProcessName());
        bean.setRemark(getRemark());
        return bean;
    }
}
