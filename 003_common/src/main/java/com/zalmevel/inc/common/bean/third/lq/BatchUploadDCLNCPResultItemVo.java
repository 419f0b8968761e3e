/*
 * Per-invoice row in a batch upload result, holding dates, identifiers, type labels, a cljg
 * outcome code and three BigDecimal amounts. Dates stay as unparsed strings, so their format is
 * whatever the producer sent, and amounts keep the scale they arrive with, since no rounding is
 * applied here. It is the element type of the fpmx list in BatchUploadDCLNCPResultVo.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

public class BatchUploadDCLNCPResultItemVo implements SimpleBean {
    private static final long serialVersionUID = 4676406636277535630L;

    // kprq	开票日期YYYYMMDD	F	8	20160302
    private String kprq;

    // gfsbh	购方纳税人识别号	F	15	320183762730012
    private String gfsbh;

    // fpdm	发票代码	F	15	130988876776
    private String fpdm;

    // fphm	发票号码	F	8	98767353
    private String fphm;

    // fplx	发票类型	F	?	增值税专用发票
    private String fplx;

    // ncplx	农产品类型	F	?	 烟叶(直接免税适用,9%),烟丝(适用简易征收,12%),其他农产品(13%进项税率), 水产品,蔬菜,水果,肉类,油脂，依据农产品进项税抵扣"范围表”（第五版）
    private String ncplx;

    // cljg	处理结果  10 成功,20 失败
    private String cljg;

    // qrsj	确认时间YYYYMMDD	F	20	20160302
    private String qrsj;

    // lrsj	录入时间YYYYMMDD	F	20	20160302
    private String lrsj;

    // yxdkse	有效抵扣税额	F	10	98876.3	金额单位：元，精确到小数点后2位,该字段用于防止数据篡改
    private BigDecimal yxdkse;

    // ncpbfje	金额
    private BigDecimal ncpbfje;

    // ncpbfse	税额
    private BigDecimal ncpbfse;

    /**
     * Returned exactly as stored; no conversion of the text to a date type happens here.
     */
    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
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

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getNcplx() {
        return ncplx;
    }

    public void setNcplx(String ncplx) {
        this.ncplx = ncplx;
    }

    /**
     * The code is a String, so callers must compare it as text, such as "10".equals(code), rather
     * than as a number.
     */
    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getQrsj() {
        return qrsj;
    }

    public void setQrsj(String qrsj) {
        this.qrsj = qrsj;
    }

    /**
     * BigDecimal keeps the value exact; compare with compareTo rather than equals, since equals
     * also compares scale, so 98876.3 and 98876.30 are unequal.
     */
    public BigDecimal getYxdkse() {
        return yxdkse;
    }

    public void setYxdkse(BigDecimal yxdkse) {
        this.yxdkse = yxdkse;
    }

    public BigDecimal getNcpbfje() {
        return ncpbfje;
    }

    public void setNcpbfje(BigDecimal ncpbfje) {
        this.ncpbfje = ncpbfje;
    }

    public BigDecimal getNcpbfse() {
        return ncpbfse;
    }

    public void setNcpbfse(BigDecimal ncpbfse) {
        this.ncpbfse = ncpbfse;
    }

    public String getLrsj() {
        return lrsj;
    }

    public void setLrsj(String lrsj) {
        this.lrsj = lrsj;
    }
}
