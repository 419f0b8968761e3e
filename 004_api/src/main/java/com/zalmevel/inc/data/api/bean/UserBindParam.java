/*
 * Holds the app id, app type, private URL, secret and tenant name needed to bind a user, and
 * converts them either to a UserBindParamEntity or to and from a compact text code. encode writes
 * the bean as JSON with a shared Jackson mapper and wraps it in URL-safe Base64; decode reverses
 * both steps and returns null for blank input.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.data.api.entity.UserBindParamEntity;

import io.swagger.annotations.ApiModelProperty;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

/**
 * 用户绑定参数信息
 */
public class UserBindParam implements SimpleBean<UserBindParamEntity> {

    private static final long serialVersionUID = 3678963915383824047L;

    /**
     * One mapper serves every encode and decode call; an ObjectMapper whose configuration is not
     * changed can be shared across threads.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    @ApiModelProperty("\u5e94\u7528id")
    private Long appId;
    @ApiModelProperty("\u5e94\u7528\u7c7b\u578b")
    private Integer appType;
    @ApiModelProperty("\u79c1\u6709\u73af\u5883\u8bbf\u95ee\u5730\u5740")
    private String url;
    @ApiModelProperty("\u5e94\u7528\u5bc6\u94a5")
    private String secret;
    @ApiModelProperty("\u4f01\u4e1a\u540d\u79f0")
    private String tenantName;

    /**
     * Needed by mapper.readValue in decode, which creates the object with this constructor and
     * then fills it through the setters.
     */
    public UserBindParam(){

    }

    /**
     * Leaves tenantName null, which encode accepts.
     */
    public UserBindParam(Long appId, Integer appType, String url, String secret) {
        this.appId = appId;
        this.appType = appType;
        this.url = url;
        this.secret = secret;
    }

    public UserBindParam(Long appId, Integer appType, String url, String secret, String tenantName) {
        this.appId = appId;
        this.appType = appType;
        this.url = url;
        this.secret = secret;
        this.tenantName = tenantName;
    }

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

    public String getTenantName() { return tenantName; }

    public void setTenantName(String tenantName) { this.tenantName = tenantName; }

    @Override
    public UserBindParamEntity toEntity() {
        UserBindParamEntity entity = new UserBindParamEntity();
        entity.setAppId(appId);
        entity.setAppType(appType);
        entity.setUrl(url);
        entity.setSecret(secret);
        entity.setTenantName(tenantName);
        return entity;
    }

    /**
     * 绑定参数编码
     * @return 复合编码
     */
    public String encode() throws JsonProcessingException {
        // Of the five fields, tenantName is the only one that may be null; any other null aborts
        // with a RuntimeException before serialization.
        if (appId == null || appType == null || url == null || secret == null) {
            throw new RuntimeException("param error");
        }
        String temp = mapper.writeValueAsString(this);
        // URL-safe Base64 uses '-' and '_' and drops '=' padding, so 10 bytes of JSON become 14
        // characters rather than 16.
        return new String(Base64.encodeBase64URLSafe(temp.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    /**
     * 解码反显
     */
    public static UserBindParam decode(String data) throws JsonProcessingException {
        UserBindParam param = null;
        // Null, empty or whitespace-only input returns null without calling the mapper.
        if (StringUtils.isNotBlank(data)) {
            // decodeBase64 reads both the URL-safe and the standard alphabet and does not need
            // padding, so the output of encode decodes directly.
            data = new String(Base64.decodeBase64(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            param = mapper.readValue(data, UserBindParam.class);
        }
        return param;
    }
}
