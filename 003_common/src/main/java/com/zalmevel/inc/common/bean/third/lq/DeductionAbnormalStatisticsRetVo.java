/*
 * Per-invoice status row with identifiers, dates, a ckznxzmbh reason code and several status
 * flags, all held as Strings. The reason code and flags stay raw text, so callers compare them by
 * string value, for example 0 or 22, and codes outside the listed set pass through unchanged
 * because no enum or check applies here.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class DeductionAbnormalStatisticsRetVo implements SimpleBean {
    private static final long serialVersionUID = 467640663627753649L;

    // kprq	开票日期 YYYYMMDD	F	8	2016-03-02
    private String kprq;

    // fpdm	发票代码	F	15	130988876776
    private String fpdm;

    // fphm	发票号码	F	8	98767353
    private String fphm;

    // gfsbh	购方纳税人识别号
    private String gfsbh;

    // skssq	税款所属期(认证当前期)	F	6	201605
    private String skssq;

    // ckznxzmbh	稽核比对不符原因	F	19	出口转内销证明编号
    // 0 正常
    // 17：发票状态核查出错
    // 20：开具防伪税控发票且抵扣标志为未抵扣的增值税发票，发票状态错误
    // 22：进项税额与开票时不一致
    // 28：红集无关联发票，该发票未作废或未开红字发票
    // 29：红集无关联发票，该发票已作废或已开红字发票
    // 30：进项税额与金额计算不符
    // 31：发票用于抵扣状态不符
    // 32：购方识别号与开票时不一致
    // 35：销方识别号与开票时不一致
    // 37：出口转内销免予出具证明，仍需审核
    // 38：对获取不到稽核状态的发票，输出未获取到稽核状态错误代码
    // 39：重复人工认证的，系统不再进行比对稽核
    private String ckznxzmbh;

    // gxsj	更新时间
    private String gxsj;

    // fpzt	发票状态	F	4	暂时默认，可以为：未上传、已接收、正在稽核、稽核通过、稽核不符、稽核不详
    private String fpzt;

    // sfycpz	是否已生成凭证	F	1	 取值:是否已生成凭证：0代表未生成，1代表已生成
    private String sfycpz;

    // sdzt	锁定状态：0 未锁定 1 已锁定
    private String sdzt;

    // fplx	发票类型
    private String fplx;

    /**
     * Passed through as stored, whatever the date layout of the source.
     */
    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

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

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    /**
     * Compare with string equality, since "0" and "00" differ here even though both read as zero.
     */
    public String getCkznxzmbh() {
        return ckznxzmbh;
    }

    public void setCkznxzmbh(String ckznxzmbh) {
        this.ckznxzmbh = ckznxzmbh;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    /**
     * Status text is free-form here; match it against the expected labels rather than assuming it
     * is one of them.
     */
    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    /**
     * Only the text is stored, so a value other than 0 or 1 is neither rejected nor mapped.
     */
    public String getSfycpz() {
        return sfycpz;
    }

    public void setSfycpz(String sfycpz) {
        this.sfycpz = sfycpz;
    }

    /**
     * Like sfycpz, a text flag with no validation; handle unexpected values explicitly.
     */
    public String getSdzt() {
        return sdzt;
    }

    public void setSdzt(String sdzt) {
        this.sdzt = sdzt;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }
}
