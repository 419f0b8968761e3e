/*
 * Holds the fields of a machine-printed invoice read from a blockchain source: issue time,
 * category, buyer and seller tax ids, anti-forgery code, total in Chinese, and both parties'
 * address/phone and bank account text. Every field is a String, so values pass through Jackson
 * unparsed. Multi-word fields map to snake_case JSON names through @JsonProperty, while time and
 * category keep their field names.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 区块链 机打发票
 */
public class MachineInvoiceInfo implements SimpleBean{

    /**
     * Fixed serialization id for this bean.
     */
    private static final long serialVersionUID = 1227509007819904043L;
    /**
     * 开票时间
     */
    private String time;
    /**
     * 类型 0.普通发票 1.增值发票
     */
    private String category;
    /**
     * 卖方的Id
     */
    @JsonProperty(value = "seller_tax_id")
    private String sellerTaxId;
    /**
     * 买方的Id
     */
    @JsonProperty(value = "buyer_tax_id")
    private String buyerTaxId;
    /**
     * 防伪码
     */
    @JsonProperty(value = "producer_stamp")
    private String producerStamp;
    /**
     * 总价（中文）
     */
    @JsonProperty(value = "total_cn")
    private String totalCn;
    /**
     * 销货方地址电话
     */
    @JsonProperty(value = "seller_addr_tel")
    private String sellerAddrTel;
    /**
     * 购货方地址电话
     */
    @JsonProperty(value = "buyer_addr_tel")
    private String buyerAddrTel;
    /**
     * 购货方银行账户
     */
    @JsonProperty(value = "buyer_bank_account")
    private String buyerBankAccount;
    /**
     * 销货方银行账户
     */
    @JsonProperty(value = "seller_bank_account")
    private String sellerBankAccount;

    /**
     * Maps to producer_stamp in JSON and holds the anti-forgery code as raw text.
     */
    public String getProducerStamp() {
        return producerStamp;
    }

    public void setProducerStamp(String producerStamp) {
        this.producerStamp = producerStamp;
    }

    /**
     * total_cn holds the amount written in Chinese characters as text, not a number.
     */
    public String getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(String totalCn) {
        this.totalCn = totalCn;
    }

    /**
     * Address and phone share one string, so this class does no splitting.
     */
    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public void setSellerAddrTel(String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
    }

    public String getBuyerAddrTel() {
        return buyerAddrTel;
    }

    public void setBuyerAddrTel(String buyerAddrTel) {
        this.buyerAddrTel = buyerAddrTel;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * time is a String, so no date parsing or format check happens here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Its field comment gives "0" for an ordinary and "1" for a VAT invoice; as a String it must
     * be compared as text.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Read from and written to seller_tax_id.
     */
    public String getSellerTaxId() {
        return sellerTaxId;
    }

    public void setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
    }

    public String getBuyerTaxId() {
        return buyerTaxId;
    }

    public void setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
    }
}
