/*
 * Holds the externally reachable address and converts it to the SystemInfo bean. The conversion
 * copies the fields by hand.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.SystemInfo;

import io.swagger.annotations.ApiModelProperty;

public class SystemInfoEntity extends BaseEntity<SystemInfo> {
    private static final long serialVersionUID = 5322934463536565915L;
    @ApiModelProperty("外网访问地址")
    private String outerUrl;
    public String getOuterUrl() {
        return outerUrl;
    }

    public void setOuterUrl(String outerUrl) {
        this.outerUrl = outerUrl;
    }

    @Override
    public SystemInfo toBean() {
        SystemInfo systemInfo = new SystemInfo();
        // Only id and outerUrl are copied here, so any new field must also be added to this method
        // or the bean will not carry it.
        systemInfo.setId(getId());
        systemInfo.setOuterUrl(getOuterUrl());
        return systemInfo;
    }

}
