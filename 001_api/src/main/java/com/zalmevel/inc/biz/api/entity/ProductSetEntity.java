/*
 * Maps documents in the invoice_appid_set collection, one per app id, each holding an Integer
 * array nst.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("invoice_appid_set")
@CompoundIndexes({
        // The unique index is on appid, the stored name that the @Field below gives to appId, so a
        // second document for the same app is rejected.
        @CompoundIndex(def = "{'appid':-1}", background = true, unique = true),
})
public class ProductSetEntity extends BaseEntity {

    private static final long serialVersionUID = -2990036779436422398L;

    @Field("appid")
    private Long appId;

    // Integer[] allows null elements. The getter hands out this same array, so changes a caller
    // makes to it change the entity.
    private Integer[] nst;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer[] getNst() {
        return nst;
    }

    public void setNst(Integer[] nst) {
        this.nst = nst;
    }
}
