/*
 * Holds the reimbursement list the admin console sends back to the front end after a query.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.ReimNewData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 管理台 报销单查询返回前端信息
 * </p>
 *
 */
public class GetReimListInfoDto extends BaseDto {

	
	private static final long serialVersionUID = 3420544695023299316L;
	
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show up
	 * in this response.
	 */
	@ApiModelProperty(name="infos", dataType="List<ReimNewData>", value="报销列表")
	private List<ReimNewData> infos;

	public List<ReimNewData> getInfos() {
		return infos;
	}

	public void setInfos(List<ReimNewData> infos) {
		this.infos = infos;
	}
	
	
}
