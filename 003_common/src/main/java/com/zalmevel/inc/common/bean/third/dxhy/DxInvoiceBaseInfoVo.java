/*
 * Holds one invoice order request as flat String properties with plain getters and setters, laid
 * out for JSON exchange. Each field carries a fastjson @JSONField that pins its key to the exact
 * uppercase field name, and the class-level Jackson annotation lets Jackson read JSON that carries
 * extra keys. No code here checks any value, including fields whose comments carry a * mark, so a
 * missing value simply stays null. Compared with DxInvoiceBaseInfoRetVo, it adds the farm-produce
 * ID type, the split flag and two bank-account display flags, and it lacks the issued-invoice
 * result fields.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBaseInfoVo implements SimpleBean {

    /**
     * Version id for Java serialization, in effect if SimpleBean makes the class serializable. It
     * is a different number from the one in DxInvoiceBaseInfoRetVo, and changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 7973676636277628539L;

    /**
     * 订单平台-请求流水号 *-
     */
    @JSONField(name = "DDQQLSH")
    private String DDQQLSH;
    /**
     * 开票类型 *-[1-蓝字 2-红字]
     */
    @JSONField(name = "KPLX")
    private String KPLX;
    /**
     * 销货方识别号 *
     */
    @JSONField(name = "XHFSBH")
    private String XHFSBH;
    /**
     * 销货方名称 *
     */
    @JSONField(name = "XHFMC")
    private String XHFMC;
    /**
     * 销货方地址
     */
    @JSONField(name = "XHFDZ")
    private String XHFDZ;
    /**
     * 销货方电话
     */
    @JSONField(name = "XHFDH")
    private String XHFDH;
    /**
     * 销货方银行
     */
    @JSONField(name = "XHFYH")
    private String XHFYH;
    /**
     * 销货方账号
     */
    @JSONField(name = "XHFZH")
    private String XHFZH;
    /**
     * 农产品收购凭证-自然人证件种类
     */
    @JSONField(name = "NCPSGZJLXDM")
    private String NCPSGZJLXDM;
    /**
     * 购货方编码
     */
    @JSONField(name = "GMFBM")
    private String GMFBM;
    /**
     * 购货方识别号
     */
    @JSONField(name = "GMFSBH")
    private String GMFSBH;
    /**
     * 购货方名称
     */
    @JSONField(name = "GMFMC")
    private String GMFMC;
    /**
     * 购货方地址
     */
    @JSONField(name = "GMFDZ")
    private String GMFDZ;
    /**
     * 购货方电话
     */
    @JSONField(name = "GMFDH")
    private String GMFDH;
    /**
     * 购货方银行
     */
    @JSONField(name = "GMFYH")
    private String GMFYH;
    /**
     * 购货方账号
     */
    @JSONField(name = "GMFZH")
    private String GMFZH;
    /**
     * 购货方类型 *
     *[1: 企业
     * 2:个人]
     */
    @JSONField(name = "GMFLX")
    private String GMFLX;
    /**
     * 购货方手机号
     */
    @JSONField(name = "GMFSJH")
    private String GMFSJH;
    /**
     * 购货方电子邮箱
     */
    @JSONField(name = "GMFDZYX")
    private String GMFDZYX;
    /**
     * 开票人 *
     */
    @JSONField(name = "KPR")
    private String KPR;
    /**
     * 开票人证件号码
     */
    @JSONField(name = "KPRZJHM")
    private String KPRZJHM;
    /**
     * 开票人证件类型
     */
    @JSONField(name = "KPRZJLX")
    private String KPRZJLX;
    /**
     * 收款人
     */
    @JSONField(name = "SKR")
    private String SKR;
    /**
     * 复核人
     */
    @JSONField(name = "FHR")
    private String FHR;
    /**
     * 原发票代码
     */
    @JSONField(name = "YFPDM")
    private String YFPDM;
    /**
     * 原发票号码
     */
    @JSONField(name = "YFPHM")
    private String YFPHM;
    /**
     * 原发票类型代码 *[01-增值税专用发票
     * 02-货物运输业增值税专用发票
     * 03-机动车销售统一发票
     * 04-增值税普通发票
     * 10-增值税电子普通发票
     * 14-增值税电子普通发票（通行费）
     * 15-二手车销售统一发票]
     */
    @JSONField(name = "YFPLX")
    private String YFPLX;
    /**
     * 原发票开票日期
     */
    @JSONField(name = "YFPKPRQ")
    private String YFPKPRQ;
    /**
     * 冲红原因 *
     */
    @JSONField(name = "CHYY")
    private String CHYY;
    /**
     * 价税合计
     */
    @JSONField(name = "JSHJ")
    private String JSHJ;
    /**
     * 合计金额
     */
    @JSONField(name = "HJJE")
    private String HJJE;
    /**
     * 合计税额
     */
    @JSONField(name = "HJSE")
    private String HJSE;
    /**
     * 备注
     */
    @JSONField(name = "BZ")
    private String BZ;
    /**
     * 特殊冲红标志
     */
    @JSONField(name = "TSCHBZ")
    private String TSCHBZ;
    /**
     * 订单号  *
     */
    @JSONField(name = "DDH")
    private String DDH;
    /**
     * 订单时间 *
     */
    @JSONField(name = "DDSJ")
    private String DDSJ;
    /**
     * 业务类型
     */
    @JSONField(name = "YWLX")
    private String YWLX;
    /**
     * 红字信息表编号
     */
    @JSONField(name = "HZXXBBH")
    private String HZXXBBH;

    /**
     * 税率开具来源
     */
    @JSONField(name = "SLKJLY")
    private String SLKJLY;

    /**
     * 是否拆分
     */
    @JSONField(name = "SFCF")
    private String SFCF;

    /**
     * 用户名
     */
    @JSONField(name = "YHM")
    private String YHM;

    /**
     * 是否展示购方银行账号
     */
    @JSONField(name = "SFZSGFYHZH")
    private String SFZSGFYHZH;
    /**
     * 是否展示销方银行账号
     */
    @JSONField(name = "SFZSXFYHZH")
    private String SFZSXFYHZH;
    /**
     * 备用字段1
     */
    @JSONField(name = "BYZD1")
    private String BYZD1;
    /**
     * 备用字段2
     */
    @JSONField(name = "BYZD2")
    private String BYZD2;
    /**
     * 备用字段3
     */
    @JSONField(name = "BYZD3")
    private String BYZD3;
    /**
     * 备用字段4
     */
    @JSONField(name = "BYZD4")
    private String BYZD4;
    /**
     * 备用字段5
     */
    @JSONField(name = "BYZD5")
    private String BYZD5;
    /**
     * 清单标志*
     */
    @JSONField(name = "QDBZ")
    private String QDBZ;


    public String getQDBZ() {
        return QDBZ;
    }

    /**
     * Like every setter here, it stores the value unchecked, null and empty string included, and
     * overwrites any earlier value. The list-flag comment marks it with *, but nothing enforces
     * that.
     */
    public void setQDBZ(String QDBZ) {
        this.QDBZ = QDBZ;
    }

    public String getDDQQLSH() {
        return DDQQLSH;
    }

    /**
     * The request serial number is set as given. Nothing here generates it or checks that it is
     * unique, so duplicates pass straight through.
     */
    public void setDDQQLSH(String DDQQLSH) {
        this.DDQQLSH = DDQQLSH;
    }

    /**
     * The field comment gives 1 as blue and 2 as red, but any string is stored. Since the value is
     * not an enum, callers must compare it with equals.
     */
    public String getKPLX() {
        return KPLX;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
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

    /**
     * Present only in this class. A field-by-field copy into DxInvoiceBaseInfoRetVo has no field
     * to receive it, so the value is dropped there.
     */
    public String getNCPSGZJLXDM() {
        return NCPSGZJLXDM;
    }

    public void setNCPSGZJLXDM(String NCPSGZJLXDM) {
        this.NCPSGZJLXDM = NCPSGZJLXDM;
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
     * The field comment documents 1 for enterprise and 2 for individual. A value such as "3" is
     * still stored and sent exactly as given.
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

    /**
     * The field comment lists two-digit codes from 01 to 15. Keeping them as text preserves the
     * leading zero, whereas a numeric type would turn "01" into 1 and "04" into 4.
     */
    public String getYFPLX() {
        return YFPLX;
    }

    public void setYFPLX(String YFPLX) {
        this.YFPLX = YFPLX;
    }

    /**
     * The original invoice date is kept as text with no parsing or format check. A malformed value
     * passes through to the JSON as it is.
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

    /**
     * Amounts are Strings, so no rounding or floating-point change happens here: "113.00" is sent
     * as "113.00". Nothing checks that the total equals amount plus tax, for example "100.00" plus
     * "13.00".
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

    /**
     * Order number and order time are separate Strings. Nothing links or checks them, so either
     * may be set without the other.
     */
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

    public String getSLKJLY() {
        return SLKJLY;
    }

    public void setSLKJLY(String SLKJLY) {
        this.SLKJLY = SLKJLY;
    }

    /**
     * The split flag is free text. Nothing in this class splits anything or reads the value; it is
     * only carried in the JSON.
     */
    public String getSFCF() {
        return SFCF;
    }

    public void setSFCF(String SFCF) {
        this.SFCF = SFCF;
    }

    public String getYHM() {
        return YHM;
    }

    public void setYHM(String YHM) {
        this.YHM = YHM;
    }

    /**
     * The two display flags, for buyer and seller bank accounts, exist only in this class. They
     * are independent of whether GMFYH and GMFZH, or XHFYH and XHFZH, hold any value.
     */
    public String getSFZSGFYHZH() {
        return SFZSGFYHZH;
    }

    public void setSFZSGFYHZH(String SFZSGFYHZH) {
        this.SFZSGFYHZH = SFZSGFYHZH;
    }

    public String getSFZSXFYHZH() {
        return SFZSXFYHZH;
    }

    public void setSFZSXFYHZH(String SFZSXFYHZH) {
        this.SFZSXFYHZH = SFZSXFYHZH;
    }

    /**
     * The five spare fields carry any text the caller sets, under the keys BYZD1 to BYZD5. This
     * class gives them no fixed meaning.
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
     * This is the last accessor. The class defines no equals, hashCode or toString, so instances
     * compare by identity, and because setters take no lock, a shared instance needs outside
     * synchronization while it is being changed.
     */
    public void setBYZD5(String BYZD5) {
        this.BYZD5 = BYZD5;
    }
}
