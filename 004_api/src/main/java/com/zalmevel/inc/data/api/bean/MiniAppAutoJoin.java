/*
 * Holds an auto-join setting: an id and an int flag whose documented values are 0 for no and 1 for
 * yes. The id is written to JSON as a string.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class MiniAppAutoJoin implements SimpleBean {
  private static final long serialVersionUID = -1820090530996475882L;
  @ApiModelProperty("主键")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;
  /**
   * A primitive int, so a missing value reads as 0, which the annotation documents as no. Other
   * values are not rejected.
   */
  @ApiModelProperty("是否自动加入：0-否、1-是")
  private int autoJoin;
  
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public int getAutoJoin() {
    return autoJoin;
  }
  public void setAutoJoin(int autoJoin) {
    this.autoJoin = autoJoin;
  }
  
  
}
