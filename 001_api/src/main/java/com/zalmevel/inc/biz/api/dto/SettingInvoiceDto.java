/*
 * Returns the failures of a settings operation as a list whose element type T the caller chooses.
 * Under NON_NULL a null fails list is left out of JSON, while an empty list is still written.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SettingInvoiceDto<T>  extends BaseDto{

    /** 保留id  */
    private static final long serialVersionUID = -3526202749518979323L;

    /**
     * 错误信息
     */
    @ApiModelProperty(name = "fails", dataType = "List", value = "错误信息")
    private List<T> fails;

    public List<T> getFails() {
        return fails;
    }

    public void setFails(List<T> fails) {
        this.fails = fails;
    }
}
