/*
 * Records that the user appId/userId is represented by the proxy proxyAppId/proxyUserId within
 * team cid, plus a creation time. Both sides are identified by an app id and a user id pair, so a
 * lookup must match both values, not the user id alone. Every id is a boxed Long written to JSON
 * as a string, and any unset value stays null. This class only stores the pair and checks nothing.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户代理信息：appId/userId 的用户由 proxyAppId/proxyUserId 代理
 */
public class UserProxy implements SimpleBean {

    private static final long serialVersionUID = -2476049738125503158L;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;

    @ApiModelProperty(name = "userId", dataType = "Long", value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(name = "proxyAppId", dataType = "Long", value = "代理人应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long proxyAppId;

    @ApiModelProperty(name = "proxyUserId", dataType = "Long", value = "代理人用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long proxyUserId;

    @ApiModelProperty(name = "createTm", dataType = "Integer", value = "创建时间（秒）")
    private Integer createTm;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getProxyAppId() {
        return proxyAppId;
    }

    public void setProxyAppId(Long proxyAppId) {
        this.proxyAppId = proxyAppId;
    }

    public Long getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(Long proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public Integer getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Integer createTm) {
        this.createTm = createTm;
    }
}
