/*
 * Wraps a result code and an untyped data payload for exchange as JSON. Unknown incoming
 * properties are ignored rather than failing deserialization.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.ResultCode;

import io.swagger.annotations.ApiModelProperty;

/**
 * ignoreUnknown lets extra fields in incoming JSON be dropped instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Result implements SimpleBean {

  private static final long serialVersionUID = 8550240107247459126L;

  @ApiModelProperty(name = "actionMsg", dataType = "com.zalmevel.inc.common.bean.ResultCode",
      value = "actionMsg")
  private ResultCode actionMsg;

  /**
   * Without type information, Jackson fills an Object field with maps, lists, strings, numbers or
   * booleans, so readers must cast carefully.
   */
  @ApiModelProperty(name = "data", dataType = "Object", value = "data")
  private Object data;

  public ResultCode getActionMsg() {
    return actionMsg;
  }

  public void setActionMsg(ResultCode actionMsg) {
    this.actionMsg = actionMsg;
  }

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
