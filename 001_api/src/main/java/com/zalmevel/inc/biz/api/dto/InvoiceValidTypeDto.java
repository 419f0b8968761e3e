/*
 * Wraps a list of InvoiceValidTypeInfo entries, which can be set through the constructor or the
 * setter.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.InvoiceValidTypeInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

public class InvoiceValidTypeDto extends BaseDto {

    private static final long serialVersionUID = -6113707635584456545L;

    private List<InvoiceValidTypeInfo> list;

    /**
     * Leaves list null. It also gives Jackson and similar libraries a way to build an instance
     * before calling setters.
     */
    public InvoiceValidTypeDto() {
    }

    public InvoiceValidTypeDto(List<InvoiceValidTypeInfo> list) {
        this.list = list;
    }

    public List<InvoiceValidTypeInfo> getList() {
        return list;
    }

    public void setList(List<InvoiceValidTypeInfo> list) {
        this.list = list;
    }


}
