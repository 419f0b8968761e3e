/*
 * Maps use-rule settings stored in the MongoDB collection use_rule, and converts them to the
 * UseRuleInfo bean through toBean. Five of the seven fields are renamed to snake_case keys with
 * @Field, while checkRange and lianRange have no annotation and are stored under their Java names.
 * The index on use_setting_id is not unique, so one base setting id can own several rule
 * documents.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.UseRuleInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 使用规则设置
 */
@Document("use_rule")
@CompoundIndexes(
		value = {
				@CompoundIndex(def = "{'use_setting_id':-1}", background = true),
		}
)
public class UseRuleSetEntity extends BaseEntity<UseRuleInfo> {

	private static final long serialVersionUID = -1386346929277517126L;

	/**
	 * 基础设置的id
	 */
	@Field("use_setting_id")
	private Long useSettingId;

	/**
	 * 规则名称
	 */
	@Field("rule_name")
	private String ruleName;

	/**
	 * 发票类型
	 */
	@Field("invoice_type")
	private Long	invoiceType;

	/**
	 * 控制强度
	 */
	@Field("control_intensity")
	private Integer controlIntensity;

	// Because this is an Integer, like the other wrapper-typed fields, it stays null when never
	// set instead of becoming zero, and it is written to the key overdue_month.
	@Field("overdue_month")
	private Integer overdueMonth;

	/**
	 * 年内
	 */
	@Field("within_year")
	private Integer withinYear;

	// Without @Field this is persisted under the key checkRange, so queries on it must use that
	// camel-case name, not a snake_case one.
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

	// BeanUtils.copyProperties copies each property that is readable here and writable on
	// UseRuleInfo with the same name and a compatible type, inherited ones included. Properties
	// the target lacks are skipped, and object references are shared rather than cloned.
	@Override
	public UseRuleInfo toBean() {
		UseRuleInfo useRuleInfo = new UseRuleInfo();
		BeanUtils.copyProperties(this, useRuleInfo);
		return useRuleInfo;
	}
}
