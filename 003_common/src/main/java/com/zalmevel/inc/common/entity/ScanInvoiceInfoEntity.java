/*
 * Maps one document of the inc_scan_invoice_info MongoDB collection. It holds what was recognised
 * from a scanned invoice: header fields such as code, number, type, total, date and both parties,
 * many fields filled only for certain ticket kinds, the whole result as a JSON string, and values
 * returned by touch-screen verification. toBean turns it into a ScanInvoiceInfo and carries the
 * stored id over as fid. toInvoiceInfoHash folds the content fields into one int, so two records
 * can be compared without checking every field.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.ScanInvoiceInfo;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 扫描发票数据实体类
 */
@Document("inc_scan_invoice_info")
@CompoundIndexes({
    // The first index serves filters on user.cid alone, on user.cid plus user.appid, or on all
    // three keys, but not on user.uid alone. Both indexes are built in the background, so building
    // them does not block other operations on the collection.
    @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1}", background = true),
    @CompoundIndex(def = "{'id':-1}", background = true) })
public class ScanInvoiceInfoEntity extends BaseEntity<ScanInvoiceInfo> {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = -2816335489455320904L;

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
    @Field("form_number")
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
    @Field("payer_name")
    private String payerName;

    /**
     * 付款方纳税人识别号
     */
    @Field("payer_taxno")
    private String payerTaxno;

    /**
     * 收款方名称
     */
    @Field("buyer_name")
    private String buyerName;

    /**
     * 收款方纳税人识别号
     */
    @Field("buyer_taxno")
    private String buyerTaxno;

    /**
     * 图片id
     */
    @Field("image_id")
    private String imageId;

    // 以下字段根据票种的不同取内容

    private String cllx; // 汽车票 arraysList中的车辆类型

    private String cpxh; // 汽车票 arraysList中的产品序号

    private String clsbdh; // 汽车票 arraysList中的车辆识别代号

    private String cph; // 汽车票 arraysList中的车牌号

    private String djzh; // 汽车票 arraysList中的登记证号

    private String hgzh; // 汽车票 arraysList中的合格证号

    private String sjdh; // 汽车票 arraysList中的身份证号

    private String fdjh; // 汽车票 arraysList中的发动机号

    private String jkzmsh; // 机打代码（多个），机打号码，机器编号 用于区分发票内容是机打还是没盖章，区分是否具有报销价值

    @Field("geton_time")
    private String getonTime; // 城际路客发票 arraysList中的上车时间；用于参考城际路客发票 code ，number

    @Field("getoff_time")
    private String getoffTime; // 城际路客发票 arraysList中的下车时间；用于参考城际路客发票 code ，number

    private String fpszd; // 发票所在地

    private String name; // 身份证 arraysList中的姓名

    private String ccsj; // 身份证 arraysList中的出生时间

    private String cfz; // 火车票 arraysList中的出发站

    private String ddz; // 火车票 arraysList中的到达站

    private String cc; // 公交车票 arraysList中的车次/船号

    private String sfzh; // 火车票 arraysList中的身份证号码

    private String entrance; // 地铁票 arraysList中的入口车站

    private String export; // 地铁票 arraysList中的出口车站

    private String time; // 不定额发票的项目名称；保险发票的保险期间

    private String ch; // 行程单的车次/航班号

    private String zwlx; // 行程单的座位类型

    private String hbh; // 行程单的航班号

    private String cjrq; // 保险发票的出具日期

    private String dm; // 金融保险、通讯发票的电脑票号

    private String xcdlx; // 行程单的行程单类型

    @Field("xcr_mobile")
    private String xcrMobile; // 行程单的乘机人手机号码

    // Begin and end times are plain strings, so neither their format nor their order is checked
    // here, and comparing them sorts by text.
    @Field("xc_begin_time")
    private String xcBeginTime; // 行程单的乘机时间("xc_begin_time")| 开始乘车时间

    @Field("xc_end_time")
    private String xcEndTime; // 行程单的xc_end_time("xc_end_time")|结束乘车时间

    @Field("xc_info")
    private String xcInfo; // 行程单 的xcinfo 行程信息

    private String swjg; // 行程单的 所填入的即是mn

    private String hzdh; // 行程单填入的即是hzdh

    private String xcsl; // 行程单 的xcsl("xcsl"),行程单 笔数（几段列程）

    private String jyje; // 行程单 票价+燃油附加费

    private String pjsl; // 行程单 的pjsl

    private String ywlsh; // 行程单 的ywlsh

    private String yljglx; // 健康证的 医疗机构类型

    private String sex; // 健康证的 性别

    private String mzh; // 健康证的 门诊号

    private String jzkh; // 病历本的就诊卡号

    private String zffs; // 卧铺票的支付方式

    private String blh; // 病历本的病历号

    private String fpmc; // 不定额的所填的即是 xmmc

    private String skr; // 市内交通的所填的即是 xmmc

    private String  jypmdwmc;//机动车统一销售发票的交易拍卖单位名称
    
    private String jypmdwsbh;//机动车统一销售发票的交易拍卖单位识别号

// 以下存储的为json
    private String invoiceStr;//通过json存储字段
    
    //////////////////////////////////////触屏真伪查验真伪查验返回的数据/////////////////////////////////////
    @Field("electronic_number")
    private String electronicNumber;//触屏真伪查验返回的数据,自动开票申请单号
    
