/*
 * Holds the monthly totals uploaded for one seller: counts, amounts and taxes for two invoice
 * groups (the lz- and hz- fields), plus codes for the seller, the provincial office, the business
 * type and the platform. Every value except configType is a string, so counts and money travel as
 * text without parsing. configType is a nullable Integer, so an unset value reads as null rather
 * than 0. The getters and setters only store and return fields.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 发票信息上传内容
 */
public class LQUploadInvoiceSummaryRes implements SimpleBean {

    /**
     * Java serialization compares this number on read, so changing it breaks reading of instances
     * written earlier.
     */
    private static final long serialVersionUID = 765876663627767643L;

    /**
     * 销方的纳税人识别号
     */
    private String xsfnsrsbh;

    /**
     * 销方所在省税务机关代码
     */
    private String xsfsjswjgdm;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 平台编号
     */
    private String ptbh;

    /**
     * 月份(必填)
     */
    private String yf;

    /**
     * 蓝字发票数量
     */
    private String lzfpsl;

    /**
     * 蓝字发票金额
     */
    private String lzfpje;

    /**
     * 蓝字发票税额
     */
    private String lzfpse;

    /**
     * 红字发票数量
     */
    private String hzfpsl;

    /**
     * 红字发票金额
     */
    private String hzfpje;

    /**
     * 红字发票税额
     */
    private String hzfpse;
    /**
     * 单位或个人
     */
    private Integer configType;

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public String getXsfsjswjgdm() {
        return xsfsjswjgdm;
    }

    public void setXsfsjswjgdm(String xsfsjswjgdm) {
        this.xsfsjswjgdm = xsfsjswjgdm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getPtbh() {
        return ptbh;
    }

    public void setPtbh(String ptbh) {
        this.ptbh = ptbh;
    }

    /**
     * The field is marked as required, but nothing here enforces it, so a missing month reads back
     * as null.
     */
    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    /**
     * A count such as "12" must be parsed before any arithmetic, and no total across groups or
     * months is computed here.
     */
    public String getLzfpsl() {
        return lzfpsl;
    }

    public void setLzfpsl(String lzfpsl) {
        this.lzfpsl = lzfpsl;
    }

    public String getLzfpje() {
        return lzfpje;
    }

    public void setLzfpje(String lzfpje) {
        this.lzfpje = lzfpje;
    }

    public String getLzfpse() {
        return lzfpse;
    }

    public void setLzfpse(String lzfpse) {
        this.lzfpse = lzfpse;
    }

    public String getHzfpsl() {
        return hzfpsl;
    }

    public void setHzfpsl(String hzfpsl) {
        this.hzfpsl = hzfpsl;
    }

    /**
     * No sign is enforced, so whether this amount is written negative depends entirely on the
     * caller.
     */
    public String getHzfpje() {
        return hzfpje;
    }

    public void setHzfpje(String hzfpje) {
        this.hzfpje = hzfpje;
    }

    public String getHzfpse() {
        return hzfpse;
    }

    public void setHzfpse(String hzfpse) {
        this.hzfpse = hzfpse;
    }

    /**
     * Returns null when never set, so unboxing it, for example into int t = getConfigType(),
     * throws NullPointerException.
     */
    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }
}
