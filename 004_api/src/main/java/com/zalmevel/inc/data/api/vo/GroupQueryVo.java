/*
 * Group query parameters: IDs, a keyword, an include flag, a state position and a page size, with
 * two fields given snake_case names in JSON.
 */
package com.zalmevel.inc.data.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

public class GroupQueryVo extends BaseVo {
	private static final long serialVersionUID = 2602871645882016899L;
	/**
	 * Null when the request sends no ids; the int fields below read as 0 instead.
	 */
	private Long[] ids;
	private String keyword;
	private int include;
	/**
	 * Jackson uses state_pos as the JSON name for this property, and page_size for pageSize below.
	 */
	@JsonProperty(value = "state_pos")
	private int statePos;
	@JsonProperty(value = "page_size")
	private int pageSize;
	public Long[] getIds() {
		return ids;
	}
	public void setIds(Long[] ids) {
		this.ids = ids;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public int getInclude() {
		return include;
	}
	public void setInclude(int include) {
		this.include = include;
	}
	
	public int getStatePos() {
		return statePos;
	}
	public void setStatePos(int statePos) {
		this.statePos = statePos;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	

}
