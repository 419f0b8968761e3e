/*
 * Extends SyncInvoiceVo with its own fid, which is serialized as a JSON string. It has three
 * constructors: an empty one, one taking a fid, and one taking date, total and type, which it
 * passes through the inherited setters.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

public class AutoMergeSyncVo extends SyncInvoiceVo {

    private static final long serialVersionUID = 8503320468589974271L;
    @ApiModelProperty(name = "fid", dataType = "Long", value="fid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;



    /**
     * These overrides read and write only this class's private fid field, so any fid the
     * superclass stores is not touched through them.
     */
    @Override
    public Long getFid() {
        return fid;
    }

    @Override
    public void setFid(Long fid) {
        this.fid = fid;
    }

    public AutoMergeSyncVo() {

    }

    public AutoMergeSyncVo(Long fid) {
        this.fid = fid;
    }

    /**
     * Leaves fid null; the three values go to the superclass through its setters.
     */
    public AutoMergeSyncVo(String date, String total, Integer type) {
        this.setDate(date);
        this.setTotal(total);
        this.setType(type);
    }
}
