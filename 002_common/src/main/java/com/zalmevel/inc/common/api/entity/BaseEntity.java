/*
 * Base class for stored entities, carrying the id, owning User, tenant key, creator, delete state
 * and timestamps. @Field maps the camelCase fields to snake_case MongoDB keys, while user and
 * creator keep their Java names. toBean returns null unless a subclass overrides it with a
 * conversion to T.
 */
package com.zalmevel.inc.common.api.entity;

import com.zalmevel.inc.common.api.bean.User;
import org.springframework.data.mongodb.core.mapping.Field;

import java.io.Serializable;
import java.util.Date;

/**
 * 存储实体的基础类
 *
 * @param <T> toBean返回的bean类型
 */
public class BaseEntity<T> implements Serializable {
    private static final long serialVersionUID = -8790335625946880301L;

    @Field("id")
    protected Long id;
    /**
     * The user is stored as an embedded User, so the uid and appid key names from User's own
     * mappings apply inside it.
     */
    protected User user;
    @Field("tenant_key")
    protected String tenantKey;
    protected Long creator;
    /**
     * 删除类型: 0正常 1删除 2彻底删除
     */
    @Field("delete_type")
    protected int deleteType;
    @Field("create_time")
    protected Date createTime;
    @Field("update_time")
    protected Date updateTime;

    public BaseEntity() {
    }

    /**
     * 转换为bean，默认无bean
     */
    public T toBean() {
        return null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public int getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
