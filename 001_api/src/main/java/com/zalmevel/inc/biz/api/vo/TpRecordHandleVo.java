/*
 * Carries a batch of record ids together with an is_handle code that applies to all of them. Both
 * fields are stored and returned as given.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class TpRecordHandleVo extends BaseVo {
    private static final long serialVersionUID = 5395979658320338615L;

    @JsonProperty("is_handle")
    @ApiModelProperty(name = "is_handle", dataType = "Integer", value = "是否处理")
    private Integer isHandle;

    /**
     * The ids array is neither checked nor copied, so null, empty and duplicate ids all reach
     * whatever reads it unchanged.
     */
    @ApiModelProperty(name = "ids", dataType = "Long[]", value = "记录id列表")
    private Long[] ids;

    public Integer getIsHandle() {
        return isHandle;
    }

    public void setIsHandle(Integer isHandle) {
        this.isHandle = isHandle;
    }

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }
}
