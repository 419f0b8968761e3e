/*
 * Carries a recharge request as a serializable bean: a team id, a provider id held in the field
 * named flag, a recharge count, an expiry value, and an optional provider type and class. Callers
 * build it with the no-argument constructor and setters, or with one of the two argument
 * constructors. Only getExpireAt substitutes a default, so every other getter can return null.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

public class RechargeVo implements SimpleBean {

    private static final long serialVersionUID = -1956030142760919162L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "flag", dataType = "Long", value = "服务商ID")
    private Long flag;

    @ApiModelProperty(name = "num", dataType = "Integer", value = "充值次数")
    private Integer num;

    @ApiModelProperty(name = "expireAt", dataType = "Integer", value = "过期时间")
    private Integer expireAt;

    @ApiModelProperty(name = "thirdPartyType", dataType = "Integer", value = "服务商类型")
    private Integer thirdPartyType;

    @ApiModelProperty(name = "classType", dataType = "Integer", value = "服务商类别")
    private Integer classType;

    public RechargeVo() {
        super();
    }

    /**
     * Leaves thirdPartyType and classType null; use the six-argument form when the provider type
     * and class are known.
     */
    public RechargeVo(Long cid, Long flag, Integer num, Integer expireAt) {
        this.cid = cid;
        this.flag = flag;
        this.num = num;
        this.expireAt = expireAt;
    }

    /**
     * Does the same as the four-argument form and also sets the provider type and class. Note that
     * thirdPartyType comes before classType in the parameter list.
     */
    public RechargeVo(Long cid, Long flag, Integer num, Integer expireAt, Integer thirdPartyType, Integer classType) {
        this.cid = cid;
        this.flag = flag;
        this.num = num;
        this.expireAt = expireAt;
        this.classType = classType;
        this.thirdPartyType = thirdPartyType;
    }

    public Integer getClassType() {
        return classType;
    }

    public void setClassType(Integer classType) {
        this.classType = classType;
    }

    public Integer getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(Integer thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getFlag() {
        return flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Never returns null: an unset expireAt reads as 0, so new RechargeVo() gives 0 here while
     * getNum still gives null. The field itself stays null.
     */
    public Integer getExpireAt() {
        if (expireAt != null) {
            return expireAt;
        } else {
            return 0;
        }
    }

    public void setExpireAt(Integer expireAt) {
        this.expireAt = expireAt;
    }
}
