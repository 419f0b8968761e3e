/*
 * Carries invoice detail results as one list of InvoiceRes. The field has package-private access,
 * so classes in this package can read or replace it without going through the accessors.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRes;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BatGetInvoiceDetailDto extends BaseDto {

    private static final long serialVersionUID = 4554996694081951521L;

    @ApiModelProperty(name = "infos", dataType = "List<InvoiceRes>", value = "发票列表结果")
    List<InvoiceRes> infos;

    public List<InvoiceRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceRes> infos) {
        this.infos = infos;
    }
}
