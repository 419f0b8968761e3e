/*
 * Carries the conditions of an invoice risk check, built on BaseVo typed to
 * InvoiceRiskCheckEsbEntity: an id, the invoice reference as a FormulaBean, and a free-form map of
 * filter rule inputs.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.formula.core.bean.FormulaBean;
import com.zalmevel.inc.biz.api.entity.InvoiceRiskCheckEsbEntity;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * Description:发票风险控制条件
 */
public class InvoiceRiskCheckEsbDTO extends BaseVo<InvoiceRiskCheckEsbEntity> {

	private static final long serialVersionUID = -2800871383772850511L;

	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("发票信息")
	private FormulaBean invoiceId;

	/**
	 * Keys and value types are not fixed here. The getter hands back the same map the setter
	 * received, so callers share it and can change it.
	 */
	@ApiModelProperty("过滤规则信息")
	private Map<String,Object> filterInput;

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

	public Map<String, Object> getFilterInput() {
		return filterInput;
	}

	public void setFilterInput(Map<String, Object> filterInput) {
		this.filterInput = filterInput;
	}

}
