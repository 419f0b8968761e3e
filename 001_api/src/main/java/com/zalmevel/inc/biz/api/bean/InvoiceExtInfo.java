/*
 * Serializable bean that ties one invoice fid to a list of ItemCommData common entries, read and
 * written as JSON.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.ItemCommData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvoiceExtInfo implements Serializable {

	private static final long serialVersionUID = -521646355747875933L;

	@ApiModelProperty(name = "fid", dataType = "Long", value = "发票fid")
	private long fid;
	
	/**
	 * Named list_comm in JSON while the Java property is listComm, so payloads must use the
	 * underscore name.
	 */
	@JsonProperty("list_comm")
	@ApiModelProperty(name = "list_comm", dataType = "List<ItemCommData>", value = "通用信息列表")
	private List<ItemCommData> listComm;

	public long getFid() {
		return fid;
	}

	public void setFid(long fid) {
		this.fid = fid;
	}

	public List<ItemCommData> getListComm() {
		return listComm;
	}

	public void setListComm(List<ItemCommData> listComm) {
		this.listComm = listComm;
	}
}
