/*
 * Carries user identity in request parameters, without the name that UserDto has. The
 * ToStringSerializer annotations act when the object is serialized: each Long id is then written
 * as a JSON string, which keeps values above 2^53 exact for JavaScript.
 */
package com.zalmevel.inc.common.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 请求参数中的用户信息
 */
public class UserVo implements Serializable {
    private static final long serialVersionUID = -2171958049412931147L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    public UserVo() {
    }

    /**
     * Sets all three ids at once; the no-argument constructor leaves them null for later setters.
     */
    public UserVo(Long cid, Long employeeId, Long appId) {
        this.cid = cid;
        this.employeeId = employeeId;
        this.appId = appId;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
