/*
 * Holds one application's settings as a Swagger-documented, Jackson-serialised bean and converts
 * it in two ways. toEntity copies its properties onto a new AppInfoEntity by matching names
 * through Spring's BeanUtils. toAppConfigInfo builds an AppConfigInfo by hand from the third-party
 * fields only. The numeric fields are primitives behind boxed accessors, so an unset value reads
 * as 0 and never as null.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.data.api.entity.AppInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * 应用信息
 *
 */
public class AppInfo implements SimpleBean<AppInfoEntity> {

    private static final long serialVersionUID = 9033517398123258648L;

    /**
     * ToStringSerializer writes appId as a JSON string, so 9007199254740993 arrives as
     * "9007199254740993" and not as a number that a JavaScript client would round.
     */
    @ApiModelProperty(name = "appId", dataType = "Long", value = "appId")
    @JsonSerialize(using= ToStringSerializer.class)
    private long appId;

    @ApiModelProperty(name = "secret", dataType = "String", value = "密钥")
    private String secret;

    @ApiModelProperty(name = "appName", dataType = "String", value = "应用名称")
    private String appName;

    @ApiModelProperty(name = "thirdAppId", dataType = "String", value = "第三方应用")
    private String thirdAppId;

    @ApiModelProperty(name = "thirdSecret", dataType = "String", value = "第三方应用密钥")
    private String thirdSecret;

    @ApiModelProperty(name = "thirdAddr", dataType = "String", value = "第三方应用请求地址")
    private String thirdAddr;

    @ApiModelProperty(name = "thirdEMAddr", dataType = "String", value = "第三方应用em请求地址")
    private String thirdEMAddr;

    /**
     * Stored as a primitive, so an AppInfo whose type was never set reports 0, which is none of
     * the three codes listed in the annotation.
     */
    @ApiModelProperty(name = "appType", dataType = "Integer", value = "引用类型，1 eteams,2 ec,3 e office")
    private int appType;

    @ApiModelProperty(name = "spk", dataType = "String", value = "对接ec时使用")
    private String spk;

    /**
     * The primitive default of 0 matches the documented default of not syncing, and createCid
     * below behaves the same way.
     */
    @ApiModelProperty(name = "syncData", dataType = "Integer", value = "同步数据，1同步，0不同步，默认不同步")
    private int syncData;

    @ApiModelProperty(name = "createCid", dataType = "Integer", value = "创建CID，1 创建，0不创建，默认不创建")
    private int createCid;

    @ApiModelProperty(name = "config", dataType = "String", value = "配置信息")
    private String config;

    @ApiModelProperty(name = "aesSecret", dataType = "String", value = "aesSecret")
    private String aesSecret;

    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "tenantKey")
    private String tenantKey;


    /**
     * These accessors box a primitive field, so getAppId never returns null and setAppId throws
     * NullPointerException when it unboxes a null argument. The same holds for appType, syncData
     * and createCid.
     */
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    public String getThirdSecret() {
        return thirdSecret;
    }

    public void setThirdSecret(String thirdSecret) {
        this.thirdSecret = thirdSecret;
    }

    public String getThirdAddr() {
        return thirdAddr;
    }

    public void setThirdAddr(String thirdAddr) {
        this.thirdAddr = thirdAddr;
    }

    public String getThirdEMAddr() {
        return thirdEMAddr;
    }

    public void setThirdEMAddr(String thirdEMAddr) {
        this.thirdEMAddr = thirdEMAddr;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getSpk() {
        return spk;
    }

    public void setSpk(String spk) {
        this.spk = spk;
    }

    public Integer getSyncData() {
        return syncData;
    }

    public void setSyncData(Integer syncData) {
        this.syncData = syncData;
    }

    public Integer getCreateCid() {
        return createCid;
    }

    public void setCreateCid(Integer createCid) {
        this.createCid = createCid;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }


    public String getAesSecret() {
        return aesSecret;
    }

    public void setAesSecret(String aesSecret) {
        this.aesSecret = aesSecret;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * BeanUtils.copyProperties copies each readable property of this bean onto a writable entity
     * property of the same name. It skips the names that getNullPropertyNames, inherited from
     * SimpleBean, returns for this instance. Properties that AppInfoEntity does not declare are
     * ignored.
     */
    @Override
    public AppInfoEntity toEntity() {
        AppInfoEntity appInfo = new AppInfoEntity();
        BeanUtils.copyProperties(this, appInfo,getNullPropertyNames(this));
        return appInfo;
    }


    /**
     * Maps the third-party credentials into the config's generic slots: thirdSecret becomes
     * secret, thirdAddr becomes url and thirdEMAddr becomes emUrl. This bean's own secret,
     * appName, syncData, createCid and tenantKey are not carried over, so an AppConfigInfo built
     * here holds none of them.
     */
    public AppConfigInfo toAppConfigInfo(){
        AppConfigInfo appConfigInfo = new AppConfigInfo();

        appConfigInfo.setAppId(appId);
        appConfigInfo.setThirdAppId(thirdAppId);
        appConfigInfo.setSpk(spk);
        appConfigInfo.setSecret(thirdSecret);
        appConfigInfo.setUrl(thirdAddr);
        appConfigInfo.setEmUrl(thirdEMAddr);
        appConfigInfo.setAppType(appType);
        appConfigInfo.setAesSecret(aesSecret);
        appConfigInfo.setConfig(config);

        return appConfigInfo;
    }
}
