/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a tag as the tag service returns it. Holds the properties IncTagDTO.tagToIncTag reads.
 */
package com.zalmevel.my.api.tag.entity;

import java.io.Serializable;

public class TagDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tagId;
    private int type;
    private String name;
    private String tenantKey;
    private Long creator;
    private String color;
    private Long entityId;
    private String module;
    private int matchType;
    private String tagCreateTime;
    private String tagRelation;
    private Long groupId;

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public String getTagCreateTime() {
        return tagCreateTime;
    }

    public void setTagCreateTime(String tagCreateTime) {
        this.tagCreateTime = tagCreateTime;
    }

    public String getTagRelation() {
        return tagRelation;
    }

    public void setTagRelation(String tagRelation) {
        this.tagRelation = tagRelation;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
