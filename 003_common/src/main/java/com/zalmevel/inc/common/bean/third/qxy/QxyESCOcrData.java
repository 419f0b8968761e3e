/*
 * Carries the recognized fields of a used-vehicle sales invoice as plain strings, covering invoice
 * header, vehicle details and several parties. The party fields come in prefixed groups (gf, xf,
 * esc, jyPm) whose comments mark them as buyer, seller, market and operating unit. Every field is
 * stored as the text it was set with, so no date, amount or code is parsed or checked. Accessors
 * are plain pass-throughs whose names decide the bound keys, so renaming one changes which input
 * key it reads.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

/**
 * 二手车销售统一发票
 *
 */
public class QxyESCOcrData implements Serializable {

    /**
     * Fixed serialization version; changing it prevents reading instances serialized before.
     */
    private static final long serialVersionUID = -832352246391095246L;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 购方代码
     */
    private String gfDm;

    /**
     * 购方名称
     */
    private String gfMc;

    /**
     * 购方地址
     */
    private String gfDz;

    /**
     * 购方电话
     */
    private String gfDh;

    /**
     * 销方代码
     */
    private String xfDm;

    /**
     * 销方名称
     */
    private String xfMc;

    /**
     * 销方地址
     */
    private String xfDz;

    /**
     * 销方电话
     */
    private String xfDh;

    /**
     * 商品编码
     */
    private String spbm;

    /**
     * 车牌照号
     */
    private String cpzh;

    /**
     * 登记证号
     */
    private String djzh;

    /**
     * 车辆类型
     */
    private String cllx;

    /**
     * 车辆识别代码
     */
    private String clsbdm;

    /**
     * 厂牌型号
     */
    private String cpxh;

    /**
     * 转入地车辆管理所名称
     */
    private String zrdclglsMc;

    /**
     * 车价合计
     */
    private String cjhj;

    /**
     * 二手车市场名称
     */
    private String escMc;

    /**
     * 二手车市场识别号
     */
    private String escSbh;

    /**
     * 二手车市场地址
     */
    private String escDz;

    /**
     * 二手车市场银行账号
     */
    private String escYhzh;

    /**
     * 二手车市场电话
     */
    private String escDh;

    /**
     * 经营单位识别号
     */
    private String jyPmSbh;

    /**
     * 经营单位名称
     */
    private String jyPmMc;

    /**
     * 经营单位地址
     */
    private String jyPmDz;

    /**
     * 经营单位电话
     */
    private String jyPmDh;

    /**
     * 经营单位银行账号
     */
    private String jyPmYhzh;

    /**
     * 开票人
     */
    private String kpr;

    /**
     * 发票状态代码
     */
    private String fpztDm;

    /**
     * 发票性质代码
     */
    private String fpxflx;

    /**
     * Invoice code and number are kept as text, so leading zeros are preserved.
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

    /**
     * Kept as text, so the date format is whatever the source supplied, and ordering or comparing
     * dates needs parsing first.
     */
    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    /**
     * Under bean naming getGfDm maps to the property gfDm, so a rename with different casing, such
     * as getGFDm, would change the bound key.
     */
    public String getGfDm() {
        return gfDm;
    }

    public void setGfDm(String gfDm) {
        this.gfDm = gfDm;
    }

    public String getGfMc() {
        return gfMc;
    }

    public void setGfMc(String gfMc) {
        this.gfMc = gfMc;
    }

    public String getGfDz() {
        return gfDz;
    }

    public void setGfDz(String gfDz) {
        this.gfDz = gfDz;
    }

    public String getGfDh() {
        return gfDh;
    }

    public void setGfDh(String gfDh) {
        this.gfDh = gfDh;
    }

    /**
     * The xf fields mirror the gf fields one to one, with the same Dm, Mc, Dz and Dh suffixes.
     */
    public String getXfDm() {
        return xfDm;
    }

    public void setXfDm(String xfDm) {
        this.xfDm = xfDm;
    }

    public String getXfMc() {
        return xfMc;
    }

    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    public String getXfDz() {
        return xfDz;
    }

    public void setXfDz(String xfDz) {
        this.xfDz = xfDz;
    }

    public String getXfDh() {
        return xfDh;
    }

    public void setXfDh(String xfDh) {
        this.xfDh = xfDh;
    }

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getCpzh() {
        return cpzh;
    }

    public void setCpzh(String cpzh) {
        this.cpzh = cpzh;
    }

    public String getDjzh() {
        return djzh;
    }

    public void setDjzh(String djzh) {
        this.djzh = djzh;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getClsbdm() {
        return clsbdm;
    }

    public void setClsbdm(String clsbdm) {
        this.clsbdm = clsbdm;
    }

    public String getCpxh() {
        return cpxh;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public String getZrdclglsMc() {
        return zrdclglsMc;
    }

    public void setZrdclglsMc(String zrdclglsMc) {
        this.zrdclglsMc = zrdclglsMc;
    }

    /**
     * Vehicle price total stays as unparsed text; callers doing arithmetic must convert it and
     * handle empty or malformed values themselves.
     */
    public String getCjhj() {
        return cjhj;
    }

    public void setCjhj(String cjhj) {
        this.cjhj = cjhj;
    }

    public String getEscMc() {
        return escMc;
    }

    public void setEscMc(String escMc) {
        this.escMc = escMc;
    }

    public String getEscSbh() {
        return escSbh;
    }

    public void setEscSbh(String escSbh) {
        this.escSbh = escSbh;
    }

    public String getEscDz() {
        return escDz;
    }

    public void setEscDz(String escDz) {
        this.escDz = escDz;
    }

    public String getEscYhzh() {
        return escYhzh;
    }

    public void setEscYhzh(String escYhzh) {
        this.escYhzh = escYhzh;
    }

    public String getEscDh() {
        return escDh;
    }

    public void setEscDh(String escDh) {
        this.escDh = escDh;
    }

    /**
     * The jyPm group has the same five suffixes as the esc group (Sbh, Mc, Dz, Dh, Yhzh), so
     * mapping code for one group can be mirrored for the other.
     */
    public String getJyPmSbh() {
        return jyPmSbh;
    }

    public void setJyPmSbh(String jyPmSbh) {
        this.jyPmSbh = jyPmSbh;
    }

    public String getJyPmMc() {
        return jyPmMc;
    }

    public void setJyPmMc(String jyPmMc) {
        this.jyPmMc = jyPmMc;
    }

    public String getJyPmDz() {
        return jyPmDz;
    }

    public void setJyPmDz(String jyPmDz) {
        this.jyPmDz = jyPmDz;
    }

    public String getJyPmDh() {
        return jyPmDh;
    }

    public void setJyPmDh(String jyPmDh) {
        this.jyPmDh = jyPmDh;
    }

    public String getJyPmYhzh() {
        return jyPmYhzh;
    }

    public void setJyPmYhzh(String jyPmYhzh) {
        this.jyPmYhzh = jyPmYhzh;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    /**
     * Status code is kept as the raw text from the source; no set of allowed values is enforced
     * here.
     */
    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String fpztDm) {
        this.fpztDm = fpztDm;
    }

    /**
     * The same field name, fpxflx, appears in QxyFJPOcrData, QxyGJXPOcrData and QxyHCPOcrData, so
     * shared handling can read it by that name from each type.
     */
    public String getFpxflx() {
        return fpxflx;
    }

    public void setFpxflx(String fpxflx) {
        this.fpxflx = fpxflx;
    }

}
