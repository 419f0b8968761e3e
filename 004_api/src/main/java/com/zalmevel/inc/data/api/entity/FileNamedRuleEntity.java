/*
 * Stores one invoice file naming rule: the cid, employee and app it belongs to, the option it
 * applies to (id, type and value), a rule type, the rule content and an on/off switch. It only
 * holds values; nothing here builds or applies a file name. The eight-argument constructor fills
 * every field except ruleSwitch.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 发票文件命名规则
 */
public class FileNamedRuleEntity extends BaseEntity {

    private static final long serialVersionUID = 645123456055356042L;

    private Long cid;

    private Long employeeId;

    private Long appId;

    private Long optionId;

    private Integer optionType;

    private Integer ruleType;

    private String optionValue;

    private String ruleContent;

    /**
     * An Integer, so an unset switch is null and distinct from any stored value. No constructor
     * sets it.
     */
    private Integer ruleSwitch;



    public FileNamedRuleEntity() {
    }

    /**
     * The parameter order differs from the field order: optionValue comes before ruleType and
     * optionType. Those two Integer arguments can be swapped at a call site without a compile
     * error.
     */
    public FileNamedRuleEntity(Long cid, Long employeeId, Long appId, Long optionId, String optionValue, Integer ruleType, Integer optionType, String ruleContent) {
        this.cid = cid;
        this.employeeId = employeeId;
        this.appId = appId;
        this.optionId = optionId;
        this.optionValue = optionValue;
        this.ruleType = ruleType;
        this.optionType = optionType;
        this.ruleContent = ruleContent;
    }

    /**
     * 获取规则开关
     * @return back ruleSwitch
     */
    public Integer getRuleSwitch() {
        return ruleSwitch;
    }

    /**
     * 设置规则开关
     * @param ruleSwitch ruleSwitch
     */
    public void setRuleSwitch(Integer ruleSwitch) {
        this.ruleSwitch = ruleSwitch;
    }

    /**
     * 获取选项类型
     * @return back optionType
     */
    public Integer getOptionType() {
        return optionType;
    }

    /**
     * 设置选项类型
     * @param optionType optionType
     */
    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }
}
