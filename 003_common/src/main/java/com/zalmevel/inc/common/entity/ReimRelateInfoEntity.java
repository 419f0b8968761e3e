/*
 * Adds one Long property, irId, with a getter and setter, to ReimRelateInfo.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.bean.ReimRelateInfo;

public class ReimRelateInfoEntity extends ReimRelateInfo {
	private Long		irId;
	
	public Long getIrId() {
		return irId;
	}
	
	public void setIrId(Long irId) {
		this.irId = irId;
	}
}
