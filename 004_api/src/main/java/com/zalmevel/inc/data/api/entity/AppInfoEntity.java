/*
 * Holds one application's configuration record and converts it to the forms other code uses.
 * processData normalizes the addresses and the AES secret in place. toBean and
 * parseToAppConfigInfo each build a new object by copying same-named properties. Two extra setters
 * accept creation and update times as Integer seconds and store them as Dates on BaseEntity.
 * parseToAppConfigInfo reads the addresses as they stand, so it sees trimmed values only if
 * processData ran first.
 */
package com.zalmevel.inc.data.api.entity;

import cn.hutool.core.bean.BeanUtil;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.AppConfigInfo;
import com.zalmevel.inc.data.api.bean.AppInfo;
import com.zalmevel.inc.data.api.util.AesUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

/**
 * 应用信息
 */
public class AppInfoEntity extends BaseEntity<AppInfo> {
    private static final long serialVersionUID = -2111636913454738382L;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    private long appId;

    @ApiModelProperty(name = "secret", dataType = "String", value = "密钥")
    private String secret;

    @ApiModelProperty(name = "appName", dataType = "String", value = "应用名称")
    private String appName;

    @ApiModelProperty(name = "thirdAppId", dataType = "String", value = "第三方应用,ec的appId")
    private String thirdAppId;

    @ApiModelProperty(name = "thirdSecret", dataType = "String", value = "第三方应用密钥,ec的secret[secret]")
    private String thirdSecret;

    @ApiModelProperty(name = "thirdAddr", dataType = "String", value = "第三方应用请求地址,ec的请求host[url]")
    private String thirdAddr;

    @ApiModelProperty(name = "thirdEMAddr", dataType = "String", value = "第三方应用em请求地址")
    private String thirdEMAddr;

    @ApiModelProperty(name = "appType", dataType = "int", value = "应用类型，1 eteams,2 ec,3 e office")
    private int appType;

    @ApiModelProperty(name = "spk", dataType = "String", value = "对接ec时使用")
    private String spk;

    /**
     * Stored as an int rather than a boolean, so any value can be set; this class never interprets
     * it.
     */
    @ApiModelProperty(name = "syncData", dataType = "int", value = "同步数据，1同步，0不同步，默认不同步")
    private int syncData;

    @ApiModelProperty(name = "createCid", dataType = "int", value = "创建CID，1 创建，0不创建，默认不创建")
    private int createCid;

    @ApiModelProperty(name = "config", dataType = "String", value = "config")
    private String config;

    @ApiModelProperty(name = "aesSecret", dataType = "String", value = "aesSecret")
    private String aesSecret;

    @ApiModelProperty(name = "openUserId", dataType = "int", value = "openUserId")
    private int openUserId;

    @ApiModelProperty(name = "account", dataType = "String", value = "应用账号")
    private String account;

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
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

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getSpk() {
        return spk;
    }

    public void setSpk(String spk) {
        this.spk = spk;
    }

    public int getSyncData() {
        return syncData;
    }

    public void setSyncData(int syncData) {
        this.syncData = syncData;
    }

    public int getCreateCid() {
        return createCid;
    }

    public void setCreateCid(int createCid) {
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

    public int getOpenUserId() {
        return openUserId;
    }

    public void setOpenUserId(int openUserId) {
        this.openUserId = openUserId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Takes seconds since the epoch and stores milliseconds. The 1000L operand makes the
     * multiplication run in long, so 2,000,000,000 gives 2,000,000,000,000 instead of overflowing
     * int. A null argument leaves the current create time untouched.
     */
    public void setCreateTm(Integer createTm) {
        if (createTm != null) {
            super.setCreateTime(new Date(createTm * 1000L));
        }
    }

    /**
     * Applies the same conversion to the update time: 1500 seconds becomes Date(1500000), and null
     * is ignored.
     */
    public void setUpdateTm(Integer updateTm) {
        if (updateTm != null) {
            super.setUpdateTime(new Date(updateTm * 1000L));
        }
    }

    /**
     * Spring BeanUtils copies each readable property of this entity to a writable same-named
     * property of a new AppInfo, skipping properties with no match.
     */
    @Override
    public AppInfo toBean() {
        AppInfo appInfo = new AppInfo();
        BeanUtils.copyProperties(this, appInfo);
        return appInfo;
    }

    /**
     * 数据处理：缺少aesSecret时生成，去掉地址首尾空白和末尾的"/"
     */
    public void processData() {
        // isBlank treats null, empty and whitespace-only values as missing. An existing non-blank
        // secret is kept, and a new one is built only when needed.
        if (StringUtils.isBlank(this.aesSecret)) {
            this.aesSecret = AesUtils.BuildSecret();
        }
        // Trims first, then drops at most one trailing slash. So "abc/ " becomes "abc", but
        // "abc//" becomes "abc/". A null address stays null.
        if (this.thirdAddr != null) {
            this.thirdAddr = this.thirdAddr.trim();
            if (this.thirdAddr.endsWith("/")) {
                this.thirdAddr = this.thirdAddr.substring(0, this.thirdAddr.length() - 1);
            }
        }
        // Applies the same normalization to the EM address, independently of thirdAddr.
        if (this.thirdEMAddr != null) {
            this.thirdEMAddr = this.thirdEMAddr.trim();
            if (this.thirdEMAddr.endsWith("/")) {
                this.thirdEMAddr = this.thirdEMAddr.substring(0, this.thirdEMAddr.length() - 1);
            }
        }
    }

    /**
     * Hutool BeanUtil first copies the same-named properties. The three setters must follow that
     * copy, because they replace whatever it set for secret, url and emUrl with thirdSecret,
     * thirdAddr and thirdEMAddr.
     */
    public AppConfigInfo parseToAppConfigInfo() {
        AppConfigInfo appConfigInfo = new AppConfigInfo();
        BeanUtil.copyProperties(this, appConfigInfo);
        appConfigInfo.setSecret(this.thirdSecret);
        appConfigInfo.setUrl(this.thirdAddr);
        appConfigInfo.setEmUrl(this.thirdEMAddr);
        return appConfigInfo;
    }
}
