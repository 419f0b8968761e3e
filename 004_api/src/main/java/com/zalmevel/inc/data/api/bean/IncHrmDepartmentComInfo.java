/*
 * Maps one department record, with ids, code, names, ordering, manager, parent, tenant, creator,
 * state flags and related ids, to and from JSON. Null fields are left out of the output. Every
 * Long goes out as a string, and the underscore-named fields keep their snake_case JSON names
 * through their matching accessors.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_NULL drops any field left null from the serialized JSON. A client may therefore get an
 * object with only some keys present and must treat a missing key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncHrmDepartmentComInfo implements SimpleBean {
  
  private static final long serialVersionUID = 7555463415199261684L;
  
  /**
   * Serialized as a string so large ids keep full precision in JavaScript; the other Long fields
   * marked with ToStringSerializer behave the same way.
   */
  @ApiModelProperty(name = "id", dataType = "Long", value = "ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;
  
  @ApiModelProperty(name = "code", dataType = "String", value = "部门编码")
  private String code;
  
  @ApiModelProperty(name = "description", dataType = "String", value = "部门描述")
  private String description;
  
  /**
   * Display order is a Long but also goes out as a string, so clients sorting by it must convert
   * it to a number first. Otherwise "10" sorts before "9".
   */
  @ApiModelProperty(name = "disporder", dataType = "Long", value = "部门显示顺序")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long disporder;
  
  @ApiModelProperty(name = "name", dataType = "String", value = "部门名称")
  private String name;
  
  @ApiModelProperty(name = "manager", dataType = "Long", value = "部门管理者")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long manager;
  
  @ApiModelProperty(name = "parent", dataType = "Long", value = "父部门")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long parent;
  
  /**
   * Jackson derives the property name tenant_key from getTenant_key, so the JSON key matches the
   * field name underscore and all. The same holds for create_date and is_delete.
   */
  @ApiModelProperty(name = "tenant_key", dataType = "String", value = "租户识别码")
  private String tenant_key;
  
  @ApiModelProperty(name = "creator", dataType = "Long", value = "部门创建者")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long creator;
  
  /**
   * Held as a plain String with no parsing, so any date format the source sends passes through
   * unchecked.
   */
  @ApiModelProperty(name = "create_date", dataType = "String", value = "部门创建时间")
  private String create_date;
  
  /**
   * Typed Object, so it holds whatever JSON value arrives, whether number, string or boolean.
   * Callers must check its runtime type before comparing it.
   */
  @ApiModelProperty(name = "is_delete", dataType = "Object", value = "部门删除标识")
  private Object is_delete;
  
  /**
   * Also Object for the same reason: a status read from JSON can be an Integer in one record and a
   * String in another.
   */
  @ApiModelProperty(name = "status", dataType = "Object", value = "部门停用启用状态")
  private Object status;
  
  @ApiModelProperty(name = "type", dataType = "String", value = "部门类型")
  private String type;
  
  @ApiModelProperty(name = "virtualid", dataType = "Long", value = "虚拟ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long virtualid;
  
  /**
   * A Long id serialized as a string like the others; null is omitted under NON_NULL.
   */
  @ApiModelProperty(name = "wechatDepartment", dataType = "Long", value = "微信部门ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long wechatDepartment;
  
  @ApiModelProperty(name = "fullname", dataType = "String", value = "部门全名称")
  private String fullname;
  
  /**
   * Like subcompanyid below, this Long goes out as a string and is omitted when null.
   */
  @ApiModelProperty(name = "coadjutant", dataType = "Long", value = "coadjutant")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long coadjutant;
  
  @ApiModelProperty(name = "subcompanyid", dataType = "Long", value = "subcompanyid")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long subcompanyid;
  
  public Long getId() {
    return id;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public String getCode() {
    return code;
  }
  
  public void setCode(String code) {
    this.code = code;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public Long getDisporder() {
    return disporder;
  }
  
  public void setDisporder(Long disporder) {
    this.disporder = disporder;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public Long getManager() {
    return manager;
  }
  
  public void setManager(Long manager) {
    this.manager = manager;
  }
  
  public Long getParent() {
    return parent;
  }
  
  public void setParent(Long parent) {
    this.parent = parent;
  }
  
  public String getTenant_key() {
    return tenant_key;
  }
  
  public void setTenant_key(String tenant_key) {
    this.tenant_key = tenant_key;
  }
  
  public Long getCreator() {
    return creator;
  }
  
  public void setCreator(Long creator) {
    this.creator = creator;
  }
  
  public String getCreate_date() {
    return create_date;
  }
  
  public void setCreate_date(String create_date) {
    this.create_date = create_date;
  }
  
  public Object getIs_delete() {
    return is_delete;
  }
  
  public void setIs_delete(Object is_delete) {
    this.is_delete = is_delete;
  }
  
  public Object getStatus() {
    return status;
  }
  
  public void setStatus(Object status) {
    this.status = status;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public Long getVirtualid() {
    return virtualid;
  }
  
  public void setVirtualid(Long virtualid) {
    this.virtualid = virtualid;
  }
  
  public Long getWechatDepartment() {
    return wechatDepartment;
  }
  
  public void setWechatDepartment(Long wechatDepartment) {
    this.wechatDepartment = wechatDepartment;
  }
  
  public String getFullname() {
    return fullname;
  }
  
  public void setFullname(String fullname) {
    this.fullname = fullname;
  }
  
  public Long getCoadjutant() {
    return coadjutant;
  }
  
  public void setCoadjutant(Long coadjutant) {
    this.coadjutant = coadjutant;
  }
  
  public Long getSubcompanyid() {
    return subcompanyid;
  }
  
  /**
   * Setters only assign; none of them checks ranges or the type of the Object fields.
   */
  public void setSubcompanyid(Long subcompanyid) {
    this.subcompanyid = subcompanyid;
  }
  
}
