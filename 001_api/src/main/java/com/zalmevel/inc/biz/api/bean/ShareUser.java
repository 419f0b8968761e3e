/*
 * Links one receiving user to the ShareControl that states what that user may do with a shared
 * item, plus an int tm.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.dto.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShareUser implements Serializable {

    private static final long serialVersionUID = 757351416114198282L;

    /**
     * 控制
     */
    @ApiModelProperty(name = "control", dataType = "ShareControl", value = "共享权限")
    private ShareControl control;
    /**
     * 接受者
     */
    @ApiModelProperty(name = "user", dataType = "UserDto", value = "用户信息")
    private UserDto user;

    /**
     * 流程权限表tm
     */
    private int tm;

    public ShareControl getControl() {
        return control;
    }

    public void setControl(ShareControl control) {
        this.control = control;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    /**
     * tm is a primitive int, so an absent value reads as 0 rather than null, unlike control and
     * user.
     */
    public int getTm() {
        return tm;
    }

    public void setTm(int tm) {
        this.tm = tm;
    }
}
