/*
 * Pairs a file id, fid, with an oa_id value, and is Serializable on its own rather than extending
 * BaseDto.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class RelatedIds implements Serializable {
    /** 保留id  */
    private static final long serialVersionUID = -1741418091383418306L;

    /**
     * Jackson writes fid as a JSON string rather than a number, so clients that read numbers as
     * doubles still get every digit of a large Long id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;

    /**
     * The JSON key is oa_id, not the field name oaId.
     */
    @JsonProperty(value = "oa_id")
    private Integer oaId;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getOaId() {
        return oaId;
    }

    public void setOaId(Integer oaId) {
        this.oaId = oaId;
    }

    public RelatedIds(){}

    /**
     * Either argument may be null; both are stored without checks.
     */
    public RelatedIds(Long fid, Integer oaId){
        this.fid = fid;
        this.oaId = oaId;
    }


}
