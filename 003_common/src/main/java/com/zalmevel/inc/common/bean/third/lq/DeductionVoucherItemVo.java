/*
 * Holds one withheld-tax voucher line from the receiving party: issue date, voucher number,
 * withheld taxpayer identifier, and a non-deduction type and reason. All are unparsed Strings that
 * start null and are set only through setters.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 【受票方】完税凭证其中一条明细Vo
 *
*/
public class DeductionVoucherItemVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 填发日期
     */
    private String tfrq;
    /**
     * 代扣代缴完税凭证号
     */
    private String dkdjwspzh;
    /**
     *	被扣缴纳税人识别号
     */
    private String bkjnsrsbh;
    /**
     *	不抵扣类型
     */
    private String bdklx;
    /**
     *不抵扣原因
     */
    private String bdkyy;

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getDkdjwspzh() {
        return dkdjwspzh;
    }

    public void setDkdjwspzh(String dkdjwspzh) {
        this.dkdjwspzh = dkdjwspzh;
    }

    /**
     * The identifier is a String, so letters and leading zeros survive unchanged.
     */
    public String getBkjnsrsbh() {
        return bkjnsrsbh;
    }

    public void setBkjnsrsbh(String bkjnsrsbh) {
        this.bkjnsrsbh = bkjnsrsbh;
    }

    public String getBdklx() {
        return bdklx;
    }

    public void setBdklx(String bdklx) {
        this.bdklx = bdklx;
    }

    public String getBdkyy() {
        return bdkyy;
    }

    public void setBdkyy(String bdkyy) {
        this.bdkyy = bdkyy;
    }
}
