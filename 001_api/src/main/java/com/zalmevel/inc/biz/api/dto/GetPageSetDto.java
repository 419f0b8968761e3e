/*
 * Carries the list of page settings returned to the admin console.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.PageSetInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 管理台 页面设置信息
 * </p>
 *
 */
public class GetPageSetDto extends BaseDto {

	
	private static final long serialVersionUID = -401871977470780075L;
	
	/**
	 * The field is package-private rather than private, so classes in this package can reach it
	 * directly as well as through the getter.
	 */
	@ApiModelProperty(name="list", dataType="java.util.List", value="页面设置信息列表")
	List<PageSetInfo> list;

	public List<PageSetInfo> getList() {
		return list;
	}

	public void setList(List<PageSetInfo> list) {
		this.list = list;
	}
	
	
	
	
	

}
