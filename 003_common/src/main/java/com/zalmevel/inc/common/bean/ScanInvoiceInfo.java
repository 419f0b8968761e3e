/*
 * Carries the fields read from one scanned invoice: a scan record id, code, number, type, form
 * copy, total, date, payer and buyer names and tax numbers, an image id, many further strings and
 * a JSON text field. It is a mutable Serializable bean where each field has only a getter and
 * setter, with no parsing, validation or link between fields. When Jackson writes it, fid goes out
 * as a JSON string while every other field keeps its natural JSON type.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 扫描发票信息
 */
public class ScanInvoiceInfo implements Serializable {

    /**
     * Fixed stream version id: adding one more String field keeps previously serialized scans
     * readable, but changing fid from Long or another field's type breaks them.
     */
    private static final long serialVersionUID = 5302105651254959137L;

    /**
     * 扫描记录id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;
    /**
     * 发票代码
     */
    private String code;
    /**
     * 发票号码
     */
    private String number;
    /**
     * 发票类型（识别到的）
     */
    private Integer type;
    /**
     * 发票联次
     */
    private Integer formNumber;
    /**
     * 票面总金额
     */
    private String total;
    /**
     * 发票日期
     */
    private String date;
    /**
     * 付款方名称
     */
    private String payerName;
    /**
     * 付款方税号
     */
    private String payerTaxno;
    /**
     * 购买方名称
     */
    private String buyerName;
    /**
     * 购买方税号
     */
    private String buyerTaxno;
    /**
     * 图片id
     */
    private String imageId;
    /**
     * This field and every one after it, except invoiceStr, carry no documentation in this class;
     * each is a String stored and returned unchanged, with null as the unset value.
     */
    private String cllx;
    private String cpxh;
    private String clsbdh;
    private String cph;
    private String djzh;
    private String hgzh;
    private String sjdh;
    private String fdjh;
    private String jkzmsh;
    private String getonTime;
    private String getoffTime;
    private String fpszd;
    private String name;
    private String ccsj;
    private String cfz;
    private String ddz;
    private String cc;
    private String sfzh;
    private String entrance;
    private String export;
    private String time;
    private String ch;
    private String zwlx;
    private String hbh;
    private String cjrq;
    private String dm;
    private String xcdlx;
    private String xcrMobile;
    private String xcBeginTime;
    private String xcEndTime;
    private String xcInfo;
    private String swjg;
    private String hzdh;
    private String xcsl;
    private String jyje;
    private String pjsl;
    private String ywlsh;
    private String yljglx;
    private String sex;
    private String mzh;
    private String jzkh;
    private String zffs;
    private String blh;
    private String fpmc;
    private String skr;
    private String jypmdwmc;
    private String jypmdwsbh;
    /**
     * 通过json存储字段
     */
    private String invoiceStr;
    private String electronicNumber;
    private String elecTicketNum;
    private String jkdwzh;
    private String jkdwmc;

    /**
     * Returns the Long as held; the string form comes only from the field's Jackson annotation, so
     * Java callers still see a number.
     */
    public Long getFid() {
        return fid;
    }

    /**
     * Jackson writes this value as a string because of the field's ToStringSerializer:
     * 9007199254740993 goes out as "9007199254740993", whereas as a JSON number a JavaScript
     * client would read it as 9007199254740992. A null fid is written as JSON null.
     */
    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getCode() {
        return code;
    }

    /**
     * code and number are set independently; nothing checks that both are present or what length
     * they have.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Boxed Integer: an unset type is null, so unboxing without a check throws
     * NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Any Integer is accepted; no mapping to known invoice types happens here.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFormNumber() {
        return formNumber;
    }

    /**
     * formNumber is also boxed and unchecked; any Integer, including 0 or negatives, is stored.
     */
    public void setFormNumber(Integer formNumber) {
        this.formNumber = formNumber;
    }

    public String getTotal() {
        return total;
    }

