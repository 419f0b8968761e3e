/*
 * Wraps a list of CustomInvoiceUpdateVo entries so that one request can carry updates for several
 * fids, each entry holding its own fid and value map.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CustomModifyInvoicesVo extends BaseVo {
    private static final long serialVersionUID = 7536464694735713045L;

    @ApiModelProperty(name = "updateVoList", dataType = "InvoiceUpdateVo", value="更新发票信息list")
    private List<CustomInvoiceUpdateVo> updateVoList;

    public List<CustomInvoiceUpdateVo> getUpdateVoList() {
        return updateVoList;
    }

    public void setUpdateVoList(List<CustomInvoiceUpdateVo> updateVoList) {
        this.updateVoList = updateVoList;
    }
}
