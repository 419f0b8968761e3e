/*
 * Returns a user's file-naming rule list for one team and application, together with an on/off
 * switch. It can be built empty, which Jackson needs for deserialisation, or from the ids and the
 * rule list in one step. Unknown JSON fields are ignored.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FileNameRuleResponse extends BaseDto {

    private static final long serialVersionUID = -5416036501145678909L;

    @ApiModelProperty(name = "uid", dataType = "Long", value = "员工ID")
    private Long uid;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    private Long appId;

    @ApiModelProperty(name = "rule", dataType ="java.util.List", value = "规则数据")
    private List<FileRuleItemResponse> rule;

    /**
     * Boxed, so it stays null until it is set.
     */
    @ApiModelProperty(name = "onOff", dataType = "String", value = "是否开启")
    private Integer onOff;

    public FileNameRuleResponse() {
    }

    /**
     * Sets the three ids and the list but not onOff, which stays null. The list is stored as
     * passed, so later changes to it show through getRule.
     */
    public FileNameRuleResponse(Long uid, Long cid, Long appId, List<FileRuleItemResponse> rule) {
        this.uid = uid;
        this.cid = cid;
        this.appId = appId;
        this.rule = rule;
    }

    public Integer getOnOff() {
        return onOff;
    }

    public void setOnOff(Integer onOff) {
        this.onOff = onOff;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public List<FileRuleItemResponse> getRule() {
        return rule;
    }

    public void setRule(List<FileRuleItemResponse> rule) {
        this.rule = rule;
    }
}
