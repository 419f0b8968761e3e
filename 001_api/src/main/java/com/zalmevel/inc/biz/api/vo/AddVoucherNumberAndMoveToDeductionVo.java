/*
 * Parameter object carrying a user id, a tenant key, a list of fids, a list of number strings, one
 * voucher number and a change type. Unlike most value objects here, it implements Serializable
 * directly instead of extending BaseVo. It therefore inherits no shared base fields and has no
 * Swagger or Jackson annotations.
 */
package com.zalmevel.inc.biz.api.vo;

import java.io.Serializable;
import java.util.List;

public class AddVoucherNumberAndMoveToDeductionVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while the class
     * stays compatible. Changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 3604663076677953369L;
    private Long userid;
    private String tenantKey;
    private List<Long> fids;
    private List<String> numberList;
    private String voucherNumber;
    private Integer changeType;

    public Long getUserid() {
        return userid;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public List<Long> getFids() {
        return fids;
    }

    public List<String> getNumberList() {
        return numberList;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setUserid(final Long userid) {
        this.userid = userid;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public void setFids(final List<Long> fids) {
        this.fids = fids;
    }

    public void setNumberList(final List<String> numberList) {
        this.numberList = numberList;
    }

    public void setVoucherNumber(final String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }
}
