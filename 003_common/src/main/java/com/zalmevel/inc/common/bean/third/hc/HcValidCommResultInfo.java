/*
 * Jackson-bound common result of an invoice check: type, code, number, date, buyer and seller
 * names and tax ids, machine code, a void flag, tax bureau, amounts, and check count and time,
 * plus six fields named after their own short keys. Fields with JsonProperty read from a short
 * JSON key that differs from the Java name, for example key fplx into invoiceType. The six fields
 * kphjje, fpzt, fkdw, xhfmc, xhfsbh and jym have no annotation, so their keys equal their names.
 * All values are strings, and unknown keys are ignored.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcValidCommResultInfo implements SimpleBean {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7655228728436266652L;

    // 发票类型

    @JsonProperty("fplx")
    private String invoiceType;

    // 发票代码

    @JsonProperty("fpdm")
    private String invoiceCode;

    // 发票号

    @JsonProperty("fphm")
    private String invoiceNumber;

    // 开票日期

    @JsonProperty("kprq")
    private String billingDate;

    // 购方名称

    @JsonProperty("gfmc")
    private String buyer;

    // 购方税号

    @JsonProperty("gfsh")
    private String buyerTaxId;

    // 销售方名称

    @JsonProperty("xfmc")
    private String seller;

    // 销售方税号

    @JsonProperty("xfsh")
    private String sellerTaxId;

    // 机器代码

    @JsonProperty("jqbm")
    private String machineCode;

    // 作废标志

    @JsonProperty("zfbz")
    private String isDeleted;

    // 税局

    @JsonProperty("sj")
    private String taxBureau;

    // 不含税

    @JsonProperty("je")
    private String pretaxAmount;

    // 税额

    @JsonProperty("se")
    private String tax;

    // 价税合计

    @JsonProperty("jshj")
    private String total;

    //开票合计金额

    private String kphjje;

    //发票状态

    private String fpzt;

    //付款单位

    private String fkdw;

    //销货方名称

    private String xhfmc;

    //销货方识别号

    private String xhfsbh;

    //校验码

    private String jym;

    // 查验次数
    @JsonProperty("cycs")
    private String incValidNum;

    // 查验时间
    @JsonProperty("cysj")
    private String incValidTime;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getBuyerTaxId() {
        return buyerTaxId;
    }

    public void setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerTaxId() {
        return sellerTaxId;
    }

    public void setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * isDeleted is a String, not a boolean. Jackson pairs getIsDeleted with the field of the same
     * implicit name, so the flag is read and written under key zfbz.
     */
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getTaxBureau() {
        return taxBureau;
    }

    public void setTaxBureau(String taxBureau) {
        this.taxBureau = taxBureau;
    }

    /**
     * pretaxAmount, tax and total are separate strings. Nothing here checks that pretaxAmount plus
     * tax equals total, and any arithmetic needs parsing first.
     */
    public String getPretaxAmount() {
        return pretaxAmount;
    }

    public void setPretaxAmount(String pretaxAmount) {
        this.pretaxAmount = pretaxAmount;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * incValidNum is a count kept as text, so convert it before comparing: as strings, "10" sorts
     * before "9".
     */
    public String getIncValidNum() {
        return incValidNum;
    }

    public void setIncValidNum(String incValidNum) {
        this.incValidNum = incValidNum;
    }

    public String getIncValidTime() {
        return incValidTime;
    }

    public void setIncValidTime(String incValidTime) {
        this.incValidTime = incValidTime;
    }

    /**
     * kphjje and the fields after it bind to keys identical to their names, so adding JsonProperty
     * would change which key they read.
     */
    public String getKphjje() {
        return kphjje;
    }

    public void setKphjje(String kphjje) {
        this.kphjje = kphjje;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getFkdw() {
        return fkdw;
    }

    public void setFkdw(String fkdw) {
        this.fkdw = fkdw;
    }

    /**
     * xhfmc and xhfsbh sit beside the annotated seller and sellerTaxId fields, which read other
     * keys. The class keeps both pairs and never copies one into the other.
     */
    public String getXhfmc() {
        return xhfmc;
    }

    public void setXhfmc(String xhfmc) {
        this.xhfmc = xhfmc;
    }

    public String getXhfsbh() {
        return xhfsbh;
    }

    public void setXhfsbh(String xhfsbh) {
        this.xhfsbh = xhfsbh;
    }

    /**
     * jym is the key that HcValidVatResultInfo maps to checkCode; here it is stored under its own
     * name.
     */
    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }
}
