/*
 * Carries the conditions of an invoice overdue check, built on BaseVo typed to
 * InvoiceOverdueCheckEsbEntity: an id, the invoice reference as a FormulaBean, and three plain
 * strings for invoice types, prohibition type and month count, stored as given with no parsing or
 * checks.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.formula.core.bean.FormulaBean;
import com.zalmevel.inc.biz.api.entity.InvoiceOverdueCheckEsbEntity;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Description:发票过期控制
 */
public class InvoiceOverdueCheckEsbDTO extends BaseVo<InvoiceOverdueCheckEsbEntity> {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -2800871383772850511L;

	/**
	 * Written as a JSON string by ToStringSerializer so 64-bit ids stay exact in clients.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("发票信息")
	private FormulaBean invoiceId;

	private String invoiceTypes;

	private String prohibitType;

	private String months;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public FormulaBean getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(FormulaBean invoiceId) {
		this.invoiceId = invoiceId;
	}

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
