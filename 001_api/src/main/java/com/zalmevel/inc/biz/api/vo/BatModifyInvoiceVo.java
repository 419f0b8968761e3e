/*
 * Request body for a batch update: an array of invoice ids, and a Long mask that its description
 * calls the field mask applied when updating.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class BatModifyInvoiceVo extends BaseVo {
    private static final long serialVersionUID = 4916330292794719686L;
    @ApiModelProperty(name = "fids", dataType = "Long[]", value="发票id数组")
    private Long[] fids;

    @ApiModelProperty(name = "mask", dataType = "Long", value="更新时字段掩码")
    private Long mask;

    public Long[] getFids() {
        return fids;
    }

    public void setFids(Long[] fids) {
        this.fids = fids;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long mask) {
        this.mask = mask;
    }


}
