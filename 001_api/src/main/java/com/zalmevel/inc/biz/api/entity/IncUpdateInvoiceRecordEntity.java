/*
 * Records one field-level change as plain state: an operation type, the changed field with its old
 * and new values, two cid/appid/uid triples marked op and to, plus fid and a free-form ext string.
 * Every field has a plain getter and setter. Nothing keeps the two triples consistent or checks
 * that the old and new values differ.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

public class IncUpdateInvoiceRecordEntity extends BaseEntity {


    private static final long serialVersionUID = 8905663224514388826L;

    /**
     * Primitive int, so an unset operation type reads as 0.
     */
    private int opType; // 操作类型
    private String opFiled; // 变更字段
    /**
     * Old and new values are strings whatever the changed field's own type is, so any formatting
     * and parsing back happens outside this class.
     */
    private String opFiledOldValue; // 变更字段旧值
    private String opFiledNewValue; // 变更字段新值
    /**
     * The op ids and the to ids form two separate triples; all six are boxed and may be null
     * independently of each other.
     */
    private Long opCid;
    private Long opAppid;
    private Long opUid;
    private Long toCid;
    private Long toAppid;
    private Long toUid;
    private Long fid;
    /**
     * An unstructured string that this class never interprets.
     */
    private String ext;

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

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

}
