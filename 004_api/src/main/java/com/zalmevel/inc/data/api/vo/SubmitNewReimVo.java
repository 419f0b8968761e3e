/*
 * Bundles what a new reimbursement submission sends: the SubmitReimData details, a list of string
 * ids named fids, the tenant key and the submitting UserVo. It extends raw BaseVo with no type
 * argument and adds only plain accessors, so no field is checked or defaulted here.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.data.api.bean.SubmitReimData;

import java.util.List;

public class SubmitNewReimVo extends BaseVo {

    private static final long serialVersionUID = -684983137945353289L;
    private SubmitReimData info;
    private List<String> fids;
    private String tenantKey;
    private UserVo user;

    public SubmitReimData getInfo() {
        return info;
    }

    public void setInfo(SubmitReimData info) {
        this.info = info;
    }

    public List<String> getFids() {
        return fids;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getFids.
     */
    public void setFids(List<String> fids) {
        this.fids = fids;
    }

    public String getTenantKey() {
            return tenantKey;
        }

    public void setTenantKey(String tenantKey) {
            this.tenantKey = tenantKey;
        }

    public UserVo getUser() {
            return user;
        }

    public void setUser(UserVo user) {
            this.user = user;
        }
}
