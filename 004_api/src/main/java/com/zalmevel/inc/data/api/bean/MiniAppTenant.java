/*
 * Pairs an id with a set of tenant keys. The id is serialized as a string, and the keys are held
 * in a Set so each one appears only once.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

public class MiniAppTenant implements SimpleBean {

  private static final long serialVersionUID = -545911483299346135L;
  
  @ApiModelProperty(value = "主键")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;
  @ApiModelProperty("租户列表")
  private Set<String> tenantKeyList;
  
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public Set<String> getTenantKeyList() {
    return tenantKeyList;
  }
  /**
   * Stores the given set reference as is, and null is accepted. Duplicate keys collapse because a
   * Set keeps each value once.
   */
  public void setTenantKeyList(Set<String> tenantKeyList) {
    this.tenantKeyList = tenantKeyList;
  }
  
  
}
