/*
 * Holds a request to create file rules: a list of rule items, an upload or download type, and an
 * on or off flag. All three are plain fields behind getters and setters, with no validation or
 * defaults.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class FileRuleCreateVo implements SimpleBean {

  private static final long serialVersionUID = -788456789162737843L;

  /**
   * 规则数据
   */
  @ApiModelProperty(name = "rule", dataType = "java.util.List",
      value = "规则数据")
  private List<FileRuleItemVo> rule;

  /**
   * 上传下载类型:1-上传;2-下载
   */
  @ApiModelProperty(name = "type", dataType = "String",
      value = "上传下载类型：1-上传；2-下载")
  private String type;

  /**
   * 是否开启
   */
  @ApiModelProperty(name = "onOff", dataType = "String",
      value = "是否开启")
  private String onOff;

  public String getOnOff() {
    return onOff;
  }

  public void setOnOff(String onOff) {
    this.onOff = onOff;
  }

  public List<FileRuleItemVo> getRule() {
    return rule;
  }

  /**
   * The caller's list reference is stored as given, and null or empty lists are accepted. The type
   * stays a String whose documented codes are 1 for upload and 2 for download.
   */
  public void setRule(List<FileRuleItemVo> rule) {
    this.rule = rule;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
