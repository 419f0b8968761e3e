/*
 * Wraps a list of BrowserEntity records as a response body. The field is package-private, so
 * same-package code can skip the accessors.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.common.component.browser.entity.BrowserEntity;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class BrowserInvoiceListDto extends BaseDto{
    private static final long serialVersionUID = -6285358433503154115L;
    List<BrowserEntity> infos;

    public List<BrowserEntity> getInfos() {
        return infos;
    }

    public void setInfos(List<BrowserEntity> infos) {
        this.infos = infos;
    }
}
