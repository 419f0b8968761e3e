/*
 * Returns tags grouped by invoice: each key of infos is an invoice id and its value is that
 * invoice's list of InvoiceRelateTagInfo. Under NON_NULL a null map is omitted from JSON, while an
 * empty map is still written as an empty object.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRelateTagInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * 查询标签
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class QueryTagDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = 2457833520053980561L;

    /**
     * 标签信息
     */
    @ApiModelProperty(name = "infos", dataType = "Map<Long, List<InvoiceRelateTagInfo>>", value = "发票id对应标签信息列表")
    private Map<Long, List<InvoiceRelateTagInfo>> infos;

    public Map<Long, List<InvoiceRelateTagInfo>> getInfos() {
        return infos;
    }

    public void setInfos(Map<Long, List<InvoiceRelateTagInfo>> infos) {
        this.infos = infos;
    }
}
