/*
 * Holds one mapping record that pairs a set of private ids (uid, appid, cid, fid) with a set of
 * public ids (cid, uid, appid), plus a fid and two status flags. The class has no logic, only
 * getters and setters. The ids are boxed Long and stay null until set. The two flags are primitive
 * int, so a freshly built object reads 0 on both, which by the codes below means not deleted and
 * not synced.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class MiniDataMappingEntity extends BaseEntity {
    private static final long serialVersionUID = 6349908944097232669L;

    /**
     * Nullable id with no private or public prefix; nothing in this class links it to privateFid.
     */
    private Long fid;

    /**
     * 本地d_um表uid
     */
    private Long privateUid;

    /**
     * 本地应用appid
     */
    private Long privateAppid;

    /**
     * 本地cid
     */
    private Long privateCid;

    /**
     * 是否删除 0:未删除 1:已删除
     */
    private int delFlag;

    /**
     *  0:未同步 1:已同步 2:同步失败
     */
    private int syncFlag;

    /**
     * Set and read on its own; the class does not check it against fid or the other private ids.
     */
    private Long privateFid;

    /**
     * Paired by name with privateCid, but nothing here enforces that the two describe the same
     * record.
     */
    private Long publicCid;

    private Long publicUid;

    private Long publicAppid;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getPrivateUid() {
        return privateUid;
    }

    public void setPrivateUid(Long privateUid) {
        this.privateUid = privateUid;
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

    /**
     * Returns 0 when never set, because the field is a primitive int.
     */
    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Reads 0 (not synced) until a setter or mapper assigns another code.
     */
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

    public Long getPublicCid() {
        return publicCid;
    }

    public void setPublicCid(Long publicCid) {
        this.publicCid = publicCid;
    }

    public Long getPublicUid() {
        return publicUid;
    }

    public void setPublicUid(Long publicUid) {
        this.publicUid = publicUid;
    }

    public Long getPublicAppid() {
        return publicAppid;
    }

    public void setPublicAppid(Long publicAppid) {
        this.publicAppid = publicAppid;
    }
}
