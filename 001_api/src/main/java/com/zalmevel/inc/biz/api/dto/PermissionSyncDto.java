/*
 * Carries a list of PermissionData entries, described as permission data for invoices, on top of
 * whatever BaseDto carries. The list is stored and returned as the same object and is null until
 * set.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.PermissionData;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PermissionSyncDto extends BaseDto {

    private static final long serialVersionUID = -2606448106488348818L;
    @ApiModelProperty(name = "infos", dataType = "List<PermissionData>", value = "发票对应权限信息列表")
    private List<PermissionData> infos;

    public List<PermissionData> getInfos() {
        return infos;
    }

    public void setInfos(List<PermissionData> infos) {
        this.infos = infos;
    }
}
