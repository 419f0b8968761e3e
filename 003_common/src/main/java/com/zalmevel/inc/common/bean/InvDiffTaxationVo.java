/*
 * Mutable holder of two BigDecimal totals and the list of InvDiffTaxationDetailVo rows nested in
 * an invoice item. The totals are stored as given, not summed from the list.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

public class InvDiffTaxationVo implements SimpleBean {
	private static final long serialVersionUID = 3672062361525948322L;
	
	private BigDecimal includeTaxSellTotal;
	private BigDecimal deductionTaxTotal;
	/**
	 * Stored and returned by reference and null until set, so callers that iterate it must check
	 * for null, and edits to the returned list change this object.
	 */
	private List<InvDiffTaxationDetailVo> invDiffTaxationDetailVoList;

	public BigDecimal getDeductionTaxTotal() {
		return deductionTaxTotal;
	}

	public void setDeductionTaxTotal(BigDecimal deductionTaxTotal) {
		this.deductionTaxTotal = deductionTaxTotal;
	}

	public List<InvDiffTaxationDetailVo> getInvDiffTaxationDetailVoList() {
		return invDiffTaxationDetailVoList;
	}

	public void setInvDiffTaxationDetailVoList(List<InvDiffTaxationDetailVo> invDiffTaxationDetailVoList) {
		this.invDiffTaxationDetailVoList = invDiffTaxationDetailVoList;
	}

	public BigDecimal getIncludeTaxSellTotal() {
		return includeTaxSellTotal;
	}

	public void setIncludeTaxSellTotal(BigDecimal includeTaxSellTotal) {
		this.includeTaxSellTotal = includeTaxSellTotal;
	}
}
