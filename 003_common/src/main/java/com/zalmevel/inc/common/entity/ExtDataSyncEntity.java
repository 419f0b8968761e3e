/*
 * Same layout as ExtDataEntity without the JSONObject form, held in the separate
 * invoice_sync_ext_data collection, so the two stores keep their documents apart.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("invoice_sync_ext_data")
@CompoundIndexes({
        // Unique on fid, so one sync record per invoice id; the background build lets the
        // collection stay usable while the index is created.
        @CompoundIndex(def = "{'fid':-1}", background = true, unique = true)//发票id倒排索引
})
public class ExtDataSyncEntity extends BaseEntity {
    private static final long serialVersionUID = 1543897142047238488L;

    private Long fid;
    private String ext;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
