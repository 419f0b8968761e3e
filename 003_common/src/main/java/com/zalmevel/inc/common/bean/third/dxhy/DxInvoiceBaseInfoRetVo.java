/*
 * Holds one invoice order record as a flat set of String properties, each with a plain getter and
 * setter and no logic between them. Jackson fills an instance from JSON through the class
 * annotation and these accessors, and callers then read the values one by one. Nothing here
 * parses, validates or converts a value, so amounts, dates and type codes stay exactly as
 * received. Every property starts null and stays null until a setter or the deserializer sets it.
 * Compared with DxInvoiceBaseInfoVo, it also carries issued-invoice results such as invoice code
 * and number, date, check code, PDF content and order status.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * With ignoreUnknown, Jackson drops any JSON key that maps to no property of this class instead of
 * failing, so extra keys in the incoming data do not stop reading. A key that matches nothing is
 * lost without notice, and the property it was meant for simply stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBaseInfoRetVo implements SimpleBean {

    /**
     * Fixed version id for Java serialization, in effect if SimpleBean makes the class
     * serializable. Changing it makes instances written under the old value unreadable; adding or
     * removing fields while keeping it lets old data load, with new fields left null.
     */
    private static final long serialVersionUID = 7973676636277626539L;


    /**
     * 订单请求流水号
     */
    private String DDQQLSH;
    /**
     * 开票类型
     */
    private String KPLX;
    /**
     * 编码表版本编号
     */
    private String BMBBBH;
    /**
     * 销货方识别号
     */
    private String XHFSBH;
    /**
     * 销货方名称
     */
    private String XHFMC;
    /**
     * 销货方地址
     */
    private String XHFDZ;
    /**
     * 销货方电话
     */
    private String XHFDH;
    /**
     * 销货方银行
     */
    private String XHFYH;
    /**
     * 销货方账号
     */
    private String XHFZH;
    /**
     * 购货方编码
     */
    private String GMFBM;
    /**
     * 购货方识别号
     */
    private String GMFSBH;
    /**
     * 购货方名称
     */
    private String GMFMC;
    /**
     * 购货方地址
     */
    private String GMFDZ;
    /**
     * 购货方电话
     */
    private String GMFDH;
    /**
     * 购货方银行
     */
    private String GMFYH;
    /**
     * 购货方账号
     */
    private String GMFZH;
    /**
     * 购货方类型
     */
    private String GMFLX;
    /**
     * 购货方手机号
     */
    private String GMFSJH;
    /**
     * 购货方电子邮箱
     */
    private String GMFDZYX;
    /**
     * 开票人
     */
    private String KPR;
    /**
     * 开票人证件号码
     */
    private String KPRZJHM;
    /**
     * 开票人证件类型
     */
    private String KPRZJLX;
    /**
     * 收款人
     */
    private String SKR;
    /**
     * 复核人
     */
    private String FHR;
    /**
     * 原发票代码
     */
    private String YFPDM;
    /**
     * 原发票号码
     */
    private String YFPHM;
    /**
     * 原发票类型
     */
    private String YFPLX;
    /**
     * 原发票开票日期
     */
    private String YFPKPRQ;
    /**
     * 冲红原因
     */
    private String CHYY;
    /**
     * 清单标志
     */
    private String QDBZ;
    /**
     * 价税合计
     */
    private String JSHJ;
    /**
     * 合计金额
     */
    private String HJJE;
    /**
     * 合计税额
     */
    private String HJSE;
    /**
     * 备注
     */
    private String BZ;
    /**
     * 特殊冲红标志
     */
    private String TSCHBZ;
    /**
     * 开票终端
     */
    private String KPZD;
    /**
     * 发票类型代码
     */
    private String FPLXDM;
    /**
     * 订单号
     */
    private String DDH;
    /**
     * 订单时间
     */
    private String DDSJ;
    /**
     * 业务类型
     */
    private String YWLX;

    /**
     * 红字信息表编号
     */
    private String HZXXBBH;
    /**
     * 开票方式
     */
    private String KPFS;
    /**
     * 订单类型
     */
    private String DDLX;

    /**
     * 机器编号
     */
    private String JQBH;
    /**
     * 发票代码
     */
    private String FPDM;
    /**
     * 发票号码
     */
    private String FPHM;

    /**
     * 数电发票号码
     */
    private String SDFPHM;
    /**
     * 开票日期
     */
    private String KPRQ;

    /**
     * 校验码
     */
    private String JYM;

    /**
     * 防伪码
     */
    private String FWM;

    /**
     * 附加号
     */
    private String FJH;

    /**
     * PDF文件
     */
    private String PDFZJL;

    /**
     * 文件类型
     */
    private String ZJLLX;
    /**
     * 订单状态
     */
    private String DDZT;

    /**
     * 订单状态信息
     */
    private String DDZTXX;
    /**
     * 提取码
     */
    private String TQM;

    /**
     * 动态码
     */
    private String DTM;

    /**
     * 税率开具来源
     */
    private String SLKJLY;


    /**
     * 企业代码
     */
    private String ENTID;

    /**
     * 用户名
     */
    private String YHM;

    /**
     * 备用字段1
     */
    private String BYZD1;
    /**
     * 备用字段2
     */
    private String BYZD2;
    /**
     * 备用字段3
     */
    private String BYZD3;
    /**
     * 备用字段4
     */
    private String BYZD4;

    /**
     * 备用字段5
     */
    private String BYZD5;


    /**
     * Returns the request serial number as stored, or null if it was never set. Like every getter
     * here, it hands back the stored String with no trim, default or check.
     */
    public String getDDQQLSH() {
        return DDQQLSH;
    }

    /**
     * Stores the value as given, including null or an empty string. Like every setter here, it
     * checks nothing, and a later call overwrites an earlier one. Nothing generates the serial
     * number or checks that it is unique, so duplicates pass through.
     */
    public void setDDQQLSH(String DDQQLSH) {
        this.DDQQLSH = DDQQLSH;
    }

    /**
     * The invoice-kind code is a String, not an enum, so callers must compare it with equals.
     * DxInvoiceBaseInfoVo documents 1 as blue and 2 as red, but this class also accepts any other
     * text.
     */
    public String getKPLX() {
        return KPLX;
    }

    /**
     * Setters take no lock. An instance shared across threads therefore needs outside
     * synchronization, or it must not change once it has been filled.
     */
    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    /**
     * Present only in this class, not in DxInvoiceBaseInfoVo, so a field-by-field copy from that
     * class has nothing to fill it with and it stays null.
     */
    public String getBMBBBH() {
        return BMBBBH;
    }

    public void setBMBBBH(String BMBBBH) {
        this.BMBBBH = BMBBBH;
    }

    public String getXHFSBH() {
        return XHFSBH;
    }

    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }

    public String getXHFMC() {
        return XHFMC;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public String getXHFDZ() {
        return XHFDZ;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public String getXHFDH() {
        return XHFDH;
    }

    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }

    public String getXHFYH() {
        return XHFYH;
    }

    public void setXHFYH(String XHFYH) {
        this.XHFYH = XHFYH;
    }

    public String getXHFZH() {
        return XHFZH;
    }

    public void setXHFZH(String XHFZH) {
        this.XHFZH = XHFZH;
    }

    public String getGMFBM() {
        return GMFBM;
    }

    public void setGMFBM(String GMFBM) {
        this.GMFBM = GMFBM;
    }

    public String getGMFSBH() {
        return GMFSBH;
    }

    public void setGMFSBH(String GMFSBH) {
        this.GMFSBH = GMFSBH;
    }

    public String getGMFMC() {
        return GMFMC;
    }

    public void setGMFMC(String GMFMC) {
        this.GMFMC = GMFMC;
    }

    public String getGMFDZ() {
        return GMFDZ;
    }

    public void setGMFDZ(String GMFDZ) {
        this.GMFDZ = GMFDZ;
    }

    public String getGMFDH() {
        return GMFDH;
    }

    public void setGMFDH(String GMFDH) {
        this.GMFDH = GMFDH;
    }

    public String getGMFYH() {
        return GMFYH;
    }

    public void setGMFYH(String GMFYH) {
        this.GMFYH = GMFYH;
    }

    public String getGMFZH() {
        return GMFZH;
    }

    public void setGMFZH(String GMFZH) {
        this.GMFZH = GMFZH;
    }

    /**
     * Buyer type is free text. DxInvoiceBaseInfoVo documents the codes 1 and 2, yet a value such
     * as "3" is stored and returned here unchanged.
     */
    public String getGMFLX() {
        return GMFLX;
    }

    public void setGMFLX(String GMFLX) {
        this.GMFLX = GMFLX;
    }

    public String getGMFSJH() {
        return GMFSJH;
    }

    public void setGMFSJH(String GMFSJH) {
        this.GMFSJH = GMFSJH;
    }

    public String getGMFDZYX() {
        return GMFDZYX;
    }

    public void setGMFDZYX(String GMFDZYX) {
        this.GMFDZYX = GMFDZYX;
    }

    public String getKPR() {
        return KPR;
    }

    public void setKPR(String KPR) {
        this.KPR = KPR;
    }

    public String getKPRZJHM() {
        return KPRZJHM;
    }

    public void setKPRZJHM(String KPRZJHM) {
        this.KPRZJHM = KPRZJHM;
    }

    public String getKPRZJLX() {
        return KPRZJLX;
    }

    public void setKPRZJLX(String KPRZJLX) {
        this.KPRZJLX = KPRZJLX;
    }

    public String getSKR() {
        return SKR;
    }

    public void setSKR(String SKR) {
        this.SKR = SKR;
    }

    public String getFHR() {
        return FHR;
    }

    public void setFHR(String FHR) {
        this.FHR = FHR;
    }

    /**
     * The original-invoice fields YFPDM, YFPHM, YFPLX and YFPKPRQ are independent strings. Nothing
     * ties them to KPLX, so a record may carry them with any invoice kind, and the caller decides
     * when they matter.
     */
    public String getYFPDM() {
        return YFPDM;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public String getYFPLX() {
        return YFPLX;
    }

    public void setYFPLX(String YFPLX) {
        this.YFPLX = YFPLX;
    }

    /**
     * Dates, here and in DDSJ and KPRQ, are kept as text with no parsing or format check. A
     * malformed value therefore shows up only where some caller parses it.
     */
    public String getYFPKPRQ() {
        return YFPKPRQ;
    }

    public void setYFPKPRQ(String YFPKPRQ) {
        this.YFPKPRQ = YFPKPRQ;
    }

    public String getCHYY() {
        return CHYY;
    }

    public void setCHYY(String CHYY) {
        this.CHYY = CHYY;
    }

    public String getQDBZ() {
        return QDBZ;
    }

    public void setQDBZ(String QDBZ) {
        this.QDBZ = QDBZ;
    }

    /**
     * Amounts are Strings, so no rounding or floating-point error enters here: a received "113.00"
     * comes back as "113.00". The class never checks that the total equals amount plus tax, for
     * example that "100.00" plus "13.00" makes "113.00".
     */
    public String getJSHJ() {
        return JSHJ;
    }

    public void setJSHJ(String JSHJ) {
        this.JSHJ = JSHJ;
    }

    public String getHJJE() {
        return HJJE;
    }

    public void setHJJE(String HJJE) {
        this.HJJE = HJJE;
    }

    public String getHJSE() {
        return HJSE;
    }

    public void setHJSE(String HJSE) {
        this.HJSE = HJSE;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getTSCHBZ() {
        return TSCHBZ;
    }

    public void setTSCHBZ(String TSCHBZ) {
        this.TSCHBZ = TSCHBZ;
    }

    public String getKPZD() {
        return KPZD;
    }

    public void setKPZD(String KPZD) {
        this.KPZD = KPZD;
    }

    /**
     * The invoice type code exists only in this class; DxInvoiceBaseInfoVo has no field that fills
     * it.
     */
    public String getFPLXDM() {
        return FPLXDM;
    }

    public void setFPLXDM(String FPLXDM) {
        this.FPLXDM = FPLXDM;
    }

    public String getDDH() {
        return DDH;
    }

    public void setDDH(String DDH) {
        this.DDH = DDH;
    }

    public String getDDSJ() {
        return DDSJ;
    }

    public void setDDSJ(String DDSJ) {
        this.DDSJ = DDSJ;
    }

    public String getYWLX() {
        return YWLX;
    }

    public void setYWLX(String YWLX) {
        this.YWLX = YWLX;
    }

    public String getHZXXBBH() {
        return HZXXBBH;
    }

    public void setHZXXBBH(String HZXXBBH) {
        this.HZXXBBH = HZXXBBH;
    }

    public String getKPFS() {
        return KPFS;
    }

    public void setKPFS(String KPFS) {
        this.KPFS = KPFS;
    }

    public String getDDLX() {
        return DDLX;
    }

    public void setDDLX(String DDLX) {
        this.DDLX = DDLX;
    }

    public String getJQBH() {
        return JQBH;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public String getFPDM() {
        return FPDM;
    }

    public void setFPDM(String FPDM) {
        this.FPDM = FPDM;
    }

    /**
     * Two invoice-number fields exist side by side: FPHM, paired with FPDM, and SDFPHM on its own.
     * The class never fills one from the other, so a reader must check which one the record
     * actually carries.
     */
    public String getFPHM() {
        return FPHM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public String getSDFPHM() {
        return SDFPHM;
    }

    public void setSDFPHM(String SDFPHM) {
        this.SDFPHM = SDFPHM;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public String getJYM() {
        return JYM;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public String getFWM() {
        return FWM;
    }

    public void setFWM(String FWM) {
        this.FWM = FWM;
    }

    public String getFJH() {
        return FJH;
    }

    public void setFJH(String FJH) {
        this.FJH = FJH;
    }

    /**
     * The PDF content arrives as one String and is kept whole in memory for the life of the
     * object. ZJLLX beside it holds the file type, and any decoding is left to the caller.
     */
    public String getPDFZJL() {
        return PDFZJL;
    }

    public void setPDFZJL(String PDFZJL) {
        this.PDFZJL = PDFZJL;
    }

    public String getZJLLX() {
        return ZJLLX;
    }

    public void setZJLLX(String ZJLLX) {
        this.ZJLLX = ZJLLX;
    }

    /**
     * Order status and its message are both plain text. The class never derives DDZTXX from DDZT,
     * so each must be read as received.
     */
    public String getDDZT() {
        return DDZT;
    }

    public void setDDZT(String DDZT) {
        this.DDZT = DDZT;
    }

    public String getDDZTXX() {
        return DDZTXX;
    }

    public void setDDZTXX(String DDZTXX) {
        this.DDZTXX = DDZTXX;
    }

    public String getTQM() {
        return TQM;
    }

    public void setTQM(String TQM) {
        this.TQM = TQM;
    }

    public String getDTM() {
        return DTM;
    }

    public void setDTM(String DTM) {
        this.DTM = DTM;
    }

    public String getSLKJLY() {
        return SLKJLY;
    }

    public void setSLKJLY(String SLKJLY) {
        this.SLKJLY = SLKJLY;
    }

    /**
     * The enterprise code exists only in this class; requests built from DxInvoiceBaseInfoVo have
     * no matching field.
     */
    public String getENTID() {
        return ENTID;
    }

    public void setENTID(String ENTID) {
        this.ENTID = ENTID;
    }

    public String getYHM() {
        return YHM;
    }

    public void setYHM(String YHM) {
        this.YHM = YHM;
    }

    /**
     * The five spare fields carry whatever text the sender puts there and have no fixed meaning in
     * this class.
     */
    public String getBYZD1() {
        return BYZD1;
    }

    public void setBYZD1(String BYZD1) {
        this.BYZD1 = BYZD1;
    }

    public String getBYZD2() {
        return BYZD2;
    }

    public void setBYZD2(String BYZD2) {
        this.BYZD2 = BYZD2;
    }

    public String getBYZD3() {
        return BYZD3;
    }

    public void setBYZD3(String BYZD3) {
        this.BYZD3 = BYZD3;
    }

    public String getBYZD4() {
        return BYZD4;
    }

    public void setBYZD4(String BYZD4) {
        this.BYZD4 = BYZD4;
    }

    public String getBYZD5() {
        return BYZD5;
    }

    /**
     * This is the last accessor. The class defines no equals, hashCode or toString, so two
     * instances holding equal values still compare unequal and print in the default Object form.
     */
    public void setBYZD5(String BYZD5) {
        this.BYZD5 = BYZD5;
    }
}
