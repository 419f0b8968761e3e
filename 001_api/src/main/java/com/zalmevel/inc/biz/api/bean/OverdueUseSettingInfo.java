/*
 * Request body holding a whitelist and a list of overdue-use rules. @Valid makes bean validation
 * cascade into each element of both lists. The two nested interfaces declare no members, so they
 * act only as type markers.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

public class OverdueUseSettingInfo extends BaseDto {

    private static final long serialVersionUID = -119949668202148786L;

    @Valid
    @ApiModelProperty(name = "whiteList", dataType = "java.util.List", value = "白名单")
    private List<UseWhitelistInfo> whiteList;
    @Valid
    @ApiModelProperty(name = "overdueRule", dataType = "java.util.List", value = "预期使用规则")
    private List<UseRuleInfo> overdueRule;

    public List<UseWhitelistInfo> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<UseWhitelistInfo> whiteList) {
        this.whiteList = whiteList;
    }

    public List<UseRuleInfo> getOverdueRule() {
        return overdueRule;
    }

    public void setOverdueRule(List<UseRuleInfo> overdueRule) {
        this.overdueRule = overdueRule;
    }

    public interface OverdueAdd{

    }

    public interface OverdueUpdate{

    }
}
