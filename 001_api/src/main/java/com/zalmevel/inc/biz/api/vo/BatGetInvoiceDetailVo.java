/*
 * Query parameters for fetching invoice details by a single id, an id array or an invoice number,
 * together with a mask, a reimbursement string, a folder type and several string switches.
 * @JsonProperty fixes the wire keys: operate_type, no_mask and id_agent arrive in snake case,
 * while userFlag, isDelFlag, dubboFlag and dubboToken keep names equal to their fields. Every
 * field is a reference type, so any absent key reads as null and the caller supplies the default.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class BatGetInvoiceDetailVo extends BaseVo {
    private static final long serialVersionUID = 4323367520790022746L;
    @ApiModelProperty(name = "id", dataType = "String", value="发票id")
    private String id;

    @ApiModelProperty(name = "ids", dataType = "String[]", value="发票id数组")
    private String[] ids;

    @ApiModelProperty(name = "number", dataType = "String", value="发票号码")
    private String number;

    @ApiModelProperty(name = "mask", dataType = "Integer", value="掩码值")
    private Long mask;

    @ApiModelProperty(name = "reim", dataType = "String", value="报销信息")
    private String reim;

    @ApiModelProperty(name = "operate_type", dataType = "Integer", value="0 个人票夹 2企业票夹")
    @JsonProperty("operate_type")
    private Integer operateType ;

    @ApiModelProperty(name = "no_mask", dataType = "Integer", value="0 必须有mask , 1 mask为0")
    @JsonProperty("no_mask")
    private Integer noMask;

    @ApiModelProperty(name = "dataId", dataType = "String", value="流程id")
    private String dataId;

    @ApiModelProperty(name = "idAgent", dataType = "String", value="代理id")
    @JsonProperty("id_agent")
    private String idAgent;

    @ApiModelProperty(name = "userFlag", dataType = "String", value="是否返回用户姓名")
    @JsonProperty("userFlag")
    private String userFlag;

    @ApiModelProperty(name = "isDelFlag", dataType = "String", value="是否返回删除发票")
    @JsonProperty("isDelFlag")
    private String isDelFlag;

    @ApiModelProperty(name = "dubboFlag", dataType = "String", value="内部接口调用")
    @JsonProperty("dubboFlag")
    private String dubboFlag;

    @ApiModelProperty(name = "dubboToken", dataType = "String", value="内部接口调用")
    @JsonProperty("dubboToken")
    private String dubboToken;

    public String getIsDelFlag() {
        return isDelFlag;
    }

    public void setIsDelFlag(String isDelFlag) {
        this.isDelFlag = isDelFlag;
    }


    public String getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(String userFlag) {
        this.userFlag = userFlag;
    }

    public String getIdAgent() {
        return idAgent;
    }

    public void setIdAgent(String idAgent) {
        this.idAgent = idAgent;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long mask) {
        this.mask = mask;
    }

    public String getReim() {
        return reim;
    }

    public void setReim(String reim) {
        this.reim = reim;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getNoMask() {
        return noMask;
    }

    public void setNoMask(Integer noMask) {
        this.noMask = noMask;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDubboFlag() {
        return dubboFlag;
    }

    public void setDubboFlag(String dubboFlag) {
        this.dubboFlag = dubboFlag;
    }

    public String getDubboToken() {
        return dubboToken;
    }

    public void setDubboToken(String dubboToken) {
        this.dubboToken = dubboToken;
    }
}
