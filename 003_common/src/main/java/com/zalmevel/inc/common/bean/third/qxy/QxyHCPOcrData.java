/*
 * Carries the recognized fields of a train ticket as plain strings with pass-through accessors:
 * number, travel time, stations, train, seat type, fare and passenger identity.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

/**
 * 火车票
 *
 */
public class QxyHCPOcrData implements Serializable {

    /**
     * Fixed serialization version; changing it prevents reading instances serialized earlier.
     */
    private static final long serialVersionUID = -1086876412190607139L;

    /**
     * 发票类型
     */
    private String fplx;

    /**
     * 火车票号码
     */
    private String hcphm;

    /**
     * 乘车时间
     */
    private String ccsj;

    /**
     * 出发站
     */
    private String cfz;

    /**
     * 到达站
     */
    private String ddz;

    /**
     * 车次
     */
    private String cc;

    /**
     * 座位类型
     */
    private String zwlx;

    /**
     * 金额
     */
    private String je;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 身份证号
     */
    private String sfzh;

    /**
     * 序列号
     */
    private String xlh;

    /**
     * 发票性质代码
     */
    private String fpxflx;

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getHcphm() {
        return hcphm;
    }

    public void setHcphm(String hcphm) {
        this.hcphm = hcphm;
    }

    /**
     * Travel time stays as text in the source's format; sorting or comparing trips requires
     * parsing it first.
     */
    public String getCcsj() {
        return ccsj;
    }

    public void setCcsj(String ccsj) {
        this.ccsj = ccsj;
    }

    public String getCfz() {
        return cfz;
    }

    public void setCfz(String cfz) {
        this.cfz = cfz;
    }

    public String getDdz() {
        return ddz;
    }

    public void setDdz(String ddz) {
        this.ddz = ddz;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getZwlx() {
        return zwlx;
    }

    public void setZwlx(String zwlx) {
        this.zwlx = zwlx;
    }

    /**
     * Fare is kept unparsed, so a value like "54.50" must be converted before summing, and an
     * empty value is not rejected here.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * ID number is kept as text, so leading zeros and any letter characters survive unchanged.
     */
    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getXlh() {
        return xlh;
    }

    public void setXlh(String xlh) {
        this.xlh = xlh;
    }

    /**
     * Uses the same fpxflx name as the other Qxy invoice types, so one reader can fetch it from
     * each.
     */
    public String getFpxflx() {
        return fpxflx;
    }

    public void setFpxflx(String fpxflx) {
        this.fpxflx = fpxflx;
    }

}
