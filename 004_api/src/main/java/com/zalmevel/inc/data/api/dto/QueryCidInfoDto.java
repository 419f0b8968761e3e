/*
 * Carries the result of a cid lookup in plain fields with getters and setters, extending BaseDto.
 * It has no logic of its own.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * <p>
 * 查询CId时返回的信息
 * </p>
 */
public class QueryCidInfoDto extends BaseDto {
    private static final long serialVersionUID = 6242984839618400898L;
    private String cid;
    /**
     * fcid and fCid are two separate fields, each with its own accessors (getFcid and getfCid).
     * Setting one leaves the other untouched, so callers must fill the one they read.
     */
    private String fcid;
    private String fCid;
    private String tenantKey;
    /**
     * Boxed Long, so an unset value stays null rather than 0.
     */
    private Long fappId;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getFcid() {
        return fcid;
    }

    public void setFcid(String fcid) {
        this.fcid = fcid;
    }

    public String getfCid() {
        return fCid;
    }

    public void setfCid(String fCid) {
        this.fCid = fCid;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getFappId() {
        return fappId;
    }

    public void setFappId(Long fappId) {
        this.fappId = fappId;
    }
}
