/*
 * Carries the filters for a file-rule query: an upload or download type and a rule on or off
 * switch. Both are kept as Strings with no checks.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class FileRuleQueryVo implements SimpleBean {

  private static final long serialVersionUID = -782345678962737843L;


  /**
   * 上传下载类型:1-上传;2-下载
   */
  @ApiModelProperty(name = "type", dataType = "String",
      value = "上传下载类型：1-上传；2-下载")
  private String type;

  /**
   * 规则开关:0-关闭;1-开启
   */
  @ApiModelProperty(name = "switchs", dataType = "String",
      value = "规则开关：0-关闭；1-开启")
  private String switchs;
  
  /**
   * Bean-style tools take the property name ruleSwitch from this getter and setter, not switchs
   * from the field.
   */
  public String getRuleSwitch() {
    return switchs;
  }

  public void setRuleSwitch(String switchs) {
    this.switchs = switchs;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
