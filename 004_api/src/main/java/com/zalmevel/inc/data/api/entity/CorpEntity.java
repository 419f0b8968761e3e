/*
 * Team entity tied to CorpModel through BaseEntity's type argument. It keys a team by app id and
 * cid and keeps a unique account and a display name. Its ids have no ToStringSerializer, so they
 * are written to JSON as plain numbers.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.CorpModel;

import io.swagger.annotations.ApiModelProperty;

/**
 * 团队信息
 */
public class CorpEntity extends BaseEntity<CorpModel> {

    private static final long serialVersionUID = -4453120598342762019L;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    private Long appId;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "account", dataType = "String", value = "团队帐号，唯一标识")
    private String account;

    @ApiModelProperty(name = "name", dataType = "String", value = "团队名称")
    private String name;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
