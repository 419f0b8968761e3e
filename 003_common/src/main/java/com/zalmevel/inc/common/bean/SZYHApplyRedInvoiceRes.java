/*
 * Holds the parameters of a red invoice application: seller and buyer ids and names, the blue
 * invoice's code, number, date and totals, the amount and tax to offset, a reason code, an
 * account, a serial number, a result-return method, a callback address and a list of detail lines.
 * Every scalar value, amounts included, is a String, so nothing here does arithmetic or checks
 * formats. The detail lines are SZYHRedApplyItemVo objects, not the SZYHApplyRedInvoiceItemVo type
 * in this package, and the all-fields constructor does not set them. Code that builds one must
 * call setHzqrdmxList afterwards, or the list stays null.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 红字发票开票申请返回参数
 */
public class SZYHApplyRedInvoiceRes implements SimpleBean {

    /**
     * Fixed serialization id; it has an effect only under Java serialization.
     */
    private static final long serialVersionUID = 5432134636277556789L;

    //录入方式
    private String lrfsf;

    //销方主体纳税人识别号
    private String xsfnsrsbh;

    //销方主体名称
    private String xsfmc;

    //购方主体纳税人识别号
    private String gmfnsrsbh;

    //购方主体名称
    private String gmfmc;

    //蓝字发票代码
    private String lzfpdm;

    //蓝字发票号码
    private String lzfphm;

    //是否转增票标志
    private String sfzzfpbz;

    //蓝字开票日期
    private String lzkprq;

    //蓝字合计金额
    private String lzhjje;

    //蓝字合计税额
    private String lzhjse;

    //发票批次代码
    private String lzfppzDm;

    //发票特定要素类型代码
    private String lzfpTdyslxDm;

    //红字冲消金额
    private String hzcxje;

    //红字冲消税额
    private String hzcxse;

    //冲红原因代码
    private String chyyDm;

    //账户名称
    private String account;

    //红字确认单流水号
    private String redApplySerialNo;

    //红字发票回写方式
    private String getResultMethod;

    //回调url地址
    private String callBackUrl;

    //明细项目
    private List<SZYHRedApplyItemVo> hzqrdmxList;

    /**
     * No-argument form for setter-based population; the detail list and every other field start
     * null.
     */
    public SZYHApplyRedInvoiceRes() {
    }

    /**
     * Takes twenty Strings and assigns them in order, so swapping two arguments still compiles and
     * puts values in the wrong fields. hzqrdmxList is not a parameter and stays null after this
     * constructor.
     */
    public SZYHApplyRedInvoiceRes(String lrfsf, String xsfnsrsbh, String xsfmc, String gmfnsrsbh, String gmfmc, String lzfpdm, String lzfphm, String sfzzfpbz, String lzkprq, String lzhjje, String lzhjse, String lzfppzDm, String lzfpTdyslxDm, String hzcxje, String hzcxse, String chyyDm, String account, String redApplySerialNo, String getResultMethod, String callBackUrl) {
        this.lrfsf = lrfsf;
        this.xsfnsrsbh = xsfnsrsbh;
        this.xsfmc = xsfmc;
        this.gmfnsrsbh = gmfnsrsbh;
        this.gmfmc = gmfmc;
        this.lzfpdm = lzfpdm;
        this.lzfphm = lzfphm;
        this.sfzzfpbz = sfzzfpbz;
        this.lzkprq = lzkprq;
        this.lzhjje = lzhjje;
        this.lzhjse = lzhjse;
        this.lzfppzDm = lzfppzDm;
        this.lzfpTdyslxDm = lzfpTdyslxDm;
        this.hzcxje = hzcxje;
        this.hzcxse = hzcxse;
        this.chyyDm = chyyDm;
        this.account = account;
        this.redApplySerialNo = redApplySerialNo;
        this.getResultMethod = getResultMethod;
        this.callBackUrl = callBackUrl;
    }

    public String getLrfsf() {
        return lrfsf;
    }

    public void setLrfsf(String lrfsf) {
        this.lrfsf = lrfsf;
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

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    public String getSfzzfpbz() {
        return sfzzfpbz;
    }

    public void setSfzzfpbz(String sfzzfpbz) {
        this.sfzzfpbz = sfzzfpbz;
    }

    public String getLzkprq() {
        return lzkprq;
    }

    public void setLzkprq(String lzkprq) {
        this.lzkprq = lzkprq;
    }

    public String getLzhjje() {
        return lzhjje;
    }

    public void setLzhjje(String lzhjje) {
        this.lzhjje = lzhjje;
    }

    public String getLzhjse() {
        return lzhjse;
    }

    public void setLzhjse(String lzhjse) {
        this.lzhjse = lzhjse;
    }

    public String getLzfppzDm() {
        return lzfppzDm;
    }

    public void setLzfppzDm(String lzfppzDm) {
        this.lzfppzDm = lzfppzDm;
    }

    public String getLzfpTdyslxDm() {
        return lzfpTdyslxDm;
    }

    public void setLzfpTdyslxDm(String lzfpTdyslxDm) {
        this.lzfpTdyslxDm = lzfpTdyslxDm;
    }

    /**
     * hzcxje and hzcxse are kept as text with no comparison against lzhjje or lzhjse, so the two
     * totals need not agree with each other here.
     */
    public String getHzcxje() {
        return hzcxje;
    }

    public void setHzcxje(String hzcxje) {
        this.hzcxje = hzcxje;
    }

    public String getHzcxse() {
        return hzcxse;
    }

    public void setHzcxse(String hzcxse) {
        this.hzcxse = hzcxse;
    }

    public String getChyyDm() {
        return chyyDm;
    }

    public void setChyyDm(String chyyDm) {
        this.chyyDm = chyyDm;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getRedApplySerialNo() {
        return redApplySerialNo;
    }

    public void setRedApplySerialNo(String redApplySerialNo) {
        this.redApplySerialNo = redApplySerialNo;
    }

    /**
     * Getter name doubles the "get" because the field itself is named getResultMethod; under
     * JavaBean naming the property is still getResultMethod.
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
     * Stores the callback address as given, with no format or scheme check.
     */
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * Returns the list reference itself, which is null until the setter has been called.
     */
    public List<SZYHRedApplyItemVo> getHzqrdmxList() {
        return hzqrdmxList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through this bean.
     */
    public void setHzqrdmxList(List<SZYHRedApplyItemVo> hzqrdmxList) {
        this.hzqrdmxList = hzqrdmxList;
    }
}
