/*
 * Request body for marking invoices as held by an expense draft and releasing others, identified
 * by fids and delFids. It also carries the draft state, the workflow id and name, the tenant key
 * and the employee id.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so callers can send extra
 * fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceCommDraftVo extends BaseVo {

    private static final long serialVersionUID = -5656139676166217795L;

    /**
     * 需要修改报销草稿状态的发票fid
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(name = "fids", dataType = "Long[]", value = "需要修改报销草稿状态的发票fid")
    private Long[] fids;
    
    /**
     * 需要释放的报销草稿状态的发票fid
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(name = "delFids", dataType = "Long[]", value = "需要释放的报销草稿状态的发票fid")
    private Long[] delFids;


    /**
     * draft is a boxed Integer, so an omitted value stays null rather than becoming 0.
     */
    @ApiModelProperty(name = "draft", dataType = "Integer", value = "是否草稿")
    private Integer draft;

    /**
     * 流程ID
     */
    @ApiModelProperty(name = "dataid", dataType = "String", value = "流程id")
    private String dataid;
    
    /**
     * 流程名称
     */
    @ApiModelProperty(name = "name", dataType = "String", value = "流程名称")
    private String name;

    /**
     * 企业账号
     */
    private String tenantKey;

    /**
     * 员工id
     */
    private Long employeeId;


    /**
     * When serialized, each element of fids is written as a JSON string through
     * ToStringSerializer, e.g. [9007199254740993] becomes ["9007199254740993"], which keeps ids
     * beyond 2^53 exact for JavaScript readers.
     */
    public Long[] getFids() {
        return fids;
    }

    public void setFids(Long[] fids) {
        this.fids = fids;
    }

    /**
     * delFids uses the same per-element string serialization as fids; the two arrays are
     * independent and either may be null.
     */
    public Long[] getDelFids() {
        return delFids;
    }

    public void setDelFids(Long[] delFids) {
        this.delFids = delFids;
    }

    public Integer getDraft() {
        return draft;
    }

    public void setDraft(Integer draft) {
        this.draft = draft;
    }

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * tenantKey and employeeId carry no Swagger description and no JSON rename, so they bind under
     * their own names.
     */
    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }
}
