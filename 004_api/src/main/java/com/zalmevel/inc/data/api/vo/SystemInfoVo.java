/*
 * Holds the externally reachable URL of the system and turns it into a SystemInfoEntity for
 * storage or further use.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.data.api.entity.SystemInfoEntity;

import io.swagger.annotations.ApiModelProperty;

public class SystemInfoVo extends BaseVo<SystemInfoEntity> {

    private static final long serialVersionUID = 3840236900226709018L;
    @ApiModelProperty("外网访问地址")
    private String outerUrl;

    public String getOuterUrl() {
        return outerUrl;
    }

    public void setOuterUrl(String outerUrl) {
        this.outerUrl = outerUrl;
    }

    @Override
    public SystemInfoEntity toEntity() {
        SystemInfoEntity entity = new SystemInfoEntity();
        entity.setOuterUrl(getOuterUrl());
        return entity;
    }
}
