/*
 * Records one sync of an invoice to a mini app. It holds the invoice and person ids, the private
 * app, cid and invoice ids, the URL and secret used, the raw JSON sent and the JSON returned, and
 * a sync status. It is a plain holder with accessors and no conversion method.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class MiniAppLogEntity extends BaseEntity {
    private static final long serialVersionUID = 7212918346991582357L;

    private Long fid; //发票id
    private Long privateUid;//人员id
    private String syncDataJson;//同步数据: 都是存原始数据
    /**
     * Kept as a raw string like syncDataJson; nothing in this class parses or validates either
     * JSON field.
     */
    private String syncReturnJson;
    private String url;
    /**
     * Stored and returned exactly as set; this class applies no masking or encoding to it.
     */
    private String secret;
    private Long privateAppid;
    private Long privateCid;
    /**
     * An int, so it reads 0 until set. Its other values are not defined in this class.
     */
    private int syncFlag;      //同步状态
    /**
     * Distinct from fid: fid is the invoice id, while this is the mini app's own invoice id for
     * the same sync.
     */
    private Long privateFid;   //小程序发票id

    public Long getFid() { return fid; }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getPrivateUid() {
        return privateUid;
    }

    public void setPrivateUid(Long privateUid) {
        this.privateUid = privateUid;
    }

    public String getSyncDataJson() {
        return syncDataJson;
    }
    public void setSyncDataJson(String syncDataJson) {
        this.syncDataJson = syncDataJson;
    }

    public String getSyncReturnJson() {
        return syncReturnJson;
    }

    public void setSyncReturnJson(String syncReturnJson) {
        this.syncReturnJson = syncReturnJson;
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

    public Long getPrivateAppid() {
        return privateAppid;
    }

    public void setPrivateAppid(Long privateAppid) {
        this.privateAppid = privateAppid;
    }

    public Long getPrivateCid() {
        return privateCid;
    }

    public void setPrivateCid(Long privateCid) {
        this.privateCid = privateCid;
    }

    public int getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(int syncFlag) {
        this.syncFlag = syncFlag;
    }

    public Long getPrivateFid() {
        return privateFid;
    }

    public void setPrivateFid(Long privateFid) {
        this.privateFid = privateFid;
    }


}
