/*
 * A value holder for an app id, a cid and a uid that can be built empty or with all three at once.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 抬头用户信息
 */
public class TitleUser implements Serializable {

    private static final long serialVersionUID = -2313640205616497887L;

    private Long appId;
    private Long cid;
    private Long uid;

    public TitleUser() {
    }

    /**
     * All three arguments are Long, in the order appId, cid, uid, so swapped values still compile;
     * callers must keep this order.
     */
    public TitleUser(Long appId, Long cid, Long uid) {
        this.appId = appId;
        this.cid = cid;
        this.uid = uid;
    }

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
}
