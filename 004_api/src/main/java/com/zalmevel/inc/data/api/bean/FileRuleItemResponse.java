/*
 * Describes one file-rule item returned to callers: a stored id, an option value, an upload or
 * download type, and a display name. It can be built empty and filled through setters, or set all
 * at once through the four-argument constructor.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class FileRuleItemResponse implements SimpleBean {

  private static final long serialVersionUID = -788234569162737123L;

  /**
   * 具体规则存储的id值
   */
  @ApiModelProperty(name = "id", dataType = "Long",
      value = "具体规则存储的id值")
  private Long id;

  /**
   * 如果是下拉框，下拉框属性的值
   */
  @ApiModelProperty(name = "value", dataType = "String",
      value = "如果是下拉框，下拉框属性的值")
  private String value;

  /**
   * 上传下载类型:1-上传;2-下载
   */
  @ApiModelProperty(name = "type", dataType = "String",
      value = "上传下载类型：1-上传；2-下载")
  private String type;

  /**
   * 下拉框属性的显示名称
   */
  @ApiModelProperty(name = "content", dataType = "String",
      value = "下拉框属性的显示名称")
  private String content;
  
  /**
   * Leaves every field null, so the object can be filled later through its setters.
   */
  public FileRuleItemResponse() {}
  
  /**
   * Arguments are assigned in the order id, value, type, content. Value, type and content are all
   * String, so the compiler cannot catch two of them passed in swapped positions.
   */
  public FileRuleItemResponse(Long id, String value, String type, String content) {
    this.id = id;
    this.value = value;
    this.type = type;
    this.content = content;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

}
