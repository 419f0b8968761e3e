/*
 * Holds a list of InvoiceRet failure entries on top of whatever BaseDto carries.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRet;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * NON_NULL leaves null properties out of the JSON, so an unset fails list is omitted entirely
 * rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceTransferUserDto extends BaseDto{

    private static final long serialVersionUID = -6113707635584653424L;

    @ApiModelProperty(name = "fails", dataType = "java.util.List", value = "失败信息")
    private List<InvoiceRet> fails;

    public List<InvoiceRet> getFails() {
        return fails;
    }

    public void setFails(List<InvoiceRet> fails) {
        this.fails = fails;
    }

}
