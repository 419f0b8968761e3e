/*
 * Request body for deleting smart-review settings by id, scoped to the organisation given in
 * deptid.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class DelSmartReviewSettingVo extends BaseVo {

    private static final long serialVersionUID = 6497736348174288979L;

    /**
     * id列表
     */
    @ApiModelProperty(name = "ids", dataType = "Long[]", value = "id列表")
    private Long[] ids;

    /**
     * 所属机构
     */
    @ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
    private Long deptid;

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }

    /**
     * Both fields are boxed, so either may be null when the request leaves it out.
     */
    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }
}
