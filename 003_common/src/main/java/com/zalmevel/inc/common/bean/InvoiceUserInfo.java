/*
 * Links an invoice's auxiliary info to its owning user and a related team id in one mutable
 * Serializable bean.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.User;

import java.io.Serializable;

/**
 * 发票与用户的关系信息
 */
public class InvoiceUserInfo implements Serializable {

    private static final long serialVersionUID = -8931056262044697994L;

    /**
     * 发票辅助信息
     */
    private InvoiceMi mi;
    /**
     * 发票所属用户
     */
    private User user;
    /**
     * 关联团队id
     */
    private Long rcid;

    public InvoiceMi getMi() {
        return mi;
    }

    /**
     * Serializing this bean also serializes the referenced InvoiceMi and User, so both must be
     * Serializable when set, or writing fails.
     */
    public void setMi(InvoiceMi mi) {
        this.mi = mi;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Long getRcid() {
        return rcid;
    }

    public void setRcid(Long rcid) {
        this.rcid = rcid;
    }
}
