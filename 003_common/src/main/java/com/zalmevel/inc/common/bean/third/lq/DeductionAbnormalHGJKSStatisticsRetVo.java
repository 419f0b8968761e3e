/*
 * Row of string fields describing one payment record: jkshm, tfrq, jkdwrnsrsbh, ckznxzmbh, skssq,
 * gxsj and sfchsd. Every field is a String, so dates and periods are neither parsed nor validated,
 * and any value never set is null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class DeductionAbnormalHGJKSStatisticsRetVo implements SimpleBean {
    /**
     * Changing this value makes previously serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 467640663627753649L;

    // jkshm	缴款书海关海关号码	F	 14	31612016000031
    private String jkshm;

    // tfrq	填发日期 YYYYMMDD F		8	20160302
    private String tfrq;

    // jkdwrnsrsbh	缴款单位或人纳税人识别号	F	15	 123456789012345
    private String jkdwrnsrsbh;

    // ckznxzmbh	稽核比对不符原因	F	19	出口转内销证明编号
    private String ckznxzmbh;

    // skssq	缴款税款所属期 F		6	201605
    private String skssq;

    // gxsj	更新时间YYYYMMDD	F	8	20160302
    private String gxsj;

    private String sfchsd;

    public String getJkshm() {
        return jkshm;
    }

    public void setJkshm(String jkshm) {
        this.jkshm = jkshm;
    }

    /**
     * Returned as stored; conversion to a date type is left to callers.
     */
    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getJkdwrnsrsbh() {
        return jkdwrnsrsbh;
    }

    public void setJkdwrnsrsbh(String jkdwrnsrsbh) {
        this.jkdwrnsrsbh = jkdwrnsrsbh;
    }

    public String getCkznxzmbh() {
        return ckznxzmbh;
    }

    public void setCkznxzmbh(String ckznxzmbh) {
        this.ckznxzmbh = ckznxzmbh;
    }

    /**
     * A period string returned unchanged; nothing checks its length or digits.
     */
    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public String getSfchsd() {
        return sfchsd;
    }

    public void setSfchsd(String sfchsd) {
        this.sfchsd = sfchsd;
    }
}
