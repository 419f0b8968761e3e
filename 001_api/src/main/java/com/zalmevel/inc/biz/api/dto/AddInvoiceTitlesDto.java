/*
 * Returns the invoice titles produced by an add alongside a separate list of failures, so one
 * response can report partial success. Neither field has swagger metadata, and both lists are
 * stored by reference.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceTitle;
import com.zalmevel.inc.common.bean.InvoiceTitleRet;

import java.util.List;

public class AddInvoiceTitlesDto extends BaseDto {
    private static final long serialVersionUID = -8422391509672359339L;

    private List<InvoiceTitle> infos;

    private List<InvoiceTitleRet> fails;

    public List<InvoiceTitleRet> getFails() {
        return fails;
    }

    public void setFails(List<InvoiceTitleRet> fails) {
        this.fails = fails;
    }

    public List<InvoiceTitle> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceTitle> infos) {
        this.infos = infos;
    }
}
