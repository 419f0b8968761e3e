/*
 * Holds a reference to its owning whitelist entry and turns itself into an
 * InvoiceEnterTaxnoLinkScopeEntity by copying matching bean properties.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.entity.InvoiceEnterTaxnoLinkScopeEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import org.springframework.beans.BeanUtils;

/**
 * 白名单关联主体信息
 */
public class InvoiceEnterTaxnoLinkScope implements SimpleBean<InvoiceEnterTaxnoLinkScopeEntity> {

    private static final long serialVersionUID = 3518420637127395604L;

    /**
     * 所属白名单id
     */
    private Long incTaxnoEnterId;

    public Long getIncTaxnoEnterId() {
        return incTaxnoEnterId;
    }

    public void setIncTaxnoEnterId(Long incTaxnoEnterId) {
        this.incTaxnoEnterId = incTaxnoEnterId;
    }

    @Override
    public InvoiceEnterTaxnoLinkScopeEntity toEntity() {
        InvoiceEnterTaxnoLinkScopeEntity entity = new InvoiceEnterTaxnoLinkScopeEntity();
        // Spring copies each readable property here to a same-named, type-compatible writable
        // property on the entity. Unmatched properties are skipped, and object values are shared,
        // not cloned.
        BeanUtils.copyProperties(this, entity);
        return entity;
    }
}
