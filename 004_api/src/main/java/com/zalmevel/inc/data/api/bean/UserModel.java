/*
 * Identifies one user within a team and app, with an optional display name. Each id is a boxed
 * Long written to JSON as a string, so ids stay exact in JavaScript and unset ids stay null. The
 * two-argument constructor sets only the user and app ids; cid and name must be set through their
 * setters.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户模型信息（数据中心）
 */
public class UserModel implements SimpleBean {

    private static final long serialVersionUID = 6270451385520417136L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;

    @ApiModelProperty(name = "userId", dataType = "Long", value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    @ApiModelProperty(name = "name", dataType = "String", value = "用户姓名")
    private String name;

    /**
     * No-arg constructor for reflective binders such as Jackson, which create the object first and
     * then call the setters.
     */
    public UserModel() {
    }

    /**
     * Leaves cid and name null; callers that need the team id must call setCid afterwards.
     */
    public UserModel(Long userId, Long appId) {
        this.userId = userId;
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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
