/*
 * Deprecated stub request body: both getters always return null, whatever was sent.
 */
package com.zalmevel.inc.biz.api.bean;

import java.util.List;

/**
 * 抵扣查询请求体
 */
@Deprecated
public class InvoiceTaxDeductionSelectInfo {

    public Integer getFlag() {
        return null;
    }


    public List<InvoiceTaxDeductionInfo> getInfos() {
        return null;
    }
}
