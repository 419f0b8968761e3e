/*
 * Holds one tag in the form this module exposes it, with its ids kept as strings, and converts a
 * TagDTO from the tag library into that form. Callers create an instance and then call tagToIncTag
 * to fill it; the method overwrites this object's fields in place rather than returning a new one.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.my.api.tag.entity.TagDTO;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class IncTagDTO extends BaseDto {

	private static final long serialVersionUID = -1966258801290615319L;


    @ApiModelProperty(value = "标签Id")
	private String tagId;
	
    /**
     * type and matchType are primitive ints, so an unset value reads as 0, which the annotations
     * describe as a public tag and a fuzzy match respectively.
     */
    @ApiModelProperty(value = "标签类型，0为公有，1为私有,2 为所有")
	private int type;
	
    @ApiModelProperty(value = "标签名称")
	private String name;
	
    @ApiModelProperty(value = "标签创建人所在团队表示")
	private String tenantKey;
	
    @ApiModelProperty(value = "标签创建人Id")
	private String creator;
	
    @ApiModelProperty(value = "颜色")
	private String color;
	
    @ApiModelProperty(value = "事项")
	private String entityId;
	
    @ApiModelProperty(value = "事项模块")
	private String module;
	
    @ApiModelProperty(value = " 匹配类型，0模糊匹配，1精确匹配，默认为0")
	private int matchType;

    @ApiModelProperty(value = " 创建时间")
	private String tagCreateTime;

    @ApiModelProperty(value = " 标签事项关联人")
	private String tagRelation;

    /**
     * groupId carries no API annotation, so it has no description in the generated API docs, but
     * it is copied from TagDTO like the other ids.
     */
    private String groupId;
	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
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

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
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

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Spring's BeanUtils.copyProperties copies each readable source property into a writable
	 * property here with the same name and an assignable type, skipping those whose types do not
	 * match; the next lines then set the four id fields from String.valueOf of the source values,
	 * so they are filled whatever type the source uses. A null tagDTO fails in copyProperties,
	 * which rejects a null source.
	 */
	public void tagToIncTag(TagDTO tagDTO){
	    BeanUtils.copyProperties(tagDTO,this);
        // String.valueOf turns a null object into the text "null", so if a source getter returns
        // null the field becomes "null" instead of staying null.
        this.setEntityId(String.valueOf(tagDTO.getEntityId()));
        this.setCreator(String.valueOf(tagDTO.getCreator()));
        this.setGroupId(String.valueOf(tagDTO.getGroupId()));
        this.setTagId(String.valueOf(tagDTO.getTagId()));
    }
}
