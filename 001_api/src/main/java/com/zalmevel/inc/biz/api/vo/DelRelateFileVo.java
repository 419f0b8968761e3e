/*
 * Request body for removing files linked to one invoice: fid picks the invoice and ids lists the
 * file ids to delete.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class DelRelateFileVo extends BaseVo {

    private static final long serialVersionUID = -2510087874113605343L;

    /**
     * fid is a primitive long, so an absent value reads as 0 rather than null.
     */
    @ApiModelProperty(name = "fid", dataType = "long", value = "发票id")
    private long fid;

    @ApiModelProperty(name = "ids", dataType = "Long[]", value = "删除文件id数组")
    private Long[] ids;

    public long getFid() {
        return fid;
    }

    public void setFid(long fid) {
        this.fid = fid;
    }

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }
}
