/*
 * Pairs an appId with a cid. Both fields are package-private, so code in this package can read
 * them directly as well as through the accessors.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 开放平台的团队id与主团队id
 */
public class GCidReverseCidEntity extends BaseEntity {
    private static final long serialVersionUID = -2162354617040499586L;
    Long appId;
    Long cid;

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
}
