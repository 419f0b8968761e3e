/*
 * Pairs a cid with a list of BlInfo entries. Neither field carries a constraint, so nulls pass
 * validation.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.BlInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

public class UpdateTpBlVo extends BaseVo {

    private Long cid;

    private List<BlInfo> invoiceList;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public List<BlInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<BlInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
