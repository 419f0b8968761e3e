/*
 * Carries a list of InvoiceExpenseInfo records on top of BaseDto's fields.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.InvoiceExpenseInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InvoiceExpenseListDto extends BaseDto {

    private static final long serialVersionUID = 4554996694081951521L;

    /**
     * The field has no initializer, so getInfos returns null until setInfos runs. It is
     * package-private, so classes in this package can reach it directly.
     */
    @ApiModelProperty(name = "infos", dataType = "List<InvoiceExpenseInfo>", value = "发票信息")
    List<InvoiceExpenseInfo> infos;

    public List<InvoiceExpenseInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceExpenseInfo> infos) {
        this.infos = infos;
    }
}
