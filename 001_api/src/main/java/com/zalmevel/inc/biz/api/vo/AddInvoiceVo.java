/*
 * Request body for adding invoices: the InvoiceInfo list plus flags and identity fields that
 * qualify the request. Two properties are renamed on the wire by @JsonProperty, so clients send
 * operate_type and id_agent in snake case, while the other fields keep their camel-case names. The
 * two primitive int fields read as 0 whenever the client leaves them out.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddInvoiceVo extends BaseVo {
    private static final long serialVersionUID = -954444187209989123L;
    @ApiModelProperty(name = "infos", dataType = "List<InvoiceInfo>", value="新增发票列表")
    private List<InvoiceInfo> infos;
    @ApiModelProperty(name = "flag", dataType = "Integer", value="暂未使用")
    private Integer flag;

    @ApiModelProperty(name = "oaSyncFlag", dataType = "String", value="是否同步oa")
    private String oaSyncFlag;

    @ApiModelProperty(name = "operate_type", dataType = "Integer", value="是否企业新增 0 个人 2 企业新增")
    @JsonProperty("operate_type")
    private int operateType ;

    @ApiModelProperty(name = "id_agent", dataType = "String", value="")
    @JsonProperty("id_agent")
    private String idAgent;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 进入个人账号类型
     */
    private int enterAccountType;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOaSyncFlag() {
        return oaSyncFlag;
    }

    public void setOaSyncFlag(String oaSyncFlag) {
        this.oaSyncFlag = oaSyncFlag;
    }


    public List<InvoiceInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceInfo> infos) {
        this.infos = infos;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getIdAgent() {
        return idAgent;
    }

    public void setIdAgent(String idAgent) {
        this.idAgent = idAgent;
    }

    public int getEnterAccountType() {
        return enterAccountType;
    }

    public void setEnterAccountType(int enterAccountType) {
        this.enterAccountType = enterAccountType;
    }
}
