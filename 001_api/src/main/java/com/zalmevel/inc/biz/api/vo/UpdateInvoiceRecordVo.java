/*
 * Holds one change-log entry for a field of record fid, together with paging values. An entry
 * gives the changed field with its old and new values as strings. It names the acting cid, appid
 * and uid (the op fields) and the matching to fields. It also carries a time string and free text
 * in ext. page, pageSize and total hold paging values. Unlike its neighbours it extends BaseDto
 * rather than BaseVo.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;

public class UpdateInvoiceRecordVo extends BaseDto{

    private static final long serialVersionUID = 7815998438936931886L;

    /**
     * opType is a plain int, so an absent value deserializes as 0.
     */
    private int opType;

    private String opFiled;

    /**
     * Old and new values are kept as strings whatever the field's type, so one shape covers every
     * field.
     */
    private String opFiledOldValue;

    private String opFiledNewValue;

    /**
     * Each Long id from here through fid is written as a JSON string by ToStringSerializer. total
     * has no such annotation, so it stays a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long opCid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long opAppid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long opUid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long toCid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long toAppid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long toUid;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;

    /**
     * The time is a plain string: its format is whatever the producer wrote, and nothing here
     * parses or checks it.
     */
    private String opTime;

    private String ext;

    private Long total;

    /**
     * page and pageSize are primitives and read 0 when omitted, while total stays null.
     */
    private int pageSize;

    private int page;

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getOpFiled() {
        return opFiled;
    }

    public void setOpFiled(String opFiled) {
        this.opFiled = opFiled;
    }

    public String getOpFiledOldValue() {
        return opFiledOldValue;
    }

    public void setOpFiledOldValue(String opFiledOldValue) {
        this.opFiledOldValue = opFiledOldValue;
    }

    public String getOpFiledNewValue() {
        return opFiledNewValue;
    }

    public void setOpFiledNewValue(String opFiledNewValue) {
        this.opFiledNewValue = opFiledNewValue;
    }

    public Long getOpCid() {
        return opCid;
    }

    public void setOpCid(Long opCid) {
        this.opCid = opCid;
    }

    public Long getOpAppid() {
        return opAppid;
    }

    public void setOpAppid(Long opAppid) {
        this.opAppid = opAppid;
    }

    public Long getOpUid() {
        return opUid;
    }

    public void setOpUid(Long opUid) {
        this.opUid = opUid;
    }

    public Long getToCid() {
        return toCid;
    }

    public void setToCid(Long toCid) {
        this.toCid = toCid;
    }

    public Long getToAppid() {
        return toAppid;
    }

    public void setToAppid(Long toAppid) {
        this.toAppid = toAppid;
    }

    public Long getToUid() {
        return toUid;
    }

    public void setToUid(Long toUid) {
        this.toUid = toUid;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
