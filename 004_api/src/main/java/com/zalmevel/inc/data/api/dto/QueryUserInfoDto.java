/*
 * Wraps one UserInfoModel as the response of a user-info query, exposed through a plain getter and
 * setter.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.UserInfoModel;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 查询用户信息的返回值
 * </p>
 */
public class QueryUserInfoDto extends BaseDto {
    private static final long serialVersionUID = -70508205229497798L;
    /**
     * The annotation only describes the field for Swagger and does not change how the value is
     * stored.
     */
    @ApiModelProperty(name = "info", dataType = "com.zalmevel.inc.common.bean.UserInfoModel", value = "用户信息")
    private UserInfoModel info;

    public UserInfoModel getInfo() {
        return info;
    }

    public void setInfo(UserInfoModel info) {
        this.info = info;
    }
}
