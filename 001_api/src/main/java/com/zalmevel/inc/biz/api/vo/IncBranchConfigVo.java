/*
 * Holds a branch configuration entry: a numeric cid and an associated cid kept as a string.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class IncBranchConfigVo extends BaseDto {

    private static final long serialVersionUID = -60858108755809222L;

    private Long cid;

    private String associationCid;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * associationCid is a String while cid is a Long; nothing here converts between them.
     */
    public String getAssociationCid() {
        return associationCid;
    }

    public void setAssociationCid(String associationCid) {
        this.associationCid = associationCid;
    }
}
