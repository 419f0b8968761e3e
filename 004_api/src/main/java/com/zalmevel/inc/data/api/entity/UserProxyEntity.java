/*
 * Records that a user in one app is represented by a proxy user in another app, optionally scoped
 * by cid and stamped with createTm. The four constructors differ in which fields they fill. Each
 * one leaves the fields it does not take as null. The toBean method builds UserProxy by copying
 * properties by name.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.UserProxy;

import org.springframework.beans.BeanUtils;

public class UserProxyEntity extends BaseEntity<UserProxy> {


    private static final long serialVersionUID = -6568698112541402755L;

    private Long appId;

    private Long cid;

    private Long userId;

    private Long proxyAppId;

    private Long proxyUserId;

    /**
     * Boxed Integer, so null means no time was given. Only the five- and six-argument constructors
     * set it.
     */
    private Integer createTm;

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

    public Long getProxyAppId() {
        return proxyAppId;
    }

    public void setProxyAppId(Long proxyAppId) {
        this.proxyAppId = proxyAppId;
    }

    public Long getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(Long proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public Integer getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Integer createTm) {
        this.createTm = createTm;
    }

    /**
     * Leaves cid and createTm null. Use this constructor when neither is known.
     */
    public UserProxyEntity(Long appId, Long userId, Long proxyAppId, Long proxyUserId) {
        this.appId = appId;
        this.userId = userId;
        this.proxyAppId = proxyAppId;
        this.proxyUserId = proxyUserId;
    }

    /**
     * Sets everything except cid, which stays null.
     */
    public UserProxyEntity(Long appId, Long userId, Long proxyAppId, Long proxyUserId, Integer createTm) {
        this.appId = appId;
        this.userId = userId;
        this.proxyAppId = proxyAppId;
        this.proxyUserId = proxyUserId;
        this.createTm = createTm;
    }

    /**
     * Needed by frameworks that build the entity reflectively and then call setters. Every field
     * starts null.
     */
    public UserProxyEntity() {
    }

    /**
     * The only constructor that fills all six fields, including cid.
     */
    public UserProxyEntity(Long appId, Long cid, Long userId, Long proxyAppId, Long proxyUserId, Integer createTm) {
        this.appId = appId;
        this.cid = cid;
        this.userId = userId;
        this.proxyAppId = proxyAppId;
        this.proxyUserId = proxyUserId;
        this.createTm = createTm;
    }

    @Override
    public UserProxy toBean() {
        UserProxy userProxy = new UserProxy();
        // Fields that have no same-named, type-compatible property in UserProxy are silently left
        // unset.
        BeanUtils.copyProperties(this, userProxy);
        return userProxy;
    }
}
