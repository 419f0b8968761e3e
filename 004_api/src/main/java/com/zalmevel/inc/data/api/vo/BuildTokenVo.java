/*
 * Request object that carries a user's team and user IDs, name, account, mobile, role,
 * organisation and department fields and a free-form extension object; it implements SimpleVo
 * directly instead of extending BaseVo, and each member is a plain field with a getter and setter.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.SimpleVo;

import io.swagger.annotations.ApiModelProperty;

public class BuildTokenVo implements SimpleVo {

    private static final long serialVersionUID = -2585139395342664968L;

    /**
     * Primitive long, so cid and userId read as 0 when never set rather than null.
     */
    @ApiModelProperty(name = "cid", dataType = "long", value = "团队ID")
    private long cid;

    @ApiModelProperty(name = "userId", dataType = "long", value = "用户ID")
    private long userId;

    @ApiModelProperty(name = "name", dataType = "String", value = "姓名")
    private String name;

    @ApiModelProperty(name = "account", dataType = "String", value = "账号")
    private String account;

    @ApiModelProperty(name = "mobile", dataType = "String", value = "手机号")
    private String mobile;

    /**
     * Also primitive, so an unset role reads as 0.
     */
    @ApiModelProperty(name = "role", dataType = "int", value = "角色")
    private int role;

    /**
     * Held as a String here, while E10BuildTokenVo holds deptid and partmentid as Long, so values
     * moved between the two need conversion.
     */
    @ApiModelProperty(name = "deptid", dataType = "String", value = "所属机构")
    private String deptid;

    @ApiModelProperty(name = "partmentid", dataType = "String", value = "所属部门")
    private String partmentid;

    /**
     * The only field with no ApiModelProperty annotation, so no name, type or description metadata
     * is attached to it in the generated API model.
     */
    private String departmentIds;

    /**
     * Typed as Object so any value can be stored; readers must check or cast its runtime type
     * themselves.
     */
    @ApiModelProperty(name = "ext", dataType = "Object", value = "扩展信息")
    private Object ext;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public Object getExt() {
        return ext;
    }

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getPartmentid() {
        return partmentid;
    }

    public void setPartmentid(String partmentid) {
        this.partmentid = partmentid;
    }

    public String getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(String departmentIds) {
        this.departmentIds = departmentIds;
    }
}
