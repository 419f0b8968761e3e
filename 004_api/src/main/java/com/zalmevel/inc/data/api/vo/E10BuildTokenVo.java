/*
 * Request object carrying tenant keys, team, user and employee IDs, account, contact details,
 * role, job number, organisation and department fields, plus a nested ParamExtInfo. Jackson fills
 * it from JSON, skipping properties that have no matching field. The nested ParamExtInfo holds an
 * operation mask, a name, a role and an extension string, and is serialized together with its
 * owner.
 */
package com.zalmevel.inc.data.api.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored instead of failing deserialization, so callers may send
 * extra fields without breaking the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class E10BuildTokenVo extends BaseVo {

    private static final long serialVersionUID = 5960227972088193998L;

    @ApiModelProperty(name = "", dataType = "String", value = "租户KEY")
    private String tenantKey;
    @ApiModelProperty(name = "cloudTenantKey", dataType = "String", value = "云端租户KEY")
    private String cloudTenantKey;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private long cid;

    @ApiModelProperty(name = "userId", dataType = "long", value = "用户ID")
    private long userId;

    @ApiModelProperty(name = "employeeId", dataType = "long", value = "员工ID")
    private long employeeId;

    @ApiModelProperty(name = "account", dataType = "String", value = "账号")
    private String account;

    /**
     * Stays null when the request carries no info, so readers must check it before using its
     * fields.
     */
    @ApiModelProperty(name = "info", dataType = "com.zalmevel.inc.data.api.vo.ParamExtInfo", value = "扩展信息")
    private ParamExtInfo info;

    /**
     * Kept separate from userId and employeeId; the three are independent fields and nothing here
     * keeps them in step.
     */
    @ApiModelProperty(name = "uid", dataType = "long", value = "员工ID")
    private long uid;

    @ApiModelProperty(name = "name", dataType = "String", value = "姓名")
    private String name;

    @ApiModelProperty(name = "mobile", dataType = "String", value = "手机号")
    private String mobile;

    /**
     * Primitive int, so an unset role reads as 0; ParamExtInfo has its own role field, which this
     * one does not mirror.
     */
    @ApiModelProperty(name = "role", dataType = "int", value = "角色")
    private int role;

    @ApiModelProperty(name = "mail", dataType = "String", value = "邮箱")
    private String mail;

    @ApiModelProperty(name = "third", dataType = "String", value = "工号")
    private String third;

    /**
     * Wrapper Long, unlike the primitive IDs above, so an absent value stays null; BuildTokenVo
     * holds the same-named field as a String.
     */
    @ApiModelProperty(name = "partmentid", dataType = "Long", value = "所属部门")
    private Long partmentid;

    /**
     * A single String rather than a list of IDs.
     */
    @ApiModelProperty(name = "departmentIds", dataType = "String", value = "可以查看的部门id集合")
    private String departmentIds;

    /**
     * Also a nullable Long; its getter and setter sit after the nested class.
     */
    @ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
    private Long deptid;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getCloudTenantKey() {
        return cloudTenantKey;
    }

    public void setCloudTenantKey(String cloudTenantKey) {
        this.cloudTenantKey = cloudTenantKey;
    }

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

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public ParamExtInfo getInfo() {
        return info;
    }

    public void setInfo(ParamExtInfo info) {
        this.info = info;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    /**
     * Static nested class, so it can be created without an outer instance; it implements
     * Serializable itself so the info field can be serialized together with its owner.
     */
    public static class ParamExtInfo implements Serializable {
        private static final long serialVersionUID = 2643553874022087222L;

        /**
         * Primitive int, 0 when not set.
         */
        @ApiModelProperty(name = "mask", dataType = "int", value = "操作标志位")
        private int mask;

        @ApiModelProperty(name = "name", dataType = "String", value = "名字")
        private String name;

        @ApiModelProperty(name = "role", dataType = "int", value = "角色")
        private int role;

        /**
         * Extension data carried as a plain String rather than a structured object.
         */
        @ApiModelProperty(name = "ext", dataType = "String", value = "ext")
        private String ext;

        public int getMask() {
            return mask;
        }

        public void setMask(int mask) {
            this.mask = mask;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getRole() {
            return role;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public Long getPartmentid() {
        return partmentid;
    }

    public void setPartmentid(Long partmentid) {
        this.partmentid = partmentid;
    }

    public String getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(String departmentIds) {
        this.departmentIds = departmentIds;
    }
}
