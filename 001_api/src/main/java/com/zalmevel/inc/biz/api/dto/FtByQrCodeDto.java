/*
 * Wraps a single InvoiceTitle in a serializable response object built on the shared base DTO.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceTitle;

public class FtByQrCodeDto extends BaseDto {
    private static final long serialVersionUID = -3820070321325694263L;

    private InvoiceTitle info;

    public InvoiceTitle getInfo() {
        return info;
    }

    public void setInfo(InvoiceTitle info) {
        this.info = info;
    }
}
