/*
 * Describes a batch share change for one invoice id: users to add with their share settings under
 * share_users, and users to remove under del_users. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.UserVo;

import java.io.Serializable;
import java.util.List;

public class ShareBatItem implements Serializable {

    @JsonProperty("share_users")
    private List<ShareUser> shareUsers;
    @JsonProperty("del_users")
    private List<UserVo> delUsers;
    /**
     * fid has no JSON rename and appears under its own name.
     */
    private Long fid;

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

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
}
