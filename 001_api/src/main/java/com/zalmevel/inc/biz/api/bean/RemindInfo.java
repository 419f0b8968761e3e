/*
 * Bundles the data behind invoice reminders. It holds the day counts for the OCR and check
 * queries, the reminder switches, the matching OCR and check entries, and the user they belong to.
 * Every field is boxed or a reference and starts as null. Only getRocr and getRvd replace null,
 * returning 0, so those two switches can be read without a null check while every other getter can
 * return null.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.bean.StuInvoiceUser;

import java.io.Serializable;
import java.util.List;

/**
 * 发票提醒相关信息实体类
 */
public class RemindInfo implements Serializable {

    /**
     * uid
     */
    private static final long serialVersionUID = 7630941421781434560L;

    /**
     * 提醒信息集合
     */
    private List<RemindItemInfo> infos;

    /**
     * OCR识别查询天数
     */
    private Integer ocr;
    /**
     * 发票查验查询天数
     */
    private Integer vd;

    /**
     * 报销结果
     */
    private Integer rt;

    /**
     * utm gets no conversion and no default in this class; it stays null until setUtm is called.
     */
    private Integer utm;

    /**
     * ocr 识别提醒设置
     */
    private Integer rocr;

    /**
     * ocr 发票超过60天是否提醒
     */
    private Integer rvd;

    /**
     * 发票超过60天判断时间
     */
    private Integer rvdt;

    /**
     * ocr识别查询条目
     */
    private List<OcrValidInfo> ocrs;

    /**
     * vd (发票查验)查询条目
     */
    private List<OcrValidInfo> vds;

    /**
     * 用户信息
     */
    private StuInvoiceUser user;

    public List<RemindItemInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<RemindItemInfo> infos) {
        this.infos = infos;
    }

    public Integer getOcr() {
        return ocr;
    }

    public void setOcr(Integer ocr) {
        this.ocr = ocr;
    }

    public Integer getVd() {
        return vd;
    }

    public void setVd(Integer vd) {
        this.vd = vd;
    }

    public Integer getRt() {
        return rt;
    }

    public void setRt(Integer rt) {
        this.rt = rt;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Integer getRocr() {
        // An unset switch reads as 0. For example, a freshly built RemindInfo returns 0 here while
        // getRvdt still returns null.
        if (rocr == null) return 0;
        return rocr;
    }

    public void setRocr(Integer rocr) {
        this.rocr = rocr;
    }

    public Integer getRvd() {
        // Same rule as getRocr: the field itself stays null, and only the getter reports 0.
        if (rvd == null) return 0;
        return rvd;
    }

    public void setRvd(Integer rvd) {
        this.rvd = rvd;
    }

    public Integer getRvdt() {
        return rvdt;
    }

    public void setRvdt(Integer rvdt) {
        this.rvdt = rvdt;
    }

    public List<OcrValidInfo> getOcrs() {
        return ocrs;
    }

    public void setOcrs(List<OcrValidInfo> ocrs) {
        this.ocrs = ocrs;
    }

    public List<OcrValidInfo> getVds() {
        return vds;
    }

    public void setVds(List<OcrValidInfo> vds) {
        this.vds = vds;
    }

    public StuInvoiceUser getUser() {
        return user;
    }

    public void setUser(StuInvoiceUser user) {
        this.user = user;
    }
}
