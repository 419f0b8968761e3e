/*
 * Returns a list of InvoiceRet results in infos.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRet;

import java.util.List;

public class ReimCheckDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 1143755582535195664L;

    /* 返回的具体结果 */
    private List<InvoiceRet> infos;

    /**
     * Leaves infos null until setInfos is called.
     */
    public ReimCheckDto() {
    }
    /**
     * Stores the given list reference as is, so later changes to that list show through getInfos.
     */
    public ReimCheckDto( List<InvoiceRet> infos) {
        this.infos = infos;
    }

    public List<InvoiceRet> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceRet> infos) {
        this.infos = infos;
    }
}
