/*
 * Carries the common request fields; when appType and role were not supplied, they are filled
 * lazily on first read from the login user that IncContext holds.
 */
package com.zalmevel.inc.common.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.context.IncContext;

import java.io.Serializable;

public class ReqBase implements Serializable {
    private static final long serialVersionUID = 6891092220943884072L;

    /**
     * 链路追踪值
     */
    @JsonProperty("trace")
    private java.lang.Long trace;
    /**
     * 应用id
     */
    @JsonProperty("appid")
    private java.lang.Long appId;
    /**
     * 应用类型
     */
    private Integer appType;
    /**
     * 角色类型
     */
    private Integer role;
    private Integer dev;

    public java.lang.Long getTrace() {
        return trace;
    }

    public void setTrace(java.lang.Long trace) {
        this.trace = trace;
    }

    public java.lang.Long getAppId() {
        return appId;
    }

    public void setAppId(java.lang.Long appId) {
        this.appId = appId;
    }

    /**
     * The value found is stored in the field, so later reads return it without asking IncContext
     * again; if no login user is present, the field stays null and the lookup is repeated on the
     * next call.
     */
    public Integer getAppType() {
        if(this.appType == null){
            /**
             * 当其为空时，则来自LoginUser
             */
            LoginUser loginUser = IncContext.getLoginUser();
            if(loginUser != null){
                this.appType = loginUser.getAppType();
            }
        }
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    /**
     * Same lazy fill as getAppType, taken from the login user's role; a value set through setRole
     * before the first read always wins over the context.
     */
    public Integer getRole() {
        if(this.role == null){
            /**
             * 当其为空时，则来自LoginUser
             */
            LoginUser loginUser = IncContext.getLoginUser();
            if(loginUser != null){
                this.role = loginUser.getRole();
            }
        }
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getDev() {
        return dev;
    }

    public void setDev(Integer dev) {
        this.dev = dev;
    }
}
