/*
 * Holds one invoice-issuing payload as plain mutable state with no behaviour beyond field access.
 * The state covers header data, seller and buyer details, totals, issuer and red-letter
 * references, sender machine identifiers, recipient contacts, result-retrieval settings and the
 * list of SZYHMakeInvoiceItemVo line items. Callers build it with either the no-argument or the
 * five-argument constructor and then fill the rest through setters. Every getter returns its field
 * unchanged, and every setter overwrites its field with no validation. The asterisks in the field
 * comments are not enforced anywhere in this class, so any of those fields can still be null when
 * the object is passed on.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

public class SZYHMakeInvoiceRes implements SimpleBean {
    /**
     * Only Java serialization reads this value; changing it makes data written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1234566636277535353L;

    private String applySerialNo; // 申请流水号 *

    private String lzfpbz; // 蓝字发票标志 *

    private String fplx; // 发票类型 *

    /**
     * No code here reads or checks this field; it is stored and returned exactly as set.
     */
    private String qyDm;

    private String tdys; // 特定要素

    // seller information 销售方信息
    private String xsfnsrsbh; // 销售方纳税人识别号 *
    private String xsfmc; // 销售方名称 *
    private String xsfdz; // 销售方地址
    private String xsfdh; // 销售方电话
    private String xsfkhh; // 销售方开户行
    private String xsfzh; // 销售方账号
    private String xsfkhhyhzh; // 销售方开户行银行账号
    private String kprsjzh; // 开票人手机号

    // buyer information 购买人信息
    private String gmfnsrsbh; // 购买方纳税人识别号
    private String gmfmc; // 购买方名称
    /**
     * Kept as a String with no allowed values enforced, so any text, or null, is accepted.
     */
    private String naturalPersonFlag; // 是否为自然人
    private String gmfdz; // 购买方地址
    private String gmfdh; // 购买方电话
    private String gmfkhh; // 购买方开户行
    private String gmfzh; // 购买方账号
    private String gmfjbr; // 购买方经办人
    private String jbrsfzjhm; // 经办人身份证件号码
    private String gmfjbrlxdh; // 购买方经办人联系电话

    // total amount information
    private BigDecimal hjje; // 合计金额 *
    private BigDecimal hjse; // 合计税额 *
    private BigDecimal jshj; // 价税合计 *
    private String skyhmc; // 收款银行名称
    private String skyhzh; // 收款银行账号
    private String jsfs; // 结算方式 *
    private String kpr; // 开票人 *
    private String kprzjhm; // 开票人证件号码
    private String kprzjlx; // 开票人证件类型
    /**
     * These red-letter references are not tied to lzfpbz by any code here; they can be set or left
     * null whatever the flag holds.
     */
    private String dylzfphm; // 对应蓝字发票号码
    private String hzqrxxdbh; // 红字确认信息单编号
    private String hzqrduuid; // 确认单DUUID
    private String bz; // 备注
    private String ddh; // 订单号 *
    /**
     * The sender identifiers are plain Strings supplied by callers; nothing in this class reads
     * them from the running host.
     */
    private String ip; // 发送方ip地址 *
    private String macdz; // 发送方mac地址 *
    private String cpuid; // 发送方CPU标识 *
    private String zbxlh; // 主板序列号 *
    private String invoiceRecipientPhone; // 发票接收人手机号
    private String invoiceRecipientName; // 发票接收人名称
    private String invoiceRecipientEmailAddr; // 发票接收人邮箱地址
    /**
     * Kept as a String, so no date format is parsed or checked and whatever text is set comes back
     * unchanged.
     */
    private String kprq; // 开票日期
    private String getResultMethod; // 获取发票开具结果方式
    private String callBackUrl; // 自动获取结果回调url
    /**
     * Null until setFpmxList is called; the list is kept by reference, not copied.
     */
    private List<SZYHMakeInvoiceItemVo> fpmxList; // 发票明细列表

    /**
     * Leaves every field null, including the BigDecimal totals and the item list, so readers must
     * handle null before doing arithmetic or iterating.
     */
    public SZYHMakeInvoiceRes() {

    }

    /**
     * Sets only the serial number and the seller and buyer tax numbers and names, and all other
     * fields stay null until their setters run. All five parameters are Strings, with seller
     * values before buyer values, so passing them in swapped order still compiles and silently
     * mixes up the parties.
     */
    public SZYHMakeInvoiceRes(String applySerialNo, String xsfnsrsbh, String xsfmc, String gmfnsrsbh,
                              String gmfmc) {
        super();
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

    public String getLzfpbz() {
        return lzfpbz;
    }

    public void setLzfpbz(String lzfpbz) {
        this.lzfpbz = lzfpbz;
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

    public String getXsfdz() {
        return xsfdz;
    }

    public void setXsfdz(String xsfdz) {
        this.xsfdz = xsfdz;
    }

    public String getXsfdh() {
        return xsfdh;
    }

    public void setXsfdh(String xsfdh) {
        this.xsfdh = xsfdh;
    }

    public String getXsfkhh() {
        return xsfkhh;
    }

    public void setXsfkhh(String xsfkhh) {
        this.xsfkhh = xsfkhh;
    }

    public String getXsfzh() {
        return xsfzh;
    }

    public void setXsfzh(String xsfzh) {
        this.xsfzh = xsfzh;
    }

    public String getXsfkhhyhzh() {
        return xsfkhhyhzh;
    }

    public void setXsfkhhyhzh(String xsfkhhyhzh) {
        this.xsfkhhyhzh = xsfkhhyhzh;
    }

    public String getKprsjzh() {
        return kprsjzh;
    }

    public void setKprsjzh(String kprsjzh) {
        this.kprsjzh = kprsjzh;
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

    public String getNaturalPersonFlag() {
        return naturalPersonFlag;
    }

    public void setNaturalPersonFlag(String naturalPersonFlag) {
        this.naturalPersonFlag = naturalPersonFlag;
    }

    public String getGmfdz() {
        return gmfdz;
    }

    public void setGmfdz(String gmfdz) {
        this.gmfdz = gmfdz;
    }

    public String getGmfdh() {
        return gmfdh;
    }

    public void setGmfdh(String gmfdh) {
        this.gmfdh = gmfdh;
    }

    public String getGmfkhh() {
        return gmfkhh;
    }

    public void setGmfkhh(String gmfkhh) {
        this.gmfkhh = gmfkhh;
    }

    public String getGmfzh() {
        return gmfzh;
    }

    public void setGmfzh(String gmfzh) {
        this.gmfzh = gmfzh;
    }

    public String getGmfjbr() {
        return gmfjbr;
    }

    public void setGmfjbr(String gmfjbr) {
        this.gmfjbr = gmfjbr;
    }

    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    public void setJbrsfzjhm(String jbrsfzjhm) {
        this.jbrsfzjhm = jbrsfzjhm;
    }

    public String getGmfjbrlxdh() {
        return gmfjbrlxdh;
    }

    public void setGmfjbrlxdh(String gmfjbrlxdh) {
        this.gmfjbrlxdh = gmfjbrlxdh;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    /**
     * Stores the given BigDecimal without rounding or rescaling; because BigDecimal.equals
     * compares scale, 100.0 and 100.00 stored here are not equal even though compareTo returns
     * zero.
     */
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

    public String getSkyhmc() {
        return skyhmc;
    }

    public void setSkyhmc(String skyhmc) {
        this.skyhmc = skyhmc;
    }

    public String getSkyhzh() {
        return skyhzh;
    }

    public void setSkyhzh(String skyhzh) {
        this.skyhzh = skyhzh;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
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

    public String getDylzfphm() {
        return dylzfphm;
    }

    public void setDylzfphm(String dylzfphm) {
        this.dylzfphm = dylzfphm;
    }

    public String getHzqrxxdbh() {
        return hzqrxxdbh;
    }

    public void setHzqrxxdbh(String hzqrxxdbh) {
        this.hzqrxxdbh = hzqrxxdbh;
    }

    public String getHzqrduuid() {
        return hzqrduuid;
    }

    public void setHzqrduuid(String hzqrduuid) {
        this.hzqrduuid = hzqrduuid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMacdz() {
        return macdz;
    }

    public void setMacdz(String macdz) {
        this.macdz = macdz;
    }

    public String getCpuid() {
        return cpuid;
    }

    public void setCpuid(String cpuid) {
        this.cpuid = cpuid;
    }

    public String getZbxlh() {
        return zbxlh;
    }

    public void setZbxlh(String zbxlh) {
        this.zbxlh = zbxlh;
    }

    public String getInvoiceRecipientPhone() {
        return invoiceRecipientPhone;
    }

    public void setInvoiceRecipientPhone(String invoiceRecipientPhone) {
        this.invoiceRecipientPhone = invoiceRecipientPhone;
    }

    public String getInvoiceRecipientName() {
        return invoiceRecipientName;
    }

    public void setInvoiceRecipientName(String invoiceRecipientName) {
        this.invoiceRecipientName = invoiceRecipientName;
    }

    public String getInvoiceRecipientEmailAddr() {
        return invoiceRecipientEmailAddr;
    }

    public void setInvoiceRecipientEmailAddr(String invoiceRecipientEmailAddr) {
        this.invoiceRecipientEmailAddr = invoiceRecipientEmailAddr;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public List<SZYHMakeInvoiceItemVo> getFpmxList() {
        return fpmxList;
    }

    /**
     * Because the reference is kept, later adds or removes on the caller's list show up through
     * getFpmxList, and the getter hands the same list to every reader.
     */
    public void setFpmxList(List<SZYHMakeInvoiceItemVo> fpmxList) {
        this.fpmxList = fpmxList;
    }

    /**
     * The doubled prefix comes from the field name getResultMethod; under JavaBeans naming this
     * getter exposes a property called getResultMethod, so renaming it changes the property name
     * that name-based mapping sees.
     */
    public String getGetResultMethod() {
        return getResultMethod;
    }

    public void setGetResultMethod(String getResultMethod) {
        this.getResultMethod = getResultMethod;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    /**
     * Stored as raw text with no URL parsing or format check.
     */
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getTdys() {
        return tdys;
    }

    public void setTdys(String tdys) {
        this.tdys = tdys;
    }

    public String getQyDm() {
        return qyDm;
    }

    public void setQyDm(String qyDm) {
        this.qyDm = qyDm;
    }
}
