/*
 * Holds three string settings for overdue checking (invoice types, prohibit type and months), with
 * BaseEntity parameterised on InvoiceOverdueCheckEsbDTO. The class declares no @Document mapping
 * and does not override toBean.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.dto.InvoiceOverdueCheckEsbDTO;
import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 逾期校验ESB类
 */
public class InvoiceOverdueCheckEsbEntity extends BaseEntity<InvoiceOverdueCheckEsbDTO> {

    private static final long serialVersionUID = 7971476780178968852L;
    
    /**
     * All three values are kept as raw strings, and nothing in this class parses or checks them.
     */
    private String invoiceTypes;
	
	private String prohibitType;
	
	private String months;

	public String getInvoiceTypes() {
		return invoiceTypes;
	}

	public void setInvoiceTypes(String invoiceTypes) {
		this.invoiceTypes = invoiceTypes;
	}

	public String getProhibitType() {
		return prohibitType;
	}

	public void setProhibitType(String prohibitType) {
		this.prohibitType = prohibitType;
	}

	public String getMonths() {
		return months;
	}

	public void setMonths(String months) {
		this.months = months;
	}



}
