/*
 * Carries a list query: a flag, keyword, optional id list, paging values and an organisation id.
 * JSON keys match the Java names except keyWord, which travels as keyword.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class QueryListVo extends BaseVo{

	private static final long serialVersionUID = 6737211592591444192L;
	
	@ApiModelProperty(name = "flag",dataType = "String", value = "标识")
	private String flag;
	@ApiModelProperty(name = "keyword",dataType = "String", value = "关键字")
	@JsonProperty("keyword")
	private String keyWord;
	@ApiModelProperty(name = "ids",dataType = "Long[]", value = "ID列表")
	private Long[] ids;
	@ApiModelProperty(name = "startPos",dataType = "Integer", value = "第几页")
	private int startPos;
	@ApiModelProperty(name = "pageNo",dataType = "Integer", value = "第几页")
	private int pageNo;
	@ApiModelProperty(name = "pageSize",dataType = "Integer", value = "每页数量")
	private int pageSize;
	
	@ApiModelProperty(name = "deptid",dataType = "Long", value = "所属机构")
	private Long deptid;
	
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	/**
	 * Returns the same array that setIds stored, not a copy, so later changes to that array by the
	 * caller show through here.
	 */
	public Long[] getIds() {
		return ids;
	}
	public void setIds(Long[] ids) {
		this.ids = ids;
	}
	/**
	 * startPos is stored on its own and is not derived from pageNo or pageSize in this class.
	 */
	public int getStartPos() {
		return startPos;
	}
	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}
	/**
	 * Clamps page numbers below 1 to 1, so an unset 0 or a -2 both read as 1. The field itself
	 * keeps the raw value.
	 */
	public int getPageNo() {
		if(pageNo < 1) return 1;
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public Long getDeptid() {
		return deptid;
	}
	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}

}
