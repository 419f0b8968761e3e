/*
 * Wraps a list of InvoiceTmpRes results as a response body; the setter keeps the caller's list
 * reference, and nothing here copies or validates it.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceTmpRes;

import java.util.List;

public class AddInvoiceTmpDto extends BaseDto {
    private static final long serialVersionUID = -4916661511920606407L;

    private List<InvoiceTmpRes> infos;

    public List<InvoiceTmpRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceTmpRes> infos) {
        this.infos = infos;
    }
}
