/*
 * Bundles a User with an fid, an Integer jzzt, a jzMoney amount held as a String and a cbid, and
 * exposes each through hand-written getters and setters.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.bean.User;

public class ChangeJzztInfo implements SimpleBean {

    private static final long serialVersionUID = 8958365384790291911L;

    /**
     * Stored by reference: getUser returns this same User object, so changes made through it are
     * visible here.
     */
    private User user;

    private Long fid;

    private Integer jzzt;
    private String jzMoney;
    private Long cbid;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getJzzt() {
        return jzzt;
    }

    public void setJzzt(Integer jzzt) {
        this.jzzt = jzzt;
    }

    public String getJzMoney() {
        return jzMoney;
    }

    public void setJzMoney(String jzMoney) {
        this.jzMoney = jzMoney;
    }

    public Long getCbid() {
        return cbid;
    }

    public void setCbid(Long cbid) {
        this.cbid = cbid;
    }
}
