/*
 * Holds OCR and validation counts for one team, user and application, serialized with Jackson. It
 * implements Serializable directly instead of extending BaseDto.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description:发票OCR查验统计
 */
public class OcrValidStatisticsDto implements Serializable {

	private static final long serialVersionUID = 3124104169336206420L;

	/**
	 * cid, uid and appid are written as JSON strings via ToStringSerializer, which matches the
	 * String dataType in their annotations while they stay Long in Java.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name ="cid",dataType = "String",value = "团队ID")
	private Long cid;

	@JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name ="uid",dataType = "String",value = "用户id")
	private Long uid;

	@JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name ="appId",dataType = "String",value = "应用ID")
	private Long appid;

	/**
	 * The two counts have no serializer override, so they are written as JSON numbers and are null
	 * until set.
	 */
	@ApiModelProperty(name ="ocrNum",dataType = "Long",value = "识别统计数据")
	private Long ocrNum;

	@ApiModelProperty(name ="validNum",dataType = "Long",value = "查验统计数据")
	private Long validNum;

	@JsonIgnore
    @ApiModelProperty(name ="count",dataType = "Long",value = "临时统计，不作为结果")
	private Long count;

	@JsonIgnore
    @ApiModelProperty(name ="flag",dataType = "Integer",value = "临时标志，不作为结果")
	private Integer flag;

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Long getAppid() {
		return appid;
	}

	public void setAppid(Long appid) {
		this.appid = appid;
	}

	public Long getOcrNum() {
		return ocrNum;
	}

	public void setOcrNum(Long ocrNum) {
		this.ocrNum = ocrNum;
	}

	public Long getValidNum() {
		return validNum;
	}

	public void setValidNum(Long validNum) {
		this.validNum = validNum;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}
}
