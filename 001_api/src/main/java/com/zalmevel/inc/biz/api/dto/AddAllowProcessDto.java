/*
 * Carries a list of AllowProcessInfo records as a response body on top of whatever BaseDto holds.
 * The getter returns the same list reference the setter stored, so every holder shares one list.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.bean.AllowProcessInfo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddAllowProcessDto extends BaseDto {
    private static final long serialVersionUID = -1092472277459413901L;

    @ApiModelProperty(name = "list", dataType = "java.util.List", value = "允许报销的流程信息")
    private List<AllowProcessInfo> infos;

    public List<AllowProcessInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<AllowProcessInfo> infos) {
        this.infos = infos;
    }
}
