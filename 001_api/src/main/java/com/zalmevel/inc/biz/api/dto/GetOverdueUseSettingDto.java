/*
 * Carries the admin console's overdue-use settings: a whitelist of entries and one page of overdue
 * rules.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.UseRuleInfo;
import com.zalmevel.inc.biz.api.bean.UseWhitelistInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.teams.core.orm.mybatis.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 管理台 逾期使用设置信息
 * </p>
 *
 */
public class GetOverdueUseSettingDto extends BaseDto {


	private static final long serialVersionUID = -119949668202148786L;

	@Valid
	@ApiModelProperty(name="whiteList", dataType="java.util.List", value="白名单")
	private List<UseWhitelistInfo> whiteList;

	@Valid
	@ApiModelProperty(name="overdueRule", dataType="com.zalmevel.teams.core.orm.mybatis.Page", value="逾期规则")
	private Page<UseRuleInfo> overdueRule;

	public List<UseWhitelistInfo> getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(List<UseWhitelistInfo> whiteList) {
		this.whiteList = whiteList;
	}

	public Page<UseRuleInfo> getOverdueRule() {
		return overdueRule;
	}

	public void setOverdueRule(Page<UseRuleInfo> overdueRule) {
		this.overdueRule = overdueRule;
	}

	/**
	 * Declares no members, so it acts only as a type that other code can refer to by name.
	 */
	public static interface Overdue{

	}
}
