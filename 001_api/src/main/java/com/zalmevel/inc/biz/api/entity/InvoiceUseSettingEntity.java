/*
 * Maps documents in the MongoDB collection invoice_use_setting, each holding a use type, an in-use
 * flag, an Integer input-check value, and lists of white-list and rule entries for one user. The
 * fields are reached through plain accessors. toBean copies them into an InvoiceUseSettingInfo and
 * attaches a new UserVo built from the inherited user.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.InvoiceUseSettingInfo;
import com.zalmevel.inc.biz.api.bean.LianRuleInfo;
import com.zalmevel.inc.biz.api.bean.WhiteListInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.api.vo.UserVo;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("invoice_use_setting")
@CompoundIndexes({
        // The unique index on user.cid, user.appid and use_type allows at most one setting
        // document per such triple, so a second insert with the same three values fails with a
        // duplicate-key error.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'use_type':-1}", background = true, unique = true),
})
public class InvoiceUseSettingEntity extends BaseEntity<InvoiceUseSettingInfo> {

    private static final long serialVersionUID = 5131978849508437341L;

    @Field("use_type")
    private Integer useType;

    @Field("in_used")
    private Boolean inUsed;

    @Field("lian_input_check")
    private Integer lianInputCheck;

    @Field("white_list")
    private List<WhiteListInfo> whiteList;

    @Field("lian_rule")
    private List<LianRuleInfo> lianRule;

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public Boolean getInUsed() {
        return inUsed;
    }

    public void setInUsed(Boolean inUsed) {
        this.inUsed = inUsed;
    }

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

    public List<LianRuleInfo> getLianRule() {
        return lianRule;
    }

    public void setLianRule(List<LianRuleInfo> lianRule) {
        this.lianRule = lianRule;
    }

    @Override
    public InvoiceUseSettingInfo toBean() {
        InvoiceUseSettingInfo settingInfo = new InvoiceUseSettingInfo();
        settingInfo.setUseType(getUseType());
        settingInfo.setLianInputCheck(getLianInputCheck());
        settingInfo.setLianRule(getLianRule());
        settingInfo.setWhiteList(getWhiteList());
        settingInfo.setInUsed(getInUsed());
        // A new UserVo is attached even when getUser() is null, so the bean's user is never null;
        // in that case its appId and cid stay unset. Only appId and cid are carried over from the
        // stored user.
        UserVo user = new UserVo();
        if (getUser() != null) {
            user.setAppId(getUser().getAppId());
            user.setCid(getUser().getCid());
        }
        settingInfo.setUser(user);
        return settingInfo;
    }
}
