/*
 * Holds the arguments of an assisted invoice-issuing request: invoice type, seller and buyer tax
 * ids and names, the three totals, issuer identity, remark, issue date, how the result is fetched,
 * a callback address and the detail lines. It has no behaviour of its own. The five-argument
 * constructor fills the serial number and both parties, and every other value is set through its
 * setter, in any order. The BigDecimal amounts keep whatever scale the caller gives them, since
 * nothing here rounds them.
 */
package com.zalmevel.inc.common.bean.third.lqfz;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 辅助开票入参（由 HSYMakeInvoiceRes.toLQFZVo 生成）。It validates nothing: every field stays null
 * until it is set, and the list is kept by reference.
 */
public class LQFZMakeInvoiceRes implements SimpleBean {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5432134636277536271L;

    private String applySerialNo; // 申请流水号

    private String fplx; // 发票类型 05专票 06普票

    private String xsfnsrsbh; // 销售方纳税人识别号

    private String xsfmc; // 销售方名称

    private String gmfnsrsbh; // 购买方纳税人识别号

    private String gmfmc; // 购买方名称

    /**
     * hjje, hjse and jshj are set independently; no code here computes jshj from the other two or
     * checks that they agree, so a caller building the request must keep them consistent.
     */
    private BigDecimal hjje; // 合计金额

    private BigDecimal hjse; // 合计税额

    private BigDecimal jshj; // 价税合计

    private String kpr; // 开票人

    private String kprzjhm; // 开票人证件号码

    private String kprzjlx; // 开票人证件类型

    private String bz; // 备注

    /**
     * Kept as text with no parsing, so the date format is whatever the caller supplies.
     */
    private String kprq; // 开票日期

    /**
     * Plain string; nothing here checks that it is 1 or 2, or that callBackUrl is present when 2
     * is chosen.
     */
    private String getResultMethod; // 获取发票开具结果方式 1主动查询 2回调

    private String callBackUrl; // 自动获取结果回调url

    private List<LQFZMakeInvoiceItemVo> fpmxList; // 发票明细列表

    public LQFZMakeInvoiceRes() {

    }

    /**
     * Sets only these five fields, in the same order as SZYHMakeInvoiceRes(...).
     */
    public LQFZMakeInvoiceRes(String applySerialNo, String xsfnsrsbh, String xsfmc, String gmfnsrsbh,
                              String gmfmc) {
        super();
        // The remaining twelve fields, including fplx, the amounts and fpmxList, are still null
        // after this constructor returns.
        this.applySerialNo = applySerialNo;
        this.xsfnsrsbh = xsfnsrsbh;
        this.xsfmc = xsfmc;
        this.gmfnsrsbh = gmfnsrsbh;
        this.gmfmc = gmfmc;
    }

    public String getApplySerialNo() {
        return applySerialNo;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public String getXsfmc() {
        return xsfmc;
    }

    public void setXsfmc(String xsfmc) {
        this.xsfmc = xsfmc;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    public void setHjje(BigDecimal hjje) {
        this.hjje = hjje;
    }

    public BigDecimal getHjse() {
        return hjse;
    }

    public void setHjse(BigDecimal hjse) {
        this.hjse = hjse;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getKprzjhm() {
        return kprzjhm;
    }

    public void setKprzjhm(String kprzjhm) {
        this.kprzjhm = kprzjhm;
    }

    public String getKprzjlx() {
        return kprzjlx;
    }

    public void setKprzjlx(String kprzjlx) {
        this.kprzjlx = kprzjlx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getGetResultMethod() {
        return getResultMethod;
    }

    public void setGetResultMethod(String getResultMethod) {
        this.getResultMethod = getResultMethod;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public List<LQFZMakeInvoiceItemVo> getFpmxList() {
        return fpmxList;
    }

    public void setFpmxList(List<LQFZMakeInvoiceItemVo> fpmxList) {
        this.fpmxList = fpmxList;
    }

}
