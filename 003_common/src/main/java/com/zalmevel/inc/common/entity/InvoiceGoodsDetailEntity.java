/*
 * Pairs an InvoiceGoodsDetail bean with a Long fid on top of BaseEntity. It has no collection
 * mapping or indexes of its own and only plain accessors.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceGoodsDetail;

public class InvoiceGoodsDetailEntity extends BaseEntity {

    private InvoiceGoodsDetail invoiceGoodsDetail;

    private Long fid;

    public InvoiceGoodsDetail getInvoiceGoodsDetail() {
        return invoiceGoodsDetail;
    }

    public void setInvoiceGoodsDetail(InvoiceGoodsDetail invoiceGoodsDetail) {
        this.invoiceGoodsDetail = invoiceGoodsDetail;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
}
