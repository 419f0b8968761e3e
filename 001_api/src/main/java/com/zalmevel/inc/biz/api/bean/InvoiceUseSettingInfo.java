/*
 * Holds one user type's setting for consecutive-number invoice checks: whether the check is in
 * use, whether entered invoices are checked by the same rules, a whitelist and a list of rules. It
 * also carries the user the setting belongs to. It implements SimpleBean typed to
 * InvoiceUseSettingEntity and adds no conversion code of its own. Unknown JSON properties are
 * skipped when Jackson reads it.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.biz.api.entity.InvoiceUseSettingEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.vo.UserVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ignoreUnknown lets request bodies carry extra properties without Jackson failing on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceUseSettingInfo implements SimpleBean<InvoiceUseSettingEntity> {
    /**
     * Fixed serialization id for this bean.
     */
    private static final long serialVersionUID = -8308749273970646064L;
    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型", name = "useType", dataType = "Integer")
    private Integer useType;
    /**
     * 连号发票使用设置
     */
    @ApiModelProperty(value = "连号发票使用设置", name = "inUsed", dataType = "Boolean")
    private Boolean inUsed;
    /**
     * 录入发票时按相同规则进行连号校验
     */
    @ApiModelProperty(value = "录入发票时按相同规则进行连号校验", name = "lianInputCheck", dataType = "Integer")
    private Integer lianInputCheck;
    /**
     * 白名单信息
     */
    @ApiModelProperty(value = "白名单", name = "whiteList", dataType = "java.util.List")
    private List<WhiteListInfo> whiteList;
    /**
     * 连号规则
     */
    @ApiModelProperty(value = "连号规则", name = "lianRule", dataType = "java.util.List")
    private List<LianRuleInfo> lianRule;

    /**
     * 用户信息
     */
    @ApiModelProperty(value = "用户信息", name = "user", dataType = "UserVo")
    private UserVo user;

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    /**
     * A Boolean wrapper, so the value may be null when it was never sent, as well as true or
     * false.
     */
    public Boolean getInUsed() {
        return inUsed;
    }

    public void setInUsed(Boolean inUsed) {
        this.inUsed = inUsed;
    }

    /**
     * An Integer rather than a boolean; the shown code defines no range for it.
     */
    public Integer getLianInputCheck() {
        return lianInputCheck;
    }

    public void setLianInputCheck(Integer lianInputCheck) {
        this.lianInputCheck = lianInputCheck;
    }

    public List<WhiteListInfo> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<WhiteListInfo> whiteList) {
        this.whiteList = whiteList;
    }

    /**
     * Each LianRuleInfo in this list is one rule, with its own check range, invoice types,
     * difference bound and control strength.
     */
    public List<LianRuleInfo> getLianRule() {
        return lianRule;
    }

    public void setLianRule(List<LianRuleInfo> lianRule) {
        this.lianRule = lianRule;
    }

    public UserVo getUser() {
        return user;
    }

    public void setUser(UserVo user) {
        this.user = user;
    }
}
