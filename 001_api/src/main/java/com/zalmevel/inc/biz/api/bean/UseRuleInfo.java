/*
 * Plain mutable bean for one invoice usage rule: the id of the base setting it belongs to, a name,
 * an invoice type code and several numeric limits. Every field is boxed, so null stays distinct
 * from zero and marks a value that was never set. Each getter and setter reads or writes its field
 * directly, with no validation or defaulting, so any range check must be done by the code that
 * fills or reads the bean.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 使用规则
 */
public class UseRuleInfo implements Serializable {

    private static final long serialVersionUID = -249829325611085729L;

    /**
     * 基础设置的id
     */
    private Long useSettingId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 发票类型
     */
    private Long invoiceType;
    /**
     * 控制强度
     */
    private Integer controlIntensity;
    /**
     * Nothing here limits this value; any Integer, including null, zero or a negative number, is
     * stored and returned as given.
     */
    private Integer overdueMonth;
    /**
     * 年内
     */
    private Integer withinYear;
    /**
     * Held as Long, unlike the Integer limits around it, so callers must pass and expect Long for
     * this one.
     */
    private Long checkRange;
    /**
     * 连号限制
     */
    private Integer lianRange;

    public Long getUseSettingId() {
        return useSettingId;
    }

    public void setUseSettingId(Long useSettingId) {
        this.useSettingId = useSettingId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Long invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getControlIntensity() {
        return controlIntensity;
    }

    public void setControlIntensity(Integer controlIntensity) {
        this.controlIntensity = controlIntensity;
    }

    public Integer getOverdueMonth() {
        return overdueMonth;
    }

    public void setOverdueMonth(Integer overdueMonth) {
        this.overdueMonth = overdueMonth;
    }

    public Integer getWithinYear() {
        return withinYear;
    }

    public void setWithinYear(Integer withinYear) {
        this.withinYear = withinYear;
    }

    public Long getCheckRange() {
        return checkRange;
    }

    public void setCheckRange(Long checkRange) {
        this.checkRange = checkRange;
    }

    public Integer getLianRange() {
        return lianRange;
    }

    public void setLianRange(Integer lianRange) {
        this.lianRange = lianRange;
    }
}
