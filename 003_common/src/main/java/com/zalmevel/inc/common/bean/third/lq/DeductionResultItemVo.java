/*
 * Holds one processed invoice row for the receiving party: invoice date, code and number,
 * certificate number and tax period. It also holds the result, invoice state, upload state,
 * abnormal-voucher flag, lock state, write-off purpose, error text, abnormal mark, type code and
 * update time. Every field is an unparsed String set only through setters, so a new instance is
 * all null and nothing is checked or converted. InvoiceDeductionHandleRetVo uses it for both its
 * fpmx and hgjksgxcljgmx lists.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 【受票方】发票处理结果明细
 *
*/
public class DeductionResultItemVo implements SimpleBean {

    /**
     * Other holders in this package share this value. If instances are serialized, changing it
     * makes older streams unreadable.
     */
    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 发票号码
     */
    private String fphm;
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
     * 发票状态
     */
    private String fpzt;
    /**
     * 上传状态
     */
    private String sczt;
    /**
     * 是否异常凭证
     */
    private String sfycpz;
    /**
     * 锁定状态
     */
    private String sdzt;
    /**
     * 核销用途
     */
    private String hxyt;
    /**
     * 错误信息
     */
    private String errormsg;
    /**
     * 异常标识
     */
    private String cpyycbs;
    /**
     * 发票类型编码
     */
    private String fplx;
    /**
     * 更新时间
     */
    private String gxsj;

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    /**
     * fpdm and fphm are Strings, so leading zeros in a code or number are kept. Storing them as
     * numbers would drop them; for example, "0012" would become 12.
     */
    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getCkznxzmbh() {
        return ckznxzmbh;
    }

    public void setCkznxzmbh(String ckznxzmbh) {
        this.ckznxzmbh = ckznxzmbh;
    }


    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    /**
     * sfycpz, sdzt and cpyycbs are text flags, so callers compare String values. Null means no
     * value was set.
     */
    public String getSfycpz() {
        return sfycpz;
    }

    public void setSfycpz(String sfycpz) {
        this.sfycpz = sfycpz;
    }

    public String getSdzt() {
        return sdzt;
    }

    public void setSdzt(String sdzt) {
        this.sdzt = sdzt;
    }

    public String getHxyt() {
        return hxyt;
    }

    public void setHxyt(String hxyt) {
        this.hxyt = hxyt;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getCpyycbs() {
        return cpyycbs;
    }

    public void setCpyycbs(String cpyycbs) {
        this.cpyycbs = cpyycbs;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    /**
     * The tax-period accessors come last although the field is declared fifth. Accessor order has
     * no effect on behaviour.
     */
    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }
}
