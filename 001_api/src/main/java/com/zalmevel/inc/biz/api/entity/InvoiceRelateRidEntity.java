/*
 * Maps the Mongo collection invoice_rid, linking a pair of string fields, cd and nb, to a Long
 * rid.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(value = "invoice_rid")
@CompoundIndexes({
        // Both indexes are unique. Each cd and nb pair can map to at most one document, and each
        // rid can appear at most once, so the link is one-to-one in both directions and a
        // duplicate on either side fails on insert.
        @CompoundIndex(background = true, def = "{'cd':-1,'nb':-1}",unique = true),
        @CompoundIndex(background = true, def = "{'rid':-1}",unique = true)
})
public class InvoiceRelateRidEntity extends BaseEntity {

    private static final long serialVersionUID = 5999336682300007798L;

    private String cd;
    private String nb;

    private Long rid;

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getNb() {
        return nb;
    }

    public void setNb(String nb) {
        this.nb = nb;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }
}
