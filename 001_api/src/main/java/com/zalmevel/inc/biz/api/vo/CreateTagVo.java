/*
 * Request body with two Long arrays, fids and tagIds, and an int operate type. @JsonProperty turns
 * the keys for tagIds and operateType into tag_ids and operate_type, while fids keeps its name.
 * Because operateType is a primitive int, an omitted key leaves it at 0.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

public class CreateTagVo extends BaseVo {
    private static final long serialVersionUID = -1013908475021966193L;
    private Long[] fids;
    @JsonProperty("tag_ids")
    private Long[] tagIds;
    @JsonProperty("operate_type")
    private int operateType ;

    public Long[] getFids() {
        return this.fids;
    }

    public void setFids(final Long[] fids) {
        this.fids = fids;
    }

    public Long[] getTagIds() {
        return this.tagIds;
    }

    public void setTagIds(final Long[] tagIds) {
        this.tagIds = tagIds;
    }

    public int getOperateType() {
        return this.operateType;
    }

    public void setOperateType(final int operateType) {
        this.operateType = operateType;
    }
}
