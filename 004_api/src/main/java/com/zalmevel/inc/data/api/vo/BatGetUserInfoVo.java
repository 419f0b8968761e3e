/*
 * Request object that carries a list of InvoiceUser records for a batch user-information call and
 * turns itself into a BatGetUserInfoEntity through a Spring property copy.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.data.api.entity.BatGetUserInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 批量获取用户信息 vo
 *
 */
public class BatGetUserInfoVo extends BaseVo<BatGetUserInfoEntity> {

    private static final long serialVersionUID = 3819152443665623432L;

    @ApiModelProperty(name = "users", dataType = "java.util.List", value = "用户信息")
    private List<InvoiceUser> users;

    public List<InvoiceUser> getUsers() {
        return users;
    }

    public void setUsers(List<InvoiceUser> users) {
        this.users = users;
    }

    @Override
    public BatGetUserInfoEntity toEntity() {
        BatGetUserInfoEntity infoEntity = new BatGetUserInfoEntity();
        // Spring copies each readable property of this object into an entity property with the
        // same name and a compatible type; entity properties with no match keep their defaults.
        BeanUtils.copyProperties(this, infoEntity);
        return infoEntity;
    }

}
