/*
 * Paging request for fee-type data with a single fee-type id (fyid) or a list of them (fyids).
 * mask, startPos, pageSize and uc are primitive ints that become 0 when absent, while fyid and
 * fyids stay null.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SyncFylxVo extends BaseVo {

	private static final long serialVersionUID = -3408420116422379241L;

	@ApiModelProperty(name = "mask", dataType = "Integer", value = "掩码值")
	private int mask;

	@JsonProperty("start_pos")
	@ApiModelProperty(name = "start_pos", dataType = "Integer", value = "分页开始下标")
	private int startPos;

	@JsonProperty("page_size")
	@ApiModelProperty(name = "page_size", dataType = "Integer", value = "分页大小")
	private int pageSize;

	@ApiModelProperty(name = "uc", dataType = "Integer", value = "缓存比对值，前端比对使用")
	private int uc;

	@ApiModelProperty(name = "fyid", dataType = "Long", value = "费用类型id")
	private Long fyid;

	@ApiModelProperty(name = "fyids", dataType = "List<Long>", value = "费用类型id数组，传递的是大于100016的费用类型，不会使用团队信息进行限制，全局唯一id搜索")
	private List<Long> fyids;

	public List<Long> getFyids() {
		return fyids;
	}

	public void setFyids(List<Long> fyids) {
		this.fyids = fyids;
	}

	public Long getFyid() {
		return fyid;
	}

	public void setFyid(Long fyid) {
		this.fyid = fyid;
	}

	public int getMask() {
		return mask;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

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

	public int getUc() {
		return uc;
	}

	public void setUc(int uc) {
		this.uc = uc;
	}
}
