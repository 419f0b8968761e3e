/*
 * Returns a list of exception rule type entries with a Long total, on top of BaseDto's fields.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.vo.InvoiceExceptionRuleTypeVo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.ArrayList;
import java.util.List;

public class InvoiceExceptionRuleTypeDto extends BaseDto {

    /**
     * Starts as an empty list, so getInfos returns non-null unless setInfos(null) is called. The
     * total stays null until it is set.
     */
    private List<InvoiceExceptionRuleTypeVo> infos = new ArrayList<InvoiceExceptionRuleTypeVo>();
    private Long total;

    public List<InvoiceExceptionRuleTypeVo> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceExceptionRuleTypeVo> infos) {
        this.infos = infos;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
