/*
 * Paging and filter request for listing corporate or personal invoice titles, bound from
 * snake_case JSON keys such as ftid, start_pos, req_type and page_size. Only flag has a default;
 * every other field stays null until it is set.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncCorpInvoiceTitleVo extends BaseVo {

	private static final long serialVersionUID = 2035732782285536759L;

	/**
	 * 索引，对应抬头id
	 */
	@JsonProperty("ftid")
	@ApiModelProperty(name = "id", dataType = "Long", value = "id")
	private Long id;

	/**
	 * 分页参数 开始页数 id
	 */
	@JsonProperty("start_pos")
	@ApiModelProperty(name = "id", dataType = "Long", value = "开始页数")
	private Long startPos;

	/**
	 * 排序类型
	 */
	@ApiModelProperty(name = "id", dataType = "Integer", value = "排序类型 0更新时间 1创建时间")
	private Integer sort;

	/**
	 * 抬头类型
	 * 取值含义：
	 * 1-企业抬头（默认）
	 * 2-个人抬头
	 */
	@ApiModelProperty(name = "id", dataType = "Integer", value = "1-企业抬头（默认）、2-个人抬头")
	private int flag = 1;

	/**
	 * req_type  取值范围：0/1
	 * 是否需要返回total  默认不返回
	 */
	@JsonProperty("req_type")
	@ApiModelProperty(name = "reqType", dataType = "Integer", value = "0 默认不需要total 1 需要返回总数")
	private Integer reqType;

	@JsonProperty("page_size")
	@ApiModelProperty(name = "pageSize", dataType = "Integer", value = "页数")
	private Integer pageSize;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStartPos() {
		return startPos;
	}

	public void setStartPos(Long startPos) {
		this.startPos = startPos;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public Integer getReqType() {
		return reqType;
	}

	public void setReqType(Integer reqType) {
		this.reqType = reqType;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
