/*
 * Describes one consecutive-number invoice rule: the check range, the invoice types it covers, the
 * largest number difference still treated as consecutive, and a control strength. @Field gives the
 * stored document field names (check_range, invoce_type, lian_range, control_intensity).
 * ElogTransform attaches a display name and label id to the class and to each field. Unknown JSON
 * properties are ignored on input.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 连号规则
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ElogTransform(name = "连号规则设置", tablename = "corpset")
public class LianRuleInfo implements Serializable {
    /**
     * Fixed serialization id, needed because rules are serialized inside other beans.
     */
    private static final long serialVersionUID = 2343739947077388497L;
    /**
     * 校验范围
     */
    @Field(value = "check_range")
    @ElogTransform(name = "校验范围", labelId = 129573)
    @ApiModelProperty(value = "校验范围", name = "checkRange", dataType = "java.util.List")
    private List<Integer> checkRange;
    /**
     * 发票类型（属于）
     */
    @Field(value = "invoce_type")
    @ElogTransform(name = "发票类型（属于）", labelId = 129574)
    @ApiModelProperty(value = "发票类型（属于）", name = "invoceType", dataType = "java.util.List")
    private List<Integer> invoceType;
    /**
     * 连号差值（小于等于）
     */
    @Field(value = "lian_range")
    @ElogTransform(name = "连号差值（小于等于）", labelId = 129575)
    @ApiModelProperty(value = "连号差值（小于等于）", name = "lianRange", dataType = "Integer")
    private Integer lianRange;
    /**
     * 控制强度
     */
    @Field(value = "control_intensity")
    @ElogTransform(name = "控制强度", labelId = 129576)
    @ApiModelProperty(value = "控制强度", name = "controlIntensity", dataType = "Integer")
    private Integer controlIntensity;

    /**
     * A list of Integer codes, stored under check_range.
     */
    public List<Integer> getCheckRange() {
        return checkRange;
    }

    public void setCheckRange(List<Integer> checkRange) {
        this.checkRange = checkRange;
    }

    public List<Integer> getInvoceType() {
        return invoceType;
    }

    public void setInvoceType(List<Integer> invoceType) {
        this.invoceType = invoceType;
    }

    /**
     * Its label marks this value as an inclusive bound, less than or equal, on the difference
     * between numbers.
     */
    public Integer getLianRange() {
        return lianRange;
    }

    public void setLianRange(Integer lianRange) {
        this.lianRange = lianRange;
    }

    /**
     * Stored under control_intensity; the shown code does not enumerate its values.
     */
    public Integer getControlIntensity() {
        return controlIntensity;
    }

    public void setControlIntensity(Integer controlIntensity) {
        this.controlIntensity = controlIntensity;
    }


}
