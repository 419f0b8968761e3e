/*
 * Describes an outward share of one or more invoices for JSON exchange: the link, the shared ids,
 * a status, three time values and two UserDto users. Jackson annotations fix the wire names,
 * several of them abbreviated, and write Long ids as strings. The getters and setters only store
 * and return values.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.serializers.LongListFormatSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON keys are skipped during deserialization instead of causing a failure, so senders
 * may include extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceOutShareDto extends BaseDto {

    private static final long serialVersionUID = 6663222341642553261L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 becomes
     * "9007199254740993" and stays exact for JavaScript clients past 2^53.
     */
    @JsonProperty(value = "link_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long linkId;

    @ApiModelProperty(name = "link_url", dataType = "String", value = "链接url")
    @JsonProperty(value = "link_url")
    private String linkUrl;

    @JsonProperty(value = "link_app_url")
    private String linkAppUrl;

    /**
     * There is no JsonProperty here, so the key stays fid, but the value is still written as a
     * string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;

    /**
     * Writing goes through LongListFormatSerializer, while reading uses Jackson's default list
     * handling.
     */
    @JsonSerialize(using = LongListFormatSerializer.class)
    private List<Long> fids;

    /**
     * The keys osstatus, osstm, osetm and osgtm must match the client exactly; renaming the Java
     * fields does not change them.
     */
    @JsonProperty(value = "osstatus")
    private Integer outShareStatus;

    /**
     * Held as Integer, so these time values are limited to the int range, up to 2147483647, and
     * are null when absent.
     */
    @JsonProperty(value = "osstm")
    private Integer outShareStartTime;

    @JsonProperty(value = "osetm")
    private Integer outShareExpireTime;

    @JsonProperty(value = "osgtm")
    private Integer outShareGetTime;

    @JsonProperty(value = "osuser")
    private UserDto outShareUser;

    @JsonProperty(value = "osguser")
    private UserDto outShareGetUser;

    /**
     * This is a primitive int with no JsonProperty, so its key is operateType. A missing key
     * leaves it at 0, which cannot be told apart from an explicit 0.
     */
    private int operateType;

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkAppUrl() {
        return linkAppUrl;
    }

    public void setLinkAppUrl(String linkAppUrl) {
        this.linkAppUrl = linkAppUrl;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public List<Long> getFids() {
        return fids;
    }

    public void setFids(List<Long> fids) {
        this.fids = fids;
    }

    public Integer getOutShareStatus() {
        return outShareStatus;
    }

    public void setOutShareStatus(Integer outShareStatus) {
        this.outShareStatus = outShareStatus;
    }

    public Integer getOutShareStartTime() {
        return outShareStartTime;
    }

    public void setOutShareStartTime(Integer outShareStartTime) {
        this.outShareStartTime = outShareStartTime;
    }

    public Integer getOutShareExpireTime() {
        return outShareExpireTime;
    }

    public void setOutShareExpireTime(Integer outShareExpireTime) {
        this.outShareExpireTime = outShareExpireTime;
    }

    public Integer getOutShareGetTime() {
        return outShareGetTime;
    }

    public void setOutShareGetTime(Integer outShareGetTime) {
        this.outShareGetTime = outShareGetTime;
    }

    public UserDto getOutShareUser() {
        return outShareUser;
    }

    public void setOutShareUser(UserDto outShareUser) {
        this.outShareUser = outShareUser;
    }

    public UserDto getOutShareGetUser() {
        return outShareGetUser;
    }

    public void setOutShareGetUser(UserDto outShareGetUser) {
        this.outShareGetUser = outShareGetUser;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
