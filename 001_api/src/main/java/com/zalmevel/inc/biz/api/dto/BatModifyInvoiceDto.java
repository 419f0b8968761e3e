/*
 * Reports a batch modify through a single list of InvoiceRet failures. No list of successes is
 * carried, and the setter stores whatever list it is given, null included.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRet;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BatModifyInvoiceDto extends BaseDto {
    private static final long serialVersionUID = -8153075807632822059L;

    @ApiModelProperty(name = "fails", dataType = "List<InvoiceRet>", value = "失败信息列表")
    private List<InvoiceRet> fails;

    public List<InvoiceRet> getFails() {
        return fails;
    }

    public void setFails(List<InvoiceRet> fails) {
        this.fails = fails;
    }
}
