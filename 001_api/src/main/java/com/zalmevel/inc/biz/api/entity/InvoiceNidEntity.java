/*
 * Maps one record per application to the Mongo collection invoice_nid, pairing a Long appId with
 * an Integer nid.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(value = "invoice_nid")
@CompoundIndexes({
        // The unique index on appid lets the collection hold at most one document for each appId
        // value, so a second insert with the same appId fails.
        @CompoundIndex(unique = true, background = true, def = "{'appid':-1}"),
})
public class InvoiceNidEntity extends BaseEntity {

    private static final long serialVersionUID = 974475685772811183L;
    // Stored under the lowercase key appid, which matches the index definition.
    @Field("appid")
    private Long appId;
    private Integer nid;


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getNid() {
        return nid;
    }

    public void setNid(Integer nid) {
        this.nid = nid;
    }
}
