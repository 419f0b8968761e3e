/*
 * Maps a document in "invoice_request_sorts" that holds one sort string (sort_ext) for a request
 * id, and converts it to InvoiceRequestSortsInfo by property copy. The unique index on user cid,
 * appid, uid and request_id allows only one such document per user and request, so a second save
 * for the same pair must update rather than insert.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceRequestSortsInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 报销单与排序信息的关系
 */
@Document(value = "invoice_request_sorts")
@CompoundIndexes({
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'request_id':-1}", unique = true, background = true)
})
public class InvoiceRequestSortsEntity extends BaseEntity<InvoiceRequestSortsInfo> {
    private static final long serialVersionUID = 113775981479580715L;

    @Field("request_id")
    private Long requestId;

    // Stored as an opaque string under "sort_ext"; the entity never parses it.
    @Field("sort_ext")
    private String sortExt;


    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getSortExt() {
        return sortExt;
    }

    public void setSortExt(String sortExt) {
        this.sortExt = sortExt;
    }

    // A flat copy by property name; nothing is converted or validated.
    @Override
    public InvoiceRequestSortsInfo toBean() {
        InvoiceRequestSortsInfo sort = new InvoiceRequestSortsInfo();
        BeanUtils.copyProperties(this, sort);
        return sort;
    }
}
