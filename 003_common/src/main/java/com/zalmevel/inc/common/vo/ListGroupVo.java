/*
 * Carries a grouped-list request: which grouping to use, plus one page window given by a start
 * index and a page size.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class ListGroupVo extends BaseVo{
	
	private static final long serialVersionUID = 9212269528860686450L;
	/**
	 * 分组标识   1费用类型，2标签，3发票自定义分组
	 */
	@ApiModelProperty(name = "mask",dataType = "Integer", value = "分组标识   1费用类型，2标签，3发票自定义分组")
	private int mask;
	
	/**
	 * 分页开始下标
	 */
	@ApiModelProperty(name = "start_pos",dataType = "Integer", value = "分页开始下标")
	@JsonProperty("start_pos")
	private int startPos;
	/**
	 * 分页大小
	 */
	@ApiModelProperty(name = "page_size",dataType = "Integer", value = "分页大小")
	@JsonProperty("page_size")
	private int pageSize;
	
	public int getMask() {
		return mask;
	}
	public void setMask(int mask) {
		this.mask = mask;
	}
	/**
	 * The paging fields are primitives, so a request without start_pos or page_size gives 0 for
	 * each rather than null.
	 */
	public int getStartPos() {
		return startPos;
	}
	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	

}
