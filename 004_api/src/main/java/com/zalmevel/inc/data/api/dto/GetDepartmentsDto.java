/*
 * Returns a company's department records as IncHrmDepartmentComInfo entries in infos. NON_NULL
 * inclusion makes Jackson drop infos from the JSON when it is null, but an empty list is still
 * written as [].
 */
package com.zalmevel.inc.data.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.IncHrmDepartmentComInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询企业部门信息--DTO
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GetDepartmentsDto extends BaseDto {
	private static final long serialVersionUID = -5608425591193561160L;

	/** 部门信息 */
	@ApiModelProperty(name = "infos", dataType = "java.util.List", value = "部门信息")
	private List<IncHrmDepartmentComInfo> infos;

	public List<IncHrmDepartmentComInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<IncHrmDepartmentComInfo> infos) {
		this.infos = infos;
	}
}