    /**
     * The total is text, not a number; "12.5" and "12.50" are kept exactly as given and compare
     * unequal as strings, so arithmetic needs parsing first.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is stored as received; nothing parses it, so sorting by it follows string order,
     * which matches calendar order only if the format sorts lexically.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerTaxno() {
        return payerTaxno;
    }

    /**
     * Payer and buyer tax numbers are separate fields; setting one never fills the other, and
     * nothing compares them.
     */
    public void setPayerTaxno(String payerTaxno) {
        this.payerTaxno = payerTaxno;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * imageId is a String while fid is a Long; the two ids are unrelated in this class.
     */
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getCpxh() {
        return cpxh;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public String getCph() {
        return cph;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public String getDjzh() {
        return djzh;
    }

    public void setDjzh(String djzh) {
        this.djzh = djzh;
    }

    public String getHgzh() {
        return hgzh;
    }

    public void setHgzh(String hgzh) {
        this.hgzh = hgzh;
    }

    public String getSjdh() {
        return sjdh;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public String getFdjh() {
        return fdjh;
    }

    public void setFdjh(String fdjh) {
        this.fdjh = fdjh;
    }

    public String getJkzmsh() {
        return jkzmsh;
    }

    public void setJkzmsh(String jkzmsh) {
        this.jkzmsh = jkzmsh;
    }

    /**
     * For a field named getonTime the getter is getGetonTime; Jackson strips get and lowercases
     * the next letter, so the JSON key stays getonTime, matching the field.
     */
    public String getGetonTime() {
        return getonTime;
    }

    public void setGetonTime(String getonTime) {
        this.getonTime = getonTime;
    }

    /**
     * Same naming pattern as getGetonTime: the JSON key is getoffTime.
     */
    public String getGetoffTime() {
        return getoffTime;
    }

    public void setGetoffTime(String getoffTime) {
        this.getoffTime = getoffTime;
    }

    public String getFpszd() {
        return fpszd;
    }

    public void setFpszd(String fpszd) {
        this.fpszd = fpszd;
    }

    public String getName() {
        return name;
    }

    /**
     * name is one of the undocumented strings and is separate from payerName and buyerName.
     */
    public void setName(String name) {
        this.name = name;
    }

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

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public String getExport() {
        return export;
    }

    public void setExport(String export) {
        this.export = export;
    }

    /**
     * time is a plain String, never parsed or compared with the other time fields.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getZwlx() {
        return zwlx;
    }

    public void setZwlx(String zwlx) {
        this.zwlx = zwlx;
    }

    public String getHbh() {
        return hbh;
    }

    public void setHbh(String hbh) {
        this.hbh = hbh;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getXcdlx() {
        return xcdlx;
    }

    public void setXcdlx(String xcdlx) {
        this.xcdlx = xcdlx;
    }

    public String getXcrMobile() {
        return xcrMobile;
    }

    public void setXcrMobile(String xcrMobile) {
        this.xcrMobile = xcrMobile;
    }

    public String getXcBeginTime() {
        return xcBeginTime;
    }

    public void setXcBeginTime(String xcBeginTime) {
        this.xcBeginTime = xcBeginTime;
    }

    public String getXcEndTime() {
        return xcEndTime;
    }

    public void setXcEndTime(String xcEndTime) {
        this.xcEndTime = xcEndTime;
    }

    public String getXcInfo() {
        return xcInfo;
    }

    public void setXcInfo(String xcInfo) {
        this.xcInfo = xcInfo;
    }

    public String getSwjg() {
        return swjg;
    }

    public void setSwjg(String swjg) {
        this.swjg = swjg;
    }

    public String getHzdh() {
        return hzdh;
    }

    public void setHzdh(String hzdh) {
        this.hzdh = hzdh;
    }

    public String getXcsl() {
        return xcsl;
    }

    public void setXcsl(String xcsl) {
        this.xcsl = xcsl;
    }

    public String getJyje() {
        return jyje;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    public String getPjsl() {
        return pjsl;
    }

    public void setPjsl(String pjsl) {
        this.pjsl = pjsl;
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    public String getYljglx() {
        return yljglx;
    }

    public void setYljglx(String yljglx) {
        this.yljglx = yljglx;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMzh() {
        return mzh;
    }

    public void setMzh(String mzh) {
        this.mzh = mzh;
    }

    public String getJzkh() {
        return jzkh;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public String getBlh() {
        return blh;
    }

    public void setBlh(String blh) {
        this.blh = blh;
    }

    public String getFpmc() {
        return fpmc;
    }

    public void setFpmc(String fpmc) {
        this.fpmc = fpmc;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getJypmdwmc() {
        return jypmdwmc;
    }

    public void setJypmdwmc(String jypmdwmc) {
        this.jypmdwmc = jypmdwmc;
    }

    public String getJypmdwsbh() {
        return jypmdwsbh;
    }

    public void setJypmdwsbh(String jypmdwsbh) {
        this.jypmdwsbh = jypmdwsbh;
    }

    public String getInvoiceStr() {
        return invoiceStr;
    }

    /**
     * invoiceStr is kept as raw text and never parsed into the other fields, so its content and
     * those fields can disagree; changing a field does not update it either.
     */
    public void setInvoiceStr(String invoiceStr) {
        this.invoiceStr = invoiceStr;
    }

    public String getElectronicNumber() {
        return electronicNumber;
    }

    /**
     * electronicNumber and elecTicketNum are two separate fields; setting one leaves the other
     * unchanged.
     */
    public void setElectronicNumber(String electronicNumber) {
        this.electronicNumber = electronicNumber;
    }

    public String getElecTicketNum() {
        return elecTicketNum;
    }

    public void setElecTicketNum(String elecTicketNum) {
        this.elecTicketNum = elecTicketNum;
    }

    public String getJkdwzh() {
        return jkdwzh;
    }

    public void setJkdwzh(String jkdwzh) {
        this.jkdwzh = jkdwzh;
    }

    public String getJkdwmc() {
        return jkdwmc;
    }

    /**
     * Like every setter here it mutates in place with no synchronization, so an instance shared
     * between threads needs outside locking.
     */
    public void setJkdwmc(String jkdwmc) {
        this.jkdwmc = jkdwmc;
    }
}
