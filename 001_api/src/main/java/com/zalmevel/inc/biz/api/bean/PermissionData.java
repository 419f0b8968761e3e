/*
 * Pairs an invoice fid with an Integer permission value and, optionally, the invoice entity it
 * refers to. Three constructors cover empty, id-plus-permission and id-plus-permission-plus-entity
 * creation, and setters allow later changes.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PermissionData implements Serializable {
    private static final long serialVersionUID = -1633404493501936535L;
    @ApiModelProperty(name = "fid", dataType = "Long", value = "发票fid")
    private Long fid;
    @ApiModelProperty(name = "permission", dataType = "Integer", value = "权限值")
    private Integer permission;
    @ApiModelProperty(name = "info", dataType = "InvoiceInfoEntity", value = "发票信息")
    private InvoiceInfoEntity info;

    public PermissionData(){}

    /**
     * Leaves info null; callers that need the entity must set it or use the three-argument form.
     */
    public PermissionData(Long fid, Integer permission){
        this.fid = fid;
        this.permission = permission;
    }
    /**
     * The int argument is autoboxed into the Integer field, so this form can never produce a null
     * permission.
     */
    public PermissionData(Long fid, int permissionDate, InvoiceInfoEntity invoiceInfo) {
        this.fid = fid;
        this.permission = permissionDate;
        info = invoiceInfo;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public InvoiceInfoEntity getInfo() {
        return info;
    }

    public void setInfo(InvoiceInfoEntity info) {
        this.info = info;
    }
}
