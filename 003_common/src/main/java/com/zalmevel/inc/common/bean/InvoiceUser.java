/*
 * Identifies one invoice user by team id, user id, app id and display name in a small mutable
 * Serializable bean.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票用户
 */
public class InvoiceUser implements Serializable {

    private static final long serialVersionUID = 7978109324156457627L;

    /**
     * 团队id
     */
    private Long cid;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 用户名称
     */
    private String name;

    /**
     * Leaves all four fields null, for creation followed by setters.
     */
    public InvoiceUser() {
    }

    /**
     * Assigns the arguments as given with no null checks; the first three are all Long, so
     * swapping cid, userId and appId still compiles.
     */
    public InvoiceUser(Long cid, Long userId, Long appId, String name) {
        this.cid = cid;
        this.userId = userId;
        this.appId = appId;
        this.name = name;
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
