/*
 * Carries one invoice process setting as a DTO extending BaseDto: the record and process ids,
 * process name, form id and name, remark and an integer type. The class-level @ElogTransform names
 * a label and the corpset table. Every field except processName is flagged ignore=true, and only
 * processName carries a labelId. Both Long ids are written to JSON as strings through
 * ToStringSerializer.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

@ElogTransform(name="发票流程设置", tablename="corpset")
public class AllowProcessInfo extends BaseDto {
 
    private static final long serialVersionUID = 7910650693458441336L;

    /**
     * Writing the id as a JSON string keeps every digit of a large Long for clients that read JSON
     * numbers as doubles, such as JavaScript.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name="id",ignore=true)
    @ApiModelProperty(name = "id", dataType = "Long", value = "id")
	private Long id; 
	
    /**
     * Serialized as a string for the same reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name="processId",ignore=true)
    @ApiModelProperty(name = "processId", dataType = "Long", value = "流程id")
    private Long processId; 
	
    @ElogTransform(name="流程名称",labelId = 64227)
    @ApiModelProperty(name = "processName", dataType = "String", value = "流程名称")
    private String processName; 
	
    @ElogTransform(name="formId",ignore=true)
    @ApiModelProperty(name = "formId", dataType = "String", value = "表单id")
    private String formId; 
	
    @ElogTransform(name="formName",ignore=true)
    @ApiModelProperty(name = "formName", dataType = "String", value = "表单名称")
    private String formName; 
    
    @ElogTransform(name="remark",ignore=true)
    @ApiModelProperty(name = "remark", dataType = "String", value = "备注")
    private String remark; 
    
    /**
     * Boxed Integer, so it reads back null when never set. No code here limits which values it may
     * take.
     */
    @ElogTransform(name="type",ignore=true)
    @ApiModelProperty(name = "type", dataType = "Integer", value = "类型")
    private Integer type; 
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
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
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    } 
}
