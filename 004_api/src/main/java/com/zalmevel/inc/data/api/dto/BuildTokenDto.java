/*
 * Carries the result of building a session token: the token itself plus the team, user, employee
 * and app ids, service URLs, tenant details, admin flag, host and mini-program authorization. Each
 * long id and appType is serialized to JSON as a string through ToStringSerializer, so clients
 * receive, for example, "2" for appType 2 instead of a number. The remaining fields are written as
 * their plain types.
 */
package com.zalmevel.inc.data.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 构建token--DTO
 *
 */
public class BuildTokenDto extends BaseDto {
	private static final long serialVersionUID = 4165749922371292860L;

	/** token */
	@ApiModelProperty(name = "token", dataType = "String", value = "token")
	private String token;

	/** 团队ID */
	@ApiModelProperty(name = "cid", dataType = "long", value = "团队ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private long cid;

	/** 用户ID */
	@ApiModelProperty(name = "userId", dataType = "long", value = "用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private long userId;

	/** 员工ID */
	@ApiModelProperty(name = "userId", dataType = "long", value = "员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private long employeeId;

	/** apiUrl */
	@ApiModelProperty(name = "userId", dataType = "String", value = "apiUrl")
	private String apiUrl;

	/** 应用ID */
	@ApiModelProperty(name = "appKey", dataType = "long", value = "应用ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private long appKey;

	/** dlUrl */
	@ApiModelProperty(name = "userId", dataType = "String", value = "dlUrl")
	private String dlUrl;

	/** upUrl */
	@ApiModelProperty(name = "userId", dataType = "String", value = "upUrl")
	private String upUrl;

	/** 应用类型 */
	@ApiModelProperty(name = "appType", dataType = "int", value = "应用类型")
	@JsonSerialize(using = ToStringSerializer.class)
	private int appType;

	/** eteamsId */
	@ApiModelProperty(name = "eteamsId", dataType = "String", value = "eteamsId")
	private String eteamsId;

	/** 租户KEY */
	@ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
	private String tenantKey;

	/** 租户名称 */
	@ApiModelProperty(name = "tenantName", dataType = "String", value = "租户名称")
	private String tenantName;

	/** 是否E10团队管理员 */
	@ApiModelProperty(name = "isAdmin", dataType = "Boolean", value = "是否E10团队管理员")
	private Boolean isAdmin;

	/** host */
	@ApiModelProperty(name = "host", dataType = "String", value = "host")
	private String host;

	/** wxAppAuth */
	@ApiModelProperty(value = "微信小程序授权：0-未授权、1-已授权")
	private int wxAppAuth;

	/** wxAppId */
	@ApiModelProperty(value = "微信小程序appId")
	private String wxAppId;

	private String showType;

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * cid reaches clients as a JSON string, e.g. "12345", which keeps long ids exact for
	 * JavaScript, since it cannot represent every integer above 2^53.
	 */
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

	/**
	 * employeeId is separate from userId; both are primitives, so an unset one reads 0.
	 */
	public long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(long employeeId) {
		this.employeeId = employeeId;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public long getAppKey() {
		return appKey;
	}

	public void setAppKey(long appKey) {
		this.appKey = appKey;
	}

	public String getDlUrl() {
		return dlUrl;
	}

	public void setDlUrl(String dlUrl) {
		this.dlUrl = dlUrl;
	}

	public String getUpUrl() {
		return upUrl;
	}

	public void setUpUrl(String upUrl) {
		this.upUrl = upUrl;
	}

	/**
	 * Although this is an int, ToStringSerializer sends it as a string, so a client parser
	 * expecting a number must accept text.
	 */
	public int getAppType() {
		return appType;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public String getEteamsId() {
		return eteamsId;
	}

	public void setEteamsId(String eteamsId) {
		this.eteamsId = eteamsId;
	}

	/**
	 * tenantKey and tenantName are independent strings; nothing here ties them together or checks
	 * that both are set.
	 */
	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	/**
	 * isAdmin is a Boolean, so null means unknown and differs from false; unboxing it into a
	 * boolean without a null check would throw NullPointerException.
	 */
	public Boolean getIsAdmin() {
		return isAdmin;
	}

	public void setIsAdmin(Boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * 0 means not authorized and 1 means authorized, matching
	 * DataServiceConsts.WxMaConsts.AUTHORIZED; an unset field reads 0.
	 */
	public int getWxAppAuth() {
		return wxAppAuth;
	}

	public void setWxAppAuth(int wxAppAuth) {
		this.wxAppAuth = wxAppAuth;
	}

	public String getWxAppId() {
		return wxAppId;
	}

	public void setWxAppId(String wxAppId) {
		this.wxAppId = wxAppId;
	}
}
