/*
 * Links a collected invoice to one attachment by holding a row id and an attachment id, both as
 * strings.
 */
package com.zalmevel.inc.biz.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "发票归集-附件表")
public class InvoiceCollectF implements Serializable {

    //唯一ID
    @ApiModelProperty(value = "fid")
    private String fid;
    //附件id
    @ApiModelProperty(value = "附件id")
    private String fileId;

    public InvoiceCollectF() {
    }

    /**
     * Stores both ids as given; neither is checked for null or empty.
     */
    public InvoiceCollectF(String fid, String fileId) {
        this.fid = fid;
        this.fileId = fileId;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
