/*
 * Maps a draft record in the invoice_draft collection, linking fid to draftDataId, with a display
 * name and plain accessors only. Three non-unique compound indexes support lookups by user.cid and
 * user.appid together with fid, draftDataId or both, each ending in user.uid.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * No index is unique, so the same fid or draftDataId may appear in several documents for one user.
 */
@Document("invoice_draft")
@CompoundIndexes({
        @CompoundIndex(
                def = "{'user.cid':-1,'user.appid':-1,'draft_data_id':-1,'fid':-1,'user.uid':-1}", background = true
        ),
        @CompoundIndex(
                def = "{'user.cid':-1,'user.appid':-1,'fid':-1,'user.uid':-1}", background = true
        ),
        @CompoundIndex(
                def = "{'user.cid':-1,'user.appid':-1,'draft_data_id':-1,'user.uid':-1}", background = true
        )
})
public class InvoiceDraftEntity extends BaseEntity{

    private static final long serialVersionUID = 2120365728390495863L;

    /**
     * OA 端 fid表主键
     */
    private Long fid;

    /**
     * 草稿数据id  OA 端 fid表对应的草稿
     */
    @Field(value = "draft_data_id")
    private String draftDataId;

    /**
     *  数据名称
     */
    @Field(value = "data_name")
    private String dataName;


    // fid has no @Field, so it is stored under "fid", the name the index definitions use.
    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getDraftDataId() {
        return draftDataId;
    }

    public void setDraftDataId(String draftDataId) {
        this.draftDataId = draftDataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }
}
