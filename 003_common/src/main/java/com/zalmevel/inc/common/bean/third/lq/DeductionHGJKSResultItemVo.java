/*
 * Holds one processed customs payment-book row returned to the receiving party. To the identifying
 * date and numbers it adds tax period, processing result, update time, write-off purpose, upload
 * status, error text and a collected flag. All ten values are Strings, including the time and the
 * flag, so no parsing, defaults or checks happen here, and any value not supplied stays null.
 * Instances are the elements of both lists in DeductionHGJKSResultVo.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 【受票方】海关缴款书处理结果明细
 *
*/
public class DeductionHGJKSResultItemVo implements SimpleBean {

    /**
     * Other holders in this package share this value. If instances are serialized, changing it
     * makes older streams unreadable.
     */
    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 填发日期
     */
    private String tfrq;
    /**
     * 缴款书号码
     */
    private String jkshm;
    /**
     * 出口转内销证明编号
     */
    private String ckznxzmbh;
    /**
     * 税款所属期
     */
    private String skssq;
    /**
     * 处理结果
     */
    private String cljg;
    /**
     * 更新时间
     */
    private String gxsj;
    /**
     * 核销用途
     */
    private String hxyt;
    /**
     * 上传状态
     */
    private String sczt;
    /**
     * 错误信息
     */
    private String errormsg;
    /**
     * 是否已采集
     */
    private String sfchsd;

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getJkshm() {
        return jkshm;
    }

    public void setJkshm(String jkshm) {
        this.jkshm = jkshm;
    }

    public String getCkznxzmbh() {
        return ckznxzmbh;
    }

    public void setCkznxzmbh(String ckznxzmbh) {
        this.ckznxzmbh = ckznxzmbh;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public String getHxyt() {
        return hxyt;
    }

    public void setHxyt(String hxyt) {
        this.hxyt = hxyt;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    /**
     * The collected flag is kept as text, so callers compare its String value rather than test a
     * boolean. Null means no value was set.
     */
    public String getSfchsd() {
        return sfchsd;
    }

    public void setSfchsd(String sfchsd) {
        this.sfchsd = sfchsd;
    }
}
