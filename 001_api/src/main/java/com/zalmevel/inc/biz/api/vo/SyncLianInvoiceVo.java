/*
 * Carries paging and update inputs for a single invoice addressed by fid: an Integer start offset
 * and page size, a Long field mask, and an operate_type code. The description for operate_type
 * gives 0 for personal and 2 for enterprise-created. Every accessor stores or returns its field
 * directly.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncLianInvoiceVo extends BaseVo {

    private static final long serialVersionUID = 270720787469485130L;

    /**
     * Unlike most VOs in this package, start_pos is an Integer here, not a Long.
     */
    @JsonProperty("start_pos")
    @ApiModelProperty(name = "start_pos", dataType = "Integer", value = "分页开始下标")
    private Integer startPos;

    @JsonProperty("page_size")
    @ApiModelProperty(name = "page_size", dataType = "Integer", value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(name = "fid", dataType = "Long", value = "发票id")
    private Long fid;

    /**
     * Starts at 0L, so a body that omits mask reads 0 rather than null. An explicit JSON null or
     * setMask(null) still stores null.
     */
    @ApiModelProperty(name = "mask", dataType = "Long", value = "更新时字段掩码")
    private Long mask = 0L;

    @JsonProperty("operate_type")
    @ApiModelProperty(name = "operate_type", dataType = "Integer", value = "是否企业新增 0 个人 2 企业新增")
    private Integer operateType;

    public Integer getStartPos() {
        return startPos;
    }

    public void setStartPos(Integer startPos) {
        this.startPos = startPos;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long mask) {
        this.mask = mask;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
