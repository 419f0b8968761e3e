/*
 * Sync configuration holding a key pair, an agent number, two endpoint URLs, team and application
 * ids, a tax number and audit fields. The Swagger annotations only describe properties for
 * generated API docs and do not change how values are stored or serialized. Field names and types
 * must stay in step with the entity, or the copied values stop arriving.
 */
package com.zalmevel.inc.common.bean.config;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 欢迅同步配置，属性与 HuanxunSyncConfigEntity 一致（由其 toBean 复制而来）
 */
public class HuanxunSyncConfig implements Serializable {

    private static final long serialVersionUID = -2903958146221957843L;

    private Long id;

    /**
     * Both keys are kept as the text that was set; nothing here decodes or checks them.
     */
    @ApiModelProperty(value = "私钥")
    private String privateKey;

    @ApiModelProperty(value = "公钥")
    private String publicKey;

    @ApiModelProperty(value = "agentNo")
    private String agentNo;

    /**
     * One URL fetches page numbers and the other fetches the page data; this class only stores
     * them and sends no requests.
     */
    @ApiModelProperty(value = "获取分页号url")
    private String pageNoUrl;

    @ApiModelProperty(value = "请求数据url")
    private String pageDataUrl;

    /**
     * cid and appid are boxed Longs, so null marks an id that was never set.
     */
    @ApiModelProperty(value = "团队id")
    private Long cid;

    @ApiModelProperty(value = "应用id")
    private Long appid;

    @ApiModelProperty(value = "企业税号")
    private String taxNo;

    /**
     * Getters and setters pass the same Date object through, so changing a returned Date also
     * changes this object.
     */
    private Date createTime;

    private Date updateTime;

    private Long creator;

    /**
     * deleteType is a primitive int, so it reads 0 until set and can never be null.
     */
    private int deleteType;

    /**
     * tenantKey has no Swagger description; it is stored and returned unchanged.
     */
    private String tenantKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getPageNoUrl() {
        return pageNoUrl;
    }

    public void setPageNoUrl(String pageNoUrl) {
        this.pageNoUrl = pageNoUrl;
    }

    public String getPageDataUrl() {
        return pageDataUrl;
    }

    public void setPageDataUrl(String pageDataUrl) {
        this.pageDataUrl = pageDataUrl;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppid() {
        return appid;
    }

    public void setAppid(Long appid) {
        this.appid = appid;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public int getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
