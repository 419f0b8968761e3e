/*
 * Maps invoice_pt documents that hold an Integer ctm and a Long fid beside the inherited
 * BaseEntity fields. No index or bean conversion is declared.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;

@Document("invoice_pt")
public class PtUserInfoEntity extends BaseEntity {

    private static final long serialVersionUID = -1428279948736741089L;
    private Integer ctm;

    private Long fid;

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
}
