/*
 * Carries an application's registration data between layers and in API responses: its ids,
 * secrets, third-party endpoints, type, sync switch and config. toBean turns it into the AppInfo
 * entity by copying matching properties. The two classes must therefore keep their property names
 * and types aligned for a field to carry over.
 */
package com.zalmevel.inc.data.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.AppInfo;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * APP信息--DTO
 *
 */
public class AppInfoDto extends BaseDto {

	private static final long serialVersionUID = 6559554268704436972L;

	/** 应用ID */
	@ApiModelProperty(name = "appId", dataType = "long", value = "应用ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private long appId;

	/** 密钥 */
	@ApiModelProperty(name = "secret", dataType = "String", value = "密钥")
	private String secret;

	/** 应用名称 */
	private String appName;

	/** 第三方应用ID */
	private String thirdAppId;

	/** 第三方密钥 */
	private String thirdSecret;

	/** 第三方应用地址 */
	private String thirdAddr;

	/** 第三方应用附加地址 */
	private String thirdEMAddr;

	/** 0.未知 1.集成OA应用;2.集成ECSDK应用 */
	private int appType;

	/** ServerPublicKey */
	private String spk;

	/**
	 * 同步数据开关：0，关闭；1，打开
	 */
	private int syncData;

	/** 创建者CID */
	private int createCid;

	private String config;

	/** aesSecret */
	@ApiModelProperty(name = "aesSecret", dataType = "String", value = "aesSecret")
	private String aesSecret;

	/**
	 * appId is written to JSON as a string by ToStringSerializer, so a 19-digit id stays exact in
	 * JavaScript clients, which lose precision above 2^53.
	 */
	public long getAppId() {
		return appId;
	}

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getThirdAppId() {
		return thirdAppId;
	}

	public void setThirdAppId(String thirdAppId) {
		this.thirdAppId = thirdAppId;
	}

	public String getThirdSecret() {
		return thirdSecret;
	}

	public void setThirdSecret(String thirdSecret) {
		this.thirdSecret = thirdSecret;
	}

	public String getThirdAddr() {
		return thirdAddr;
	}

	public void setThirdAddr(String thirdAddr) {
		this.thirdAddr = thirdAddr;
	}

	public String getThirdEMAddr() {
		return thirdEMAddr;
	}

	public void setThirdEMAddr(String thirdEMAddr) {
		this.thirdEMAddr = thirdEMAddr;
	}

	public int getAppType() {
		return appType;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public String getSpk() {
		return spk;
	}

	public void setSpk(String spk) {
		this.spk = spk;
	}

	/**
	 * 0 means off and 1 means on, per the field note; the int default of 0 leaves sync off until
	 * it is set.
	 */
	public int getSyncData() {
		return syncData;
	}

	public void setSyncData(int syncData) {
		this.syncData = syncData;
	}

	public int getCreateCid() {
		return createCid;
	}

	public void setCreateCid(int createCid) {
		this.createCid = createCid;
	}

	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	public String getAesSecret() {
		return aesSecret;
	}

	public void setAesSecret(String aesSecret) {
		this.aesSecret = aesSecret;
	}

	/**
	 * Builds a fresh AppInfo and copies each readable property of this DTO into a writable AppInfo
	 * property with the same name and an assignable type; properties with no match are skipped and
	 * keep the entity's defaults.
	 */
	public AppInfo toBean() {
		AppInfo appInfo = new AppInfo();
		// Argument order is source then target; swapping them would overwrite this DTO with the
		// empty entity.
		BeanUtils.copyProperties(this, appInfo);
		return appInfo;
	}
}
