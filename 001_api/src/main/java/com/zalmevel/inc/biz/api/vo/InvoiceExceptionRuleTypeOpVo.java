/*
 * Pairs a list of invoice exception rule types to operate on with a list of results for those that
 * failed; it extends BaseDto.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class InvoiceExceptionRuleTypeOpVo extends BaseDto {

    /**
     * Neither list is initialised, so both getters return null until the matching setter runs.
     */
    private List<InvoiceExceptionRuleTypeVo> invoiceExceptionRuleTypes;

    private List<InvoiceExceptionRuleTypeRetVo> failRetVo;

    public List<InvoiceExceptionRuleTypeVo> getInvoiceExceptionRuleTypes() {
        return invoiceExceptionRuleTypes;
    }

    public void setInvoiceExceptionRuleTypes(List<InvoiceExceptionRuleTypeVo> invoiceExceptionRuleTypes) {
        this.invoiceExceptionRuleTypes = invoiceExceptionRuleTypes;
    }

    public List<InvoiceExceptionRuleTypeRetVo> getFailRetVo() {
        return failRetVo;
    }

    public void setFailRetVo(List<InvoiceExceptionRuleTypeRetVo> failRetVo) {
        this.failRetVo = failRetVo;
    }
}
