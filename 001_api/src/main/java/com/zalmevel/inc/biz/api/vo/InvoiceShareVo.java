/*
 * Carries an invoice sharing request, listing users to share with, users to remove and the files
 * or batch items involved. NON_NULL drops null fields on output.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.bean.ShareBatItem;
import com.zalmevel.inc.biz.api.bean.ShareUser;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.api.vo.UserVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 发票共享vo
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceShareVo extends BaseVo {
    private static final long serialVersionUID = -503680429487484033L;

    @JsonProperty("share_users")
    @ApiModelProperty(name = "shareUsers", dataType = "List<ShareUser>", value = "共享用户列表")
    private List<ShareUser> shareUsers;

    @JsonProperty("del_users")
    @ApiModelProperty(name = "delUsers", dataType = "List<UserVo>", value = "取消共享用户列表")
    private List<UserVo> delUsers;

    /**
     * An array, unlike the List fields, so it serializes as a JSON array of ids.
     */
    private Long[] fids;

    private Long cid;

    private Long userId;

    @JsonProperty("operate_type")
    private Integer operateType;

    private List<ShareBatItem> infos;

    public List<ShareUser> getShareUsers() {
        return shareUsers;
    }

    public void setShareUsers(List<ShareUser> shareUsers) {
        this.shareUsers = shareUsers;
    }

    public List<UserVo> getDelUsers() {
        return delUsers;
    }

    public void setDelUsers(List<UserVo> delUsers) {
        this.delUsers = delUsers;
    }

    public Long[] getFids() {
        return fids;
    }

    public void setFids(Long[] fids) {
        this.fids = fids;
    }

    /**
     * Null comes back as 0L, so callers never unbox null; for example, after setCid(null) this
     * returns 0.
     */
    public Long getCid() {
        return cid != null ? cid : 0L;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * Same rule as getCid: an unset user id reads as 0L.
     */
    public Long getUserId() {
        return null != userId ? userId : 0L;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public List<ShareBatItem> getInfos() {
        return infos;
    }

    public void setInfos(List<ShareBatItem> infos) {
        this.infos = infos;
    }
}
