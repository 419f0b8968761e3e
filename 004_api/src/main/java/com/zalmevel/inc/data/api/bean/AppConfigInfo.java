/*
 * Holds one app's connection settings for a third-party system: its app id, keys, request
 * addresses, app type and free-form config. It only stores and returns values; nothing is checked
 * or derived here. In the tests shown, AppInfo.toAppConfigInfo and
 * AppInfoEntity.parseToAppConfigInfo fill it, and both put the third-party secret into secret, not
 * the app's own secret.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 应用对接第三方（ec）的连接配置
 */
public class AppConfigInfo implements SimpleBean {

    private static final long serialVersionUID = 2950368146019247731L;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private long appId;

    @ApiModelProperty(name = "thirdAppId", dataType = "String", value = "第三方应用,ec的appId")
    private String thirdAppId;

    @ApiModelProperty(name = "spk", dataType = "String", value = "对接ec时使用")
    private String spk;

    @ApiModelProperty(name = "secret", dataType = "String", value = "第三方应用密钥")
    private String secret;

    @ApiModelProperty(name = "url", dataType = "String", value = "第三方应用请求地址")
    private String url;

    @ApiModelProperty(name = "emUrl", dataType = "String", value = "第三方应用em请求地址")
    private String emUrl;

    @ApiModelProperty(name = "appType", dataType = "int", value = "应用类型，1 eteams,2 ec,3 e office")
    private int appType;

    @ApiModelProperty(name = "aesSecret", dataType = "String", value = "aesSecret")
    private String aesSecret;

    @ApiModelProperty(name = "config", dataType = "String", value = "配置信息")
    private String config;

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    public String getSpk() {
        return spk;
    }

    public void setSpk(String spk) {
        this.spk = spk;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getEmUrl() {
        return emUrl;
    }

    public void setEmUrl(String emUrl) {
        this.emUrl = emUrl;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getAesSecret() {
        return aesSecret;
    }

    public void setAesSecret(String aesSecret) {
        this.aesSecret = aesSecret;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
