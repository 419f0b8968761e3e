/*
 * Holds an invoice id and a filterInput string for risk checking, with BaseEntity parameterised on
 * InvoiceRiskCheckEsbDTO. The class declares no @Document mapping and does not override toBean.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.dto.InvoiceRiskCheckEsbDTO;
import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 风险校验ESB类
 *
 */
public class InvoiceRiskCheckEsbEntity extends BaseEntity<InvoiceRiskCheckEsbDTO> {

    private static final long serialVersionUID = 7971476780178968852L;
    private Long invoiceId;
    private String filterInput;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getFilterInput() {
        return filterInput;
    }

    public void setFilterInput(String filterInput) {
        this.filterInput = filterInput;
    }
}
