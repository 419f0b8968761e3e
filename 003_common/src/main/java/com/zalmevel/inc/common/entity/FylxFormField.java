/*
 * Form field description for an expense type, nested as list entries in FylxInfoEntity.formField
 * rather than kept in its own collection. @Field maps the Java names to snake_case keys in
 * MongoDB.
 */
package com.zalmevel.inc.common.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class FylxFormField implements Serializable {
    private static final long serialVersionUID = -7032320953724780943L;
    @Field(value = "field_id")
    private Long fieldId;
    //费用类型名称
    @Field(value = "fylx_name")
    private String fylxName;
    @Field(value = "detail_des")
    private String detailDes;
    @Field(value = "field_label")
    private String fieldLabel;
    private String name;

    public Long getFieldId() {
        return fieldId;
    }

    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    public String getFylxName() {
        return fylxName;
    }

    public void setFylxName(String fylxName) {
        this.fylxName = fylxName;
    }

    public String getDetailDes() {
        return detailDes;
    }

    public void setDetailDes(String detailDes) {
        this.detailDes = detailDes;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The no-argument constructor lets the mapper build an instance before filling fields; the
     * five-argument one sets every field in one call, in declaration order.
     */
    public FylxFormField(){}

    public FylxFormField(Long fieldId, String fylxName, String detailDes, String fieldLabel, String name) {
        this.fieldId = fieldId;
        this.fylxName = fylxName;
        this.detailDes = detailDes;
        this.fieldLabel = fieldLabel;
        this.name = name;
    }
}
