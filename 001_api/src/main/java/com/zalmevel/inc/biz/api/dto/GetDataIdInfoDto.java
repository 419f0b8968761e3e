/*
 * Returns two totals to the admin console: how many items were checked and how many were not.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 管理台 根据发票id获取报销id信息
 * </p>
 */
public class GetDataIdInfoDto extends BaseDto {
    private static final long serialVersionUID = 7634913020741180878L;

    /**
     * Both totals are primitive ints, so they read as 0 when unset and never appear as null in the
     * output.
     */
    @ApiModelProperty(name = "valid", dataType = "int", value = "查验总数")
    private int valid;

    @ApiModelProperty(name = "unvalid", dataType = "int", value = "未查验总数")
    private int unvalid;

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public int getUnvalid() {
        return unvalid;
    }

    public void setUnvalid(int unvalid) {
        this.unvalid = unvalid;
    }
}
