/*
 * Stores extra invoice data in the invoice_ext_data MongoDB collection, keyed by the invoice id
 * fid, with the payload kept both as a raw string and as a fastjson JSONObject.
 */
package com.zalmevel.inc.common.entity;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("invoice_ext_data")
@CompoundIndexes({
        // The unique index on fid allows at most one document per invoice id; a second insert with
        // the same fid is rejected by MongoDB as a duplicate key.
        @CompoundIndex(def = "{'fid':-1}", background = true, unique = true)//发票id倒排索引
})
public class ExtDataEntity extends BaseEntity {
    private static final long serialVersionUID = 1543897142047238488L;

    private Long fid;
    private String ext;
    private JSONObject jsonExt;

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

    public JSONObject getJsonExt() {
        return jsonExt;
    }

    public void setJsonExt(JSONObject jsonExt) {
        this.jsonExt = jsonExt;
    }
}
