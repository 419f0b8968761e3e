/*
 * Stores one user-binding record: which app, team and user it covers, the employee id, the bind
 * and app types, the linked approval form, and the team name and account. The id fields are
 * primitive, so they read as 0 when unset rather than null. UserBingLogDto's constructor copies
 * them, as the test shows. In that copy the DTO's id comes from fid, not from the entity id held
 * by BaseEntity, and bindType becomes the DTO's bingType. Changing either field name or type needs
 * the DTO constructor kept in step.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.UserBind;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户绑定记录。id 类字段为基本类型，复制到 UserBingLogDto 时不会遇到 null
 */
public class UserBindEntity extends BaseEntity<UserBind> {

    private static final long serialVersionUID = -1824406275532170943L;

    @ApiModelProperty(name = "fid", dataType = "Long", value = "绑定记录ID")
    private Long fid;
    @ApiModelProperty(name = "appId", dataType = "long", value = "应用ID")
    private long appId;
    @ApiModelProperty(name = "cid", dataType = "long", value = "团队ID")
    private long cid;
    @ApiModelProperty(name = "userId", dataType = "long", value = "用户唯一ID")
    private long userId;
    @ApiModelProperty(name = "employeeId", dataType = "long", value = "用户ID")
    private long employeeId;
    @ApiModelProperty(name = "bindType", dataType = "int", value = "绑定类型")
    private int bindType;
    @ApiModelProperty(name = "appType", dataType = "int", value = "应用类型")
    private int appType;
    @ApiModelProperty(name = "workFlowId", dataType = "long", value = "eteams审批表id")
    private long workFlowId;
    @ApiModelProperty(name = "corpName", dataType = "String", value = "团队名称")
    private String corpName;
    @ApiModelProperty(name = "corpAccount", dataType = "String", value = "团队账号")
    private String corpAccount;
    @ApiModelProperty(name = "userIdStr", dataType = "String", value = "userIdStr")
    private String userIdStr;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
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

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public long getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(long workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpAccount() {
        return corpAccount;
    }

    public void setCorpAccount(String corpAccount) {
        this.corpAccount = corpAccount;
    }

    public String getUserIdStr() {
        return userIdStr;
    }

    public void setUserIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
    }
}
