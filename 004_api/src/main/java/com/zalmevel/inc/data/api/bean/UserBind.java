/*
 * Describes a binding between a user and an application: the app, team and user ids, a name, keys,
 * a private access URL, and a nested UserBindParam that has its own encoding. Jackson controls the
 * JSON form: the three Long ids are written as strings, and appId appears under the key appid.
 * Apart from appType, which starts at 1, every field is null or 0 until set.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class UserBind implements SimpleBean {

    private static final long serialVersionUID = 1151907294191242218L;

    /**
     * With both annotations, an appId of 42 serializes as "appid":"42", and Jackson also expects
     * the key appid when reading JSON.
     */
    @ApiModelProperty(name = "appId", dataType = "Long", value = "\u5e94\u7528ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("appid")
    private Long appId;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "\u56e2\u961fID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;

    @ApiModelProperty(name = "userId", dataType = "Long", value = "\u7528\u6237ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(name = "name", dataType = "String", value = "\u7528\u6237\u540d\u79f0")
    private String name;

    @ApiModelProperty(name = "bindType", dataType = "int", value = "\u7ed1\u5b9a\u7c7b\u578b")
    private int bindType;

    /**
     * Starts at 1 instead of 0, so a bean built with the default constructor, or read from JSON
     * that has no appType, reports 1.
     */
    @ApiModelProperty(name = "appType", dataType = "int", value = "\u5e94\u7528\u7c7b\u578b")
    private int appType = 1;

    @ApiModelProperty(name = "eteamsId", dataType = "String", value = "eteamsId")
    private String eteamsId;

    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "\u79df\u6237KEY")
    private String tenantKey;

    @ApiModelProperty("\u79c1\u6709\u5316\u8bbf\u95ee\u5730\u5740")
    private String privateUrl;

    /**
     * Jackson writes this as a nested JSON object; UserBindParam.encode gives a separate Base64
     * text form of the same data.
     */
    @ApiModelProperty("\u7528\u6237\u7ed1\u5b9a\u53c2\u6570\u4fe1\u606f")
    private UserBindParam param;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }


    public int getAppType() {
        return appType;
    }


    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getEteamsId() {
        return eteamsId;
    }


    public void setEteamsId(String eteamsId) {
        this.eteamsId = eteamsId;
    }


    public String getTenantKey() {
        return tenantKey;
    }


    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }


    public String getPrivateUrl() {
        return privateUrl;
    }


    public void setPrivateUrl(String privateUrl) {
        this.privateUrl = privateUrl;
    }

    public UserBindParam getParam() {
        return param;
    }

    public void setParam(UserBindParam param) {
        this.param = param;
    }
}
