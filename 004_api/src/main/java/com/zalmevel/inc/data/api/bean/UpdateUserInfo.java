/*
 * Pairs a user model with an int mask as one update request; the mask is stored as given, and
 * nothing here interprets it or checks it against info.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 更新用户对象
 */
public class UpdateUserInfo implements SimpleBean {

    private static final long serialVersionUID = -2763801563782901161L;

    @ApiModelProperty(name = "info", dataType = "UserModel", value = "\u7528\u6237\u4fe1\u606f")
    private UserModel info;
    @ApiModelProperty(name = "mask", dataType = "int", value = "\u6807\u5fd7\u4f4d")
    private int mask;

    public UserModel getInfo() {
        return info;
    }

    public void setInfo(UserModel info) {
        this.info = info;
    }

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }
}
