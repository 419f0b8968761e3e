/*
 * Request parameters for fetching invoice title details. It accepts one title id under "ftid", a
 * list under "ftids", a flag and a force option.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 获取发票抬头信息 请求参数
 */
public class GetInvoiceTitleDetailVo extends BaseVo {

    private static final long serialVersionUID = 4145260528076576940L;

    /***
     * 抬头id
     */
    @JsonProperty(value = "ftid")
    @ApiModelProperty(name = "ftid", dataType = "Long", value = "发票抬头id")
    private Long id;

    /**
     * 标志
     */
    @ApiModelProperty(name = "flag", dataType = "Integer", value = "标志")
    private Integer flag;

    /**
     * ids and id are separate properties; nothing in this class requires one or the other or
     * checks that they agree.
     */
    @JsonProperty(value = "ftids")
    @ApiModelProperty(name = "ftids", dataType = "Long[]", value = "发票抬头id列表")
    private Long[] ids;

    /**
     * 强制接口获取
     */
    @ApiModelProperty(name = "force" , dataType = "int" , value = "强制接口获取")
    private int force;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }

    /**
     * force is a primitive int, so an omitted force reads as 0.
     */
    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }
}
