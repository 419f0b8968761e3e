/*
 * Query-list request that adds a target group ID and a source group ID to the fields inherited
 * from QueryListVo.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.vo.QueryListVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * QueryGroupShareVo
 */

public class QueryGroupShareVo extends QueryListVo {

    private static final long serialVersionUID = 186788285408998307L;

    /**
     * Both IDs are nullable Long values, so an omitted groupId or originGroupId stays null rather
     * than 0.
     */
    @ApiModelProperty(name = "groupId", dataType = "Long", value = "分组id")
    private Long groupId;

    @ApiModelProperty(name = "originGroupId", dataType = "Long", value = "源分组id")
    private Long originGroupId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getOriginGroupId() {
        return originGroupId;
    }

    public void setOriginGroupId(Long originGroupId) {
        this.originGroupId = originGroupId;
    }


}
