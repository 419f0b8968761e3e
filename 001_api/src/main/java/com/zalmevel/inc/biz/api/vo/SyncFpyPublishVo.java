/*
 * Paging request with a mask value, reading page_size and start_pos from snake_case JSON keys. All
 * three fields are boxed Integers and stay null when absent.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncFpyPublishVo extends BaseVo {

	private static final long serialVersionUID = 2459089445121295941L;

	@JsonProperty("page_size")
	@ApiModelProperty(name = "page_size", dataType = "Integer", value = "分页大小")
	private Integer pageSize;

	@JsonProperty("start_pos")
	@ApiModelProperty(name = "start_pos", dataType = "Integer", value = "分页开始下标")
	private Integer StartPos;

	@ApiModelProperty(name = "mask", dataType = "Integer", value = "掩码值")
	private Integer mask;

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getStartPos() {
		return StartPos;
	}

	/**
	 * The parameter startPos differs in case from the field StartPos, so the plain assignment
	 * writes the field without needing this.
	 */
	public void setStartPos(Integer startPos) {
		StartPos = startPos;
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer mask) {
		this.mask = mask;
	}
}
