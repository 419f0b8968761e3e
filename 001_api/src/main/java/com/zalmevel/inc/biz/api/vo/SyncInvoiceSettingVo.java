/*
 * Holds one team's sync settings in plain fields: three Integer codes, the team id cid and an int
 * mask. None of them is renamed for JSON, and every accessor is a direct getter or setter.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class SyncInvoiceSettingVo extends BaseVo {
    private static final long serialVersionUID = -9143451164841744057L;

    private Integer flag;

    private Integer sflag;

    private Integer stype;

    /**
     * 团队id
     */
    private Long cid;

    /**
     * This is a primitive int, so it reads 0 when never set, whereas the Integer fields read null.
     */
    private int mask;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }


    public Integer getSflag() {
        return sflag;
    }

    public void setSflag(Integer sflag) {
        this.sflag = sflag;
    }

    public Integer getStype() {
        return stype;
    }

    public void setStype(Integer stype) {
        this.stype = stype;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }
}
