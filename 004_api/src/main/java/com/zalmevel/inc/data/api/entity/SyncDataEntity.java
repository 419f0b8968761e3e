/*
 * Holds one sync task record: an app id, a key, a target URL, a type, the last sync result and the
 * last success date. The toBean method turns it into the SyncData bean by reflection-based
 * property copying, so the two classes stay linked only through matching property names. The
 * numeric fields are primitives and read 0 when unset.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.SyncData;

import org.springframework.beans.BeanUtils;

public class SyncDataEntity extends BaseEntity<SyncData> {
    private static final long serialVersionUID = 6442461862262405013L;
    private long appId;
    private String key;
    private String syncUrl;
    private int type;
    private int syncResult;
    /**
     * Held as an int, not a date object, so any date encoding is up to the code that writes it.
     */
    private int lastSuccessDate;

    public long getAppId() {
        return appId;
    }
    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }

    public String getSyncUrl() {
        return syncUrl;
    }
    public void setSyncUrl(String syncUrl) {
        this.syncUrl = syncUrl;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public int getSyncResult() {
        return syncResult;
    }
    public void setSyncResult(int syncResult) {
        this.syncResult = syncResult;
    }

    public int getLastSuccessDate() {
        return lastSuccessDate;
    }
    public void setLastSuccessDate(int lastSuccessDate) {
        this.lastSuccessDate = lastSuccessDate;
    }

    @Override
    public SyncData toBean() {
        SyncData bean = new SyncData();
        // Spring copies each readable property here to a writable SyncData property with the same
        // name and a compatible type. A renamed or retyped field on either side is skipped without
        // error and stays at its default in the bean.
        BeanUtils.copyProperties(this, bean);
        return bean;
    }
}
