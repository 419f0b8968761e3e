/*
 * Carries an array of invoice fids for a shared operation.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncInvoiceCommonExtVo extends BaseVo {

	private static final long serialVersionUID = -7790524683081030706L;

	@ApiModelProperty(name = "fids", dataType = "Long[]", value = "发票fid列表")
	private long[] fids;

	public long[] getFids() {
		return fids;
	}

	public void setFids(long[] fids) {
		this.fids = fids;
	}
}
