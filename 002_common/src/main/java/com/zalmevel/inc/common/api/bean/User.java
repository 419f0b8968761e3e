/*
 * Holds the user identity stored inside entities: company id, user id, app id and name. The @Field
 * annotations store employeeId under "uid" and appId under "appid" in MongoDB, while cid and name
 * keep their own names.
 */
package com.zalmevel.inc.common.api.bean;

import org.springframework.data.mongodb.core.mapping.Field;

import java.io.Serializable;

/**
 * 存储于实体中的用户信息
 */
public class User implements Serializable {
    private static final long serialVersionUID = 2398456127734561201L;

    private Long cid;
    /**
     * inc用户id
     */
    @Field("uid")
    private Long employeeId;
    @Field("appid")
    private Long appId;
    private String name;

    public User() {
    }

    public User(Long cid, Long employeeId, Long appId) {
        this.cid = cid;
        this.employeeId = employeeId;
        this.appId = appId;
    }

    /**
     * Delegates to the three-argument constructor and only then sets name.
     */
    public User(Long cid, Long employeeId, Long appId, String name) {
        this(cid, employeeId, appId);
        this.name = name;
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

    /**
     * Returns the same field as getEmployeeId. Since no setUserId exists, bean tools see userId as
     * read-only.
     */
    public Long getUserId() {
        return employeeId;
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
