/*
 * Carries one InvoiceInfo on top of the fields BaseDto supplies; info is null until setInfo is
 * called.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceInfo;

public class InvoiceDto extends BaseDto {

    private static final long serialVersionUID = 7644789832389390693L;

    private InvoiceInfo info;

    public InvoiceInfo getInfo() {
        return info;
    }

    public void setInfo(InvoiceInfo info) {
        this.info = info;
    }
}
