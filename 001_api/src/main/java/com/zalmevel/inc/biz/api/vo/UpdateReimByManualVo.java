/*
 * Requests a manual change of the reim value for the ids in fids.
 */
package com.zalmevel.inc.biz.api.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class UpdateReimByManualVo {

    /**
     * NotEmpty alone already rejects null. Both report 1016, so a null or empty list fails with
     * that message.
     */
    @NotNull(message = "1016")
    @NotEmpty(message = "1016")
    private List<Long> fids;

    @NotNull(message = "1016")
    private Integer reim;

    public List<Long> getFids() {
        return fids;
    }

    public void setFids(List<Long> fids) {
        this.fids = fids;
    }

    public Integer getReim() {
        return reim;
    }

    public void setReim(Integer reim) {
        this.reim = reim;
    }
}
