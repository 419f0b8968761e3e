/*
 * Serializable payload that pairs an array of invoice fids with a list of ItemCommData ext
 * updates; nothing here checks that the two line up.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.bean.ItemCommData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvoiceExtCommon implements Serializable {

	private static final long serialVersionUID = -521646355747875933L;

	/**
	 * Primitive long array, so it is null, not empty, until set.
	 */
	@ApiModelProperty(name = "fids", dataType = "Long[]", value = "发票fid数组")
	private long[] fids;
	
	@ApiModelProperty(name = "mods", dataType = "List<ItemCommData>", value = "更新发票EXT数组")
	private List<ItemCommData> mods;

	public long[] getFids() {
		return fids;
	}

	public void setFids(long[] fids) {
		this.fids = fids;
	}

	public List<ItemCommData> getMods() {
		return mods;
	}

	public void setMods(List<ItemCommData> mods) {
		this.mods = mods;
	}
}
