/*
 * Pairs two Long values, isId and isFid, on top of BaseEntity, and declares no @Document or index
 * annotations.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class InvoiceStatisticFidsEntity extends BaseEntity {
    private Long isId;

    private Long isFid;

    public Long getIsId() {
        return isId;
    }

    public void setIsId(Long isId) {
        this.isId = isId;
    }

    public Long getIsFid() {
        return isFid;
    }

    public void setIsFid(Long isFid) {
        this.isFid = isFid;
    }
}
