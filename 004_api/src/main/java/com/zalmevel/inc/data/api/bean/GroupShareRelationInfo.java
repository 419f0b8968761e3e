/*
 * Carries one group share relation: its own id, original and current group ids, the operating
 * user, the shared resource's id and type, and a role. toEntity turns it into the persistence
 * entity by matching property names, so field names here must line up with the entity's.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.data.api.entity.GroupShareRelationEntity;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class GroupShareRelationInfo implements SimpleBean<GroupShareRelationEntity> {

  private static final long serialVersionUID = 2040639720140812432L;

  /**
   * Long ids go to JSON as strings through ToStringSerializer. JavaScript clients then keep values
   * above 2^53 exact, and the same holds for every Long field marked this way in the class.
   */
  @ApiModelProperty(name = "id", dataType = "Long", value = "主键ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(name = "originGroupId", dataType = "Long", value = "原始分组id")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long originGroupId;

  @ApiModelProperty(name = "groupId", dataType = "Long", value = "分组id")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long groupId;
  
  @ApiModelProperty(name = "user", dataType = "UserVo", value = "操作人")
  private UserVo user;

  @ApiModelProperty(name = "sourceId", dataType = "Long", value = "资源ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long sourceId;

  /**
   * Primitive int, so an absent value reads as 0 rather than null.
   */
  @ApiModelProperty(name = "sourceType", dataType = "int", value = "资源类型")
  private int sourceType;

  /**
   * Also a primitive int, so an unset role is 0 and cannot be told apart from a role actually set
   * to 0.
   */
  @ApiModelProperty(name = "role", dataType = "int", value = "共享分组权限")
  private int role;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getOriginGroupId() {
    return originGroupId;
  }

  public void setOriginGroupId(Long originGroupId) {
    this.originGroupId = originGroupId;
  }

  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }
  
  public UserVo getUser() {
    return user;
  }

  public void setUser(UserVo user) {
    this.user = user;
  }

  public Long getSourceId() {
    return sourceId;
  }

  public void setSourceId(Long sourceId) {
    this.sourceId = sourceId;
  }
  
  public int getSourceType() {
    return sourceType;
  }

  public void setSourceType(int sourceType) {
    this.sourceType = sourceType;
  }

  public int getRole() {
    return role;
  }

  public void setRole(int role) {
    this.role = role;
  }
  
  /**
   * copyProperties pairs each readable property here with a writable property of the same name and
   * assignable type on the entity. Properties without a match are skipped without error, and
   * object values such as user are copied by reference, not cloned.
   */
  @Override
  public GroupShareRelationEntity toEntity() {
    GroupShareRelationEntity entity = new GroupShareRelationEntity();
    BeanUtils.copyProperties(this, entity);
    return entity;
  }


}
