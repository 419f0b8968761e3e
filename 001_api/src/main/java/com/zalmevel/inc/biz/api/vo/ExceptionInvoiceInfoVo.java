/*
 * Result holder that pairs a list of exceptional-invoice records with a total count; it extends
 * BaseDto.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.dto.ExceptionInvoiceInfoDto;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.ArrayList;
import java.util.List;

public class ExceptionInvoiceInfoVo extends BaseDto {

    /**
     * Starts as an empty list, so getInfos returns an empty list rather than null until setInfos
     * replaces it.
     */
    private List<ExceptionInvoiceInfoDto> infos = new ArrayList<>();

    private Long total;

    public List<ExceptionInvoiceInfoDto> getInfos() {
        return infos;
    }

    public void setInfos(List<ExceptionInvoiceInfoDto> infos) {
        this.infos = infos;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
