/*
 * Wraps the list of repeat-use rule entries shown in the admin console.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.RepeatUsingRuleInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 管理台 重复使用规则信息
 * </p>
 *
 */
public class GetRepeatUsingRuleDto extends BaseDto {


	private static final long serialVersionUID = -5018283698920578326L;

	/**
	 * The setter keeps the caller's list reference directly; a null or empty list passes through
	 * unchanged.
	 */
	@ApiModelProperty(name="infos", dataType="java.util.List", value="重复使用规则信息")
	private List<RepeatUsingRuleInfo> infos;

	public List<RepeatUsingRuleInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<RepeatUsingRuleInfo> infos) {
		this.infos = infos;
	}
}
