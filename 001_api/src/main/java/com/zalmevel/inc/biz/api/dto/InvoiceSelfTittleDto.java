/*
 * Pairs a list of invoice title entities with an Integer total. Nothing ties the two, so total
 * need not equal the size of res, and either may be null.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.entity.InvoiceTitleEntity;

import java.util.List;

public class InvoiceSelfTittleDto {
    private List<InvoiceTitleEntity> res;
    private Integer total;

    public List<InvoiceTitleEntity> getRes() {
        return res;
    }

    public void setRes(List<InvoiceTitleEntity> res) {
        this.res = res;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
