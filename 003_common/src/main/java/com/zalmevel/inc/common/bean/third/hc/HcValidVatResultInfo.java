/*
 * Deprecated Jackson-bound holder for the extra details of a VAT invoice check: buyer and seller
 * address/phone and bank strings, remarks, check code, the shy field and a list of
 * HcValidInvoiceItemInfo line items. Each field reads from a short JSON key given by JsonProperty,
 * for example key sph into items, and unknown keys are ignored. It carries no invoice code, number
 * or amounts; fields for those exist in HcValidCommResultInfo.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * @deprecated 已废弃
 */
@Deprecated
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcValidVatResultInfo implements SimpleBean {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6239466150404621158L;

    // 购买方地址电话

    @JsonProperty("gfdzdh")
    private String buyerAddrTel;

    // 购买方银行

    @JsonProperty("gfyhzh")
    private String buyerBankAccount;

    // 销售方地址电话

    @JsonProperty("xfdzdh")
    private String sellerAddrTel;

    // 销售方银行账号

    @JsonProperty("xfyhzh")
    private String sellerBankAccount;

    // 备注

    @JsonProperty("bz")
    private String remarks;

    // 校验码

    @JsonProperty("jym")
    private String checkCode;

    // 税行业

    @JsonProperty("shy")
    private String shy;

    // 商品行项目信息

    @JsonProperty("sph")
    private List<HcValidInvoiceItemInfo> items;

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

    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public void setSellerAddrTel(String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * checkCode reads key jym, the same key HcValidCommResultInfo keeps in its unannotated jym
     * field.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getShy() {
        return shy;
    }

    public void setShy(String shy) {
        this.shy = shy;
    }

    public List<HcValidInvoiceItemInfo> getItems() {
        return items;
    }

    /**
     * The list reference is stored as given. A payload without sph leaves items null rather than
     * empty, so iterate only after a null check.
     */
    public void setItems(List<HcValidInvoiceItemInfo> items) {
        this.items = items;
    }
}
