/*
 * Carries user identity in response data. Jackson's ToStringSerializer writes each Long id as a
 * JSON string, so JavaScript clients, whose numbers lose precision above 2^53, get the exact
 * value. name is written normally.
 */
package com.zalmevel.inc.common.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 返回数据中的用户信息
 */
public class UserDto implements Serializable {
    private static final long serialVersionUID = 5219771325980414706L;

    /**
     * For example, 9007199254740993 is written as "9007199254740993" instead of as a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;
    private String name;

    public UserDto() {
    }

    /**
     * This constructor leaves name null; it is set through setName.
     */
    public UserDto(Long cid, Long employeeId, Long appId) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
