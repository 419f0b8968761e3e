/*
 * Reports the outcome of sharing invoices as a list of InvoiceRet failure entries and a list of
 * invoice ids.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRet;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InvoiceShareDto extends BaseDto {


    private static final long serialVersionUID = 8568623640870090172L;
    /**
     * Either list stays null until set, since no default is given.
     */
    @ApiModelProperty(name = "fails", dataType = "List<InvoiceRet>", value = "失败信息列表")
    private List<InvoiceRet> fails;

    /**
     * Unlike ids elsewhere that are marked with ToStringSerializer, these Long ids are written as
     * JSON numbers by default.
     */
    @ApiModelProperty(name = "sharedFids", dataType = "List<Long>", value = "共享失败发票id数组")
    private List<Long> sharedFids;

    public List<InvoiceRet> getFails() {
        return fails;
    }

    public void setFails(List<InvoiceRet> fails) {
        this.fails = fails;
    }

    public List<Long> getSharedFids() {
        return sharedFids;
    }

    public void setSharedFids(List<Long> sharedFids) {
        this.sharedFids = sharedFids;
    }
}
