/*
 * Per-voucher processing row holding identifiers, dates, a cljg state, an error message, a sczt
 * status and an hxyt purpose, all as Strings. dkdjwspzh may pack several numbers into one
 * comma-separated string, which this class stores as is without splitting.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class DeductionDKDJVoucherItemVo implements SimpleBean {
    private static final long serialVersionUID = 467640663627753649L;

    // dkdjwspzh	电子抵扣电子税票号码（多个付出逗号分隔)	F	20	1312324234
    private String dkdjwspzh;

    // tfrq	填发日期 YYYYMMDD  F	8	20160302
    private String tfrq;

    // bkjnsrsbh	被抵扣纳税人识别号	F	15	123456789012345
    private String bkjnsrsbh;

    private String sczt;

    // errormsg	错误信息	错误信息详见下面
    private String errormsg;

    // skssq	税款所属期 F	 6	 201605
    private String skssq;

    // cljg	处理状态 A	是处理成功 I 	是处理中
    private String cljg;

    // gxsj	更新时间YYYYMMDD	F	8	20160302
    private String gxsj;

    // hxyt	核销用途	I	税款所属期关联电子抵扣电子税票号码用于核销
    // 说明：该字段为表体字段，表示发票需作的用途，批量勾选申请时为必填，终审勾选用途申请时为选填
    private String hxyt;

    public String getDkdjwspzh() {
        return dkdjwspzh;
    }

    public void setDkdjwspzh(String dkdjwspzh) {
        this.dkdjwspzh = dkdjwspzh;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getBkjnsrsbh() {
        return bkjnsrsbh;
    }

    public void setBkjnsrsbh(String bkjnsrsbh) {
        this.bkjnsrsbh = bkjnsrsbh;
    }

    /**
     * Passed through unchanged; this class attaches no meaning to its values.
     */
    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    /**
     * May be null; no default message is supplied here.
     */
    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    /**
     * A text state; a value other than the two documented letters is stored and returned
     * unchanged.
     */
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

    /**
     * No required-field check is done here, so null comes back when it was never set.
     */
    public String getHxyt() {
        return hxyt;
    }

    public void setHxyt(String hxyt) {
        this.hxyt = hxyt;
    }
}
