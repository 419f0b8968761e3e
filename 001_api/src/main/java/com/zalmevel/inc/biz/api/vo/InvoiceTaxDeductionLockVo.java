/*
 * Carries invoices whose deduction state is being changed, along with two flags that select the
 * operation.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceInfo;

import java.util.List;

/**
 * 功能描述: 抵扣发票修改vo
 */
public class InvoiceTaxDeductionLockVo extends BaseVo {

    private static final long serialVersionUID = 363650765718167633L;

    private List<InvoiceInfo> infos;

    /**
     * Boxed Integer, so both flag and subFlag stay null when omitted rather than reading 0.
     */
    private Integer flag;

    private Integer subFlag;

    public List<InvoiceInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceInfo> infos) {
        this.infos = infos;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(Integer subFlag) {
        this.subFlag = subFlag;
    }

}
