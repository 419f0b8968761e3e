/*
 * Mutable holder for one list of HeHeItemInfo records, exposed through a plain getter and setter
 * pair.
 */
package com.zalmevel.inc.common.bean.third.hehe;

import java.util.List;

public class HeHeItemList {
	private List<HeHeItemInfo> itemInfos;

	public List<HeHeItemInfo> getItemInfos() {
		return itemInfos;
	}

	public void setItemInfos(List<HeHeItemInfo> itemInfos) {
		this.itemInfos = itemInfos;
	}

	
}
