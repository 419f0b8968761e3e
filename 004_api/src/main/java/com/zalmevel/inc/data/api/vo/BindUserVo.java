/*
 * Request object for binding a user: it carries the team, application, user and E10 identifiers,
 * an account string and a force flag, each as a nullable wrapper with plain getters and setters.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 绑定用户bindVo
 *
 */
public class BindUserVo extends BaseVo {

    private static final long serialVersionUID = 6233300123675091550L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    private Long appId;

    @ApiModelProperty(name = "userId", dataType = "Long", value = "用户唯一ID")
    private Long userId;

    @ApiModelProperty(name = "eid", dataType = "Long", value = "E10 ID")
    private Long eid;

    @ApiModelProperty(name = "corpAccount", dataType = "String", value = "账号")
    private String corpAccount;

    /**
     * Left null when the caller sends no value; the getter below turns that into 0.
     */
    @ApiModelProperty(name = "force", dataType = "Integer", value = "是否强制绑定")
    private Integer force;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getEid() {
        return eid;
    }

    public void setEid(Long eid) {
        this.eid = eid;
    }

    public String getCorpAccount() {
        return corpAccount;
    }

    public void setCorpAccount(String corpAccount) {
        this.corpAccount = corpAccount;
    }

    /**
     * Returns 0 when force was never set or was set to null, so callers can compare it with an int
     * without a null check; setForce(null) then getForce() yields 0, setForce(1) yields 1, and an
     * explicit 0 cannot be told apart from an unset value.
     */
    public Integer getForce() {
        if (force != null){
            return force;
        }
        return 0;
    }

    public void setForce(Integer force) {
        this.force = force;
    }
}
