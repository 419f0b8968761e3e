/*
 * Holds invoice counts by reimbursement state (not reimbursed, in progress, reimbursed) plus a
 * blacklist ledger count. The constructors let callers fill three or all four counts at once.
 * Because of NON_NULL, any null count is dropped from JSON, so an object built with the
 * three-argument constructor has no hmdsl key at all.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SyncCorpNumberDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -9183995285357029355L;

    /**
     * 未报销数
     */
    @JsonProperty(value = "un_reim")
    @ApiModelProperty(name = "un_reim", dataType = "Integer", value = "未报销数")
    private Integer unReim;

    /**
     * 报销中数
     */
    @ApiModelProperty(name = "reiming", dataType = "Integer", value = "报销中数")
    private Integer reiming;

    /**
     * 已报销数
     */
    @ApiModelProperty(name = "reimed", dataType = "Integer", value = "已报销数")
    private Integer reimed;

    /**
     * 黑名单台账数量
     */
    @ApiModelProperty(name = "hmdsl", dataType = "Integer", value = "黑名单台账数量")
    private Integer hmdsl;

    /**
     * This count is written under un_reim, while the other counts keep their field names as JSON
     * keys.
     */
    public Integer getUnReim() {
        return unReim;
    }

    public void setUnReim(Integer unReim) {
        this.unReim = unReim;
    }

    public Integer getReiming() {
        return reiming;
    }

    public void setReiming(Integer reiming) {
        this.reiming = reiming;
    }

    public Integer getReimed() {
        return reimed;
    }

    public void setReimed(Integer reimed) {
        this.reimed = reimed;
    }

    public Integer getHmdsl() {
        return hmdsl;
    }

    public void setHmdsl(Integer hmdsl) {
        this.hmdsl = hmdsl;
    }

    /**
     * Leaves every count null, so none appear in JSON until their setters are called.
     */
    public SyncCorpNumberDto() {
    }

    /**
     * Leaves hmdsl null, which keeps it out of the JSON output.
     */
    public SyncCorpNumberDto(Integer unReim, Integer reiming, Integer reimed) {
        this.unReim = unReim;
        this.reiming = reiming;
        this.reimed = reimed;
    }

    /**
     * Sets all four counts; passing null for any of them drops that key from JSON.
     */
    public SyncCorpNumberDto(Integer unReim, Integer reiming, Integer reimed, Integer hmdsl) {
        this.unReim = unReim;
        this.reiming = reiming;
        this.reimed = reimed;
        this.hmdsl = hmdsl;
    }
}
