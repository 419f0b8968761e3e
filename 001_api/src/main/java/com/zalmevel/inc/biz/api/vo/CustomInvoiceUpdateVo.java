/*
 * One update entry that pairs a fid with a String-to-Object map, which its description calls a
 * batch field update.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

public class CustomInvoiceUpdateVo extends BaseVo {
    private static final long serialVersionUID = 8027220995810512965L;

    @ApiModelProperty(name = "values", dataType = "Map<String,Object>", value="批量字段更新-new")
    private Map<String,Object> data;

    @ApiModelProperty(name = "fid", dataType = "Long", value="发票id")
    private Long fid;


    public Map<String,Object> getData() {
        return data;
    }

    public void setData(Map<String,Object> data) {
        this.data = data;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
}
