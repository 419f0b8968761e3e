/*
 * Presents one user-binding record for API output. It is built either empty or from a
 * UserBindEntity: matching properties are copied by name, then the two differently named values
 * are set by hand. Jackson annotations shape the JSON output. Three fields are hidden, five long
 * ids are written as strings, and the bingType field appears as bindType. toString prints every
 * field, hidden ones included.
 */
package com.zalmevel.inc.data.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.entity.UserBindEntity;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 用户绑定信息返回的
 * </p>
 */
public class UserBingLogDto extends BaseDto {
    private static final long serialVersionUID = -8908283653973702870L;
    /**
     * Ignored by Jackson, so the row id is neither written to nor read from JSON. The entity
     * constructor fills it from the entity's fid.
     */
    @ApiModelProperty(name = "id", dataType = "Long", value = "ID")
    @JsonIgnore
    private Long id;
    /**
     * ToStringSerializer writes this long as a JSON string, so 42 becomes "42". The same applies
     * to cid, userId, employeeId and workFlowId. Unset values default to 0 and come out as "0".
     */
    @ApiModelProperty(name = "appId", dataType = "long", value = "应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private long appId;
    @ApiModelProperty(name = "cid", dataType = "long", value = "团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private long cid;
    @ApiModelProperty(name = "userId", dataType = "long", value = "用户唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private long userId;
    @ApiModelProperty(name = "employeeId", dataType = "long", value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private long employeeId;
    /**
     * In JSON this property is named bindType, although the field and its accessors say bingType.
     */
    @ApiModelProperty(name = "bingType", dataType = "int", value = "绑定类型")
    @JsonProperty("bindType")
    private int bingType;
    @ApiModelProperty(name = "appType", dataType = "int", value = "应用类型")
    private int appType;
    @ApiModelProperty(name = "workFlowId", dataType = "long", value = "eteams审批表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private long workFlowId;
    @ApiModelProperty(name = "corpName", dataType = "String", value = "团队名称")
    private String corpName;
    /**
     * Hidden from JSON like userIdStr below, though both still appear in toString.
     */
    @ApiModelProperty(name = "corpAccount", dataType = "String", value = "团队账号")
    @JsonIgnore
    private String corpAccount;
    @ApiModelProperty(name = "userIdStr", dataType = "String", value = "userIdStr")
    @JsonIgnore
    private String userIdStr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getBingType() {
        return bingType;
    }

    public void setBingType(int bingType) {
        this.bingType = bingType;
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

    public UserBingLogDto() {
    }

    /**
     * Expects a non-null entity, since its getters are called directly. BeanUtils.copyProperties
     * copies each property whose name matches on both sides. bindType and fid have no same-named
     * property in this DTO, so they are set afterwards. Because these explicit sets run after the
     * copy, they overwrite anything the copy wrote to bingType or id.
     */
    public UserBingLogDto(UserBindEntity entity) {
        BeanUtils.copyProperties(entity, this);
        this.setBingType(entity.getBindType());
        this.setId(entity.getFid());
    }

    /**
     * Lists all eleven fields, including id, corpAccount and userIdStr, which JSON output leaves
     * out. String values are wrapped in single quotes, so a null corpName prints as 'null'.
     */
    @Override
    public String toString() {
        return "UserBingLogDto{" +
            "id=" + id +
            ", appId=" + appId +
            ", cid=" + cid +
            ", userId=" + userId +
            ", employeeId=" + employeeId +
            ", bingType=" + bingType +
            ", appType=" + appType +
            ", workFlowId=" + workFlowId +
            ", corpName='" + corpName + '\'' +
            ", corpAccount='" + corpAccount + '\'' +
            ", userIdStr='" + userIdStr + '\'' +
            '}';
    }
}
