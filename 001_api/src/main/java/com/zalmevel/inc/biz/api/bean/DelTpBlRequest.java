/*
 * Request body for a batch delete: a list of DelList items, the company id cid and the common
 * ReqBase header. The snake_case name req_base is kept for both the field and its accessors.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.ReqBase;

import java.io.Serializable;
import java.util.List;

/**
 * Description： [删除电子票据请求实体]<br>
 *
 */
public class DelTpBlRequest implements Serializable {
	private static final long serialVersionUID = -2326433123456728135L;

	// 删除的列表
	private List<DelList> list;

	// 企业id
	private Long cid;

	// 请求基本信息
	private ReqBase req_base;

	public DelTpBlRequest() {
		super();
	}

	/**
	 * Stores the given list reference without copying it, so later changes the caller makes to
	 * that list show up in the request.
	 */
	public DelTpBlRequest(List<DelList> list, Long cid, ReqBase req_base) {
		super();
		this.list = list;
		this.cid = cid;
		this.req_base = req_base;
	}

	public List<DelList> getList() {
		return list;
	}

	public void setList(List<DelList> list) {
		this.list = list;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public ReqBase getReq_base() {
		return req_base;
	}

	public void setReq_base(ReqBase req_base) {
		this.req_base = req_base;
	}
}
