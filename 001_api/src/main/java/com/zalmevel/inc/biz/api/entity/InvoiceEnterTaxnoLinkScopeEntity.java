/*
 * Stored form of one scope linked to a whitelist entry. It keeps the owning entry's id in
 * incTaxnoEnterId and converts itself back to an InvoiceEnterTaxnoLinkScope bean.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.InvoiceEnterTaxnoLinkScope;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.beans.BeanUtils;

/**
 * 白名单关联主体，存于InvoiceEnterTaxNoEntity的link_scope_list中
 */
public class InvoiceEnterTaxnoLinkScopeEntity extends BaseEntity<InvoiceEnterTaxnoLinkScope> {

    private static final long serialVersionUID = 6043127515840270962L;

    // 所属白名单（InvoiceEnterTaxNoEntity）的id
    private Long incTaxnoEnterId;

    public Long getIncTaxnoEnterId() {
        return incTaxnoEnterId;
    }

    public void setIncTaxnoEnterId(Long incTaxnoEnterId) {
        this.incTaxnoEnterId = incTaxnoEnterId;
    }

    /**
     * Creates a fresh bean and fills it with Spring's BeanUtils.copyProperties, which copies only
     * properties whose names match and whose types are assignable. Renaming a property on either
     * side silently drops it. The title test relies on incTaxnoEnterId surviving this copy.
     */
    @Override
    public InvoiceEnterTaxnoLinkScope toBean() {
        InvoiceEnterTaxnoLinkScope linkScope = new InvoiceEnterTaxnoLinkScope();
        BeanUtils.copyProperties(this, linkScope);
        return linkScope;
    }
}
