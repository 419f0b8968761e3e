/*
 * Persists the fields of a UserBindParam: app id, app type, private access URL, secret and tenant
 * name. All fields are boxed or strings, so any unset value stays null. The UserBindParam bean
 * tested elsewhere needs appId, appType, url and secret before it can encode, while tenantName may
 * be null; this entity checks none of them.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.UserBindParam;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户绑定参数信息
 */
public class UserBindParamEntity extends BaseEntity<UserBindParam> {

    private static final long serialVersionUID = 7733014206657291438L;

    @ApiModelProperty("应用id")
    private Long appId;
    @ApiModelProperty("应用类型")
    private Integer appType;
    @ApiModelProperty("私有环境访问地址")
    private String url;
    @ApiModelProperty("应用密钥")
    private String secret;
    @ApiModelProperty("企业名称")
    private String tenantName;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