    // Stored as elec_ticket_num. Both verification fields are part of toInvoiceInfoHash, so a
    // change from re-verification changes the hash.
    @Field("elec_ticket_num")
    private String elecTicketNum;//触屏真伪查验返回的数据,电子发票发票号码

    /////不定额以及市内交通的个性化字段
    private String jkdwzh;//消费方纳税人识别号
    
    // jkdwzh and jkdwmc carry no @Field and persist under their Java names. They are the last two
    // values hashed in toInvoiceInfoHash.
    private String jkdwmc;//消费方单位名称
    
    public String getJkdwzh() {
        return jkdwzh;
    }

    public void setJkdwzh(String jkdwzh) {
        this.jkdwzh = jkdwzh;
    }

    public String getJkdwmc() {
        return jkdwmc;
    }

    public void setJkdwmc(String jkdwmc) {
        this.jkdwmc = jkdwmc;
    }
    
    public String getElectronicNumber() {
        return electronicNumber;
    }

    public void setElectronicNumber(String electronicNumber) {
        this.electronicNumber = electronicNumber;
    }
    
    public String getElecTicketNum() {
        return elecTicketNum;
    }

    public void setElecTicketNum(String elecTicketNum) {
        this.elecTicketNum = elecTicketNum;
    }
    /**
     * 发票所有数据存入的json
     * @return invoiceStr
     */
    public String getInvoiceStr() {
        // invoiceStr is not part of toInvoiceInfoHash, so records whose JSON differs while the
        // mapped fields match produce the same hash.
        return invoiceStr;
    }
    
    /**
     * 发票所有数据存入的json
     * @param invoiceStr
     */
    public void setInvoiceStr(String invoiceStr) {
        this.invoiceStr = invoiceStr;
    }

    // code, number, type, total, date and the short-named ticket fields have no @Field, so they
    // persist under their Java names. Renaming such a field renames its stored key, and existing
    // documents would no longer fill it.
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFormNumber() {
        return formNumber;
    }

    public void setFormNumber(Integer formNumber) {
        this.formNumber = formNumber;
    }

    // Amounts such as total and jyje are held as text, so arithmetic must parse them first. The
    // hash compares the text itself, so "10.0" and "10.00" hash differently.
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getDate() {
        return date;
    }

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

    // imageId is left out of toInvoiceInfoHash, so the same content recognised from two different
    // images yields the same hash.
    public String getImageId() {
        return imageId;
    }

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


    public String getGetonTime() {
        return getonTime;
    }

    public void setGetonTime(String getonTime) {
        this.getonTime = getonTime;
    }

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
    /**
     * 机动车统一销售发票 的交易拍卖单位名称
     * 
     * @return
     */
    public String getJypmdwmc() {
        // Stored under its Java name, since no @Field is set. It is hashed together with
        // jypmdwsbh.
        return jypmdwmc;
    }

    /**
     * 机动车统一销售发票 的交易拍卖单位名称
     * 
     * @param jypmdwmc
     */
    public void setJypmdwmc(String jypmdwmc) {
        this.jypmdwmc = jypmdwmc;
    }
    
    /**
     * 机动车统一销售发票 的交易拍卖单位识别号
     * @return
     */
    public String getJypmdwsbh() {
        return jypmdwsbh;
    }
    
    /**
     * 机动车统一销售发票 的交易拍卖单位识别号
     * @param jypmdwsbh
     */
    public void setJypmdwsbh(String jypmdwsbh) {
        this.jypmdwsbh = jypmdwsbh;
    }
    @Override
    public ScanInvoiceInfo toBean() {
        ScanInvoiceInfo result = new ScanInvoiceInfo();
        // Copies every property whose name matches and whose type is assignable. Properties named
        // differently on the bean are not filled by this step.
        BeanUtils.copyProperties(this, result);
        // Sets fid explicitly from id after the copy, so the bean always carries the stored id as
        // fid, overwriting anything the copy put there.
        result.setFid(id);
        return result;
    }

    /**
     * 输出实体中比较重要的属性hash值
     * 
     * @return
     */
    public int toInvoiceInfoHash() {
        // Arrays.hashCode starts at 1 and, for each element in order, computes 31 * result +
        // (element == null ? 0 : element.hashCode()). Order therefore matters and null counts as
        // 0; two nulls give 31 * (31 * 1 + 0) + 0 = 961. Only fields declared in this class are
        // hashed, and imageId and invoiceStr are left out. A new field affects the hash only once
        // it is added to this array. Equal hashes do not prove equal fields.
        return Arrays.hashCode(new Object[] { code, number, type, formNumber, total, date, payerName, payerTaxno, buyerName, buyerTaxno, cllx, cpxh, clsbdh,
            cph, djzh, hgzh, sjdh, fdjh, jkzmsh, getonTime, getoffTime, fpszd, name, ccsj, cfz, ddz, cc, sfzh, entrance, export, time, ch, zwlx, hbh, cjrq, dm,
            xcdlx, xcrMobile, xcBeginTime, xcEndTime, xcInfo, swjg, hzdh, xcsl, jyje, pjsl, ywlsh, yljglx, sex, mzh, jzkh, zffs, blh, fpmc, skr, jypmdwmc, jypmdwsbh, electronicNumber, elecTicketNum
            , jkdwzh, jkdwmc});
    }
}
