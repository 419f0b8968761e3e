/*
 * Wraps the list of statistics rows returned by the admin console's invoice statistics response.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.ItemListData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 管理台  发票统计信息
 * </p>
 */
public class GetInvoiceStatisticsDto extends BaseDto{

	private static final long serialVersionUID = 2758916675698320320L;
	
	@ApiModelProperty(name="infos", dataType="List<ItemListData>", value="发票统计信息列表")
	private List<ItemListData> infos;
	
	/**
	 * Declaring this constructor removes the implicit no-argument one, so every instance must be
	 * given its list, possibly null, when it is created.
	 */
	public GetInvoiceStatisticsDto(List<ItemListData> infos) {
		this.infos = infos;
	}

	public List<ItemListData> getInfos() {
		return infos;
	}

	public void setInfos(List<ItemListData> infos) {
		this.infos = infos;
	}
	
	
}
