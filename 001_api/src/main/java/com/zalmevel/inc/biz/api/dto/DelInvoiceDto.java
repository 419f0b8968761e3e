/*
 * Carries two separate outcomes of a delete: a list of InvoiceRes entries and a list of InvoiceRet
 * failures. Neither list is derived from the other here, and the setters store the caller's lists
 * as given, so a caller can fill one and leave the other null.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRes;
import com.zalmevel.inc.common.bean.InvoiceRet;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DelInvoiceDto  extends BaseDto {
    private static final long serialVersionUID = 75861485397478861L;

    @ApiModelProperty(name = "infos", dataType = "List<InvoiceRes>", value = "删除发票信息")
    private List<InvoiceRes> infos;

    @ApiModelProperty(name = "fails", dataType = "List<InvoiceRet>", value = "失败信息列表")
    private List<InvoiceRet> fails;


    public List<InvoiceRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceRes> infos) {
        this.infos = infos;
    }

    public List<InvoiceRet> getFails() {
        return fails;
    }

    public void setFails(List<InvoiceRet> fails) {
        this.fails = fails;
    }
}
