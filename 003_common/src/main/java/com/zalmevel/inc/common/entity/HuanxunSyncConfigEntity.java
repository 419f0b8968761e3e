/*
 * Sync settings for one team and application: a key pair, an agent number, two endpoint URLs for
 * page numbers and page data, and a tax number. It re-exposes the id, timestamp, creator,
 * delete-type and tenant-key fields it inherits, and toBean copies everything with matching
 * property names into a HuanxunSyncConfig.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.config.HuanxunSyncConfig;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.beans.BeanUtils;

public class HuanxunSyncConfigEntity extends BaseEntity<HuanxunSyncConfig> {
    private static final long serialVersionUID = 1811409919299370148L;

    /**
     * privateKey and publicKey are held as plain strings; nothing in this class parses or checks
     * them.
     */
    @ApiModelProperty(value = "私钥")
    private String privateKey;

    @ApiModelProperty(value = "公钥")
    private String publicKey;

    @ApiModelProperty(value = "agentNo")
    private String agentNo;

    @ApiModelProperty(value = "获取分页号url")
    private String pageNoUrl;

    @ApiModelProperty(value = "请求数据url")
    private String pageDataUrl;

    /**
     * cid and appid are primitive longs, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty(value = "团队id")
    private long cid;

    @ApiModelProperty(value = "应用id")
    private long appid;

    @ApiModelProperty(value = "企业税号")
    private String taxNo;

    /**
     * These overrides read and write the inherited fields directly with no extra logic.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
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

    public HuanxunSyncConfigEntity() {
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

    /**
     * The getter boxes the primitive into a Long, so it never returns null.
     */
    public Long getCid() {
        return cid;
    }

    /**
     * This overload unboxes its argument, so passing null throws NullPointerException.
     */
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

    /**
     * Primitive overload next to the Long one; a call with a long value resolves here, a Long
     * object to the other.
     */
    public void setCid(long cid) {
        this.cid = cid;
    }

    /**
     * Same pairing as setCid, applied to appid.
     */
    public void setAppid(long appid) {
        this.appid = appid;
    }

    @Override
    public HuanxunSyncConfig toBean() {
        HuanxunSyncConfig huanxunSyncConfig = new HuanxunSyncConfig();
        // Each readable property here, inherited ones included, is copied to any writable property
        // of the same name on the new bean.
        BeanUtils.copyProperties(this, huanxunSyncConfig);
        return huanxunSyncConfig;
    }
}
