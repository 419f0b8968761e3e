/*
 * Serializable set of three invoice-check switches, where 0 means no control for each, and each
 * field's initialiser makes 0 the default.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

public class InvoiceCheckConfig implements Serializable{

	private static final long serialVersionUID = 7076934825594760678L;

	private Integer enterType = 0; //0：不控制，1：粘贴简要发票信息后补上传，2：必须有发票
    private Integer validTaxno = 0; //0：不控制，1：必须合法
    private Integer needOcr = 0; //0：不控制，1：必须OCR校验
    
	public Integer getEnterType() {
		return enterType;
	}
	public void setEnterType(Integer enterType) {
		this.enterType = enterType;
	}
	public Integer getValidTaxno() {
		return validTaxno;
	}
	public void setValidTaxno(Integer validTaxno) {
		this.validTaxno = validTaxno;
	}
	public Integer getNeedOcr() {
		return needOcr;
	}
	public void setNeedOcr(Integer needOcr) {
		this.needOcr = needOcr;
	}
	
	/**
	 * Only enterType comes from the argument, and a null argument leaves it null; validTaxno and
	 * needOcr keep their initial 0.
	 */
	public InvoiceCheckConfig(Integer enterType){
		this.enterType = enterType;
	}
    
}
