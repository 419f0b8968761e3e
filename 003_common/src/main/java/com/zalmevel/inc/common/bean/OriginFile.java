/*
 * Names an invoice's original file by two string ids in a mutable Serializable bean.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票原件文件
 */
public class OriginFile implements Serializable {

    private static final long serialVersionUID = 1137805683891051627L;

    /**
     * 文件id
     */
    private String id;
    /**
     * 文件fid
     */
    private String fid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFid() {
        return fid;
    }

    /**
     * id and fid are set independently; nothing ties one to the other or rejects null.
     */
    public void setFid(String fid) {
        this.fid = fid;
    }
}
