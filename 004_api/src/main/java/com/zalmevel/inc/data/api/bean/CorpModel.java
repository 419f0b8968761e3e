/*
 * Describes a team for one application and user, exchanged as JSON with Swagger documentation.
 * Because of NON_NULL, null fields are left out of the JSON instead of being written as null. The
 * three ids are written as strings. toEntity turns the model into a CorpEntity.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.data.api.entity.CorpEntity;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CorpModel implements SimpleBean<CorpEntity> {

    private static final long serialVersionUID = -7603013381164247626L;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long appId;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long cid;

    /**
     * The user id appears in JSON output but, as toEntity shows, never reaches the entity.
     */
    @ApiModelProperty(name = "uid", dataType = "Long", value = "用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long uid;


    @ApiModelProperty(name="account", dataType ="String", value = "团队帐号，唯一标识")
    private String account;

    @ApiModelProperty(name="corpName", dataType ="String", value = "团队名称")
    private String corpName;

    /**
     * tenantKey is exposed through JSON only, and toEntity does not pass it on.
     */
    @ApiModelProperty(name="tenantKey", dataType ="String", value = "E10租户key")
    private String tenantKey;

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

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Copies appId, cid and account directly and copies corpName into the entity's name. uid and
     * tenantKey are left out, so a CorpEntity built here carries neither of them.
     */
    @Override
    public CorpEntity toEntity() {
        CorpEntity corpEntity = new CorpEntity();
        corpEntity.setAppId(appId);
        corpEntity.setCid(cid);
        corpEntity.setAccount(account);
        corpEntity.setName(corpName);
        return corpEntity;
    }
}
