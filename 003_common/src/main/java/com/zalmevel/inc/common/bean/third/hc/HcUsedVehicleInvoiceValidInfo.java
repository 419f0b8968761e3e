/*
 * Jackson-bound result for a used-vehicle invoice check, covering buyer and seller parties,
 * vehicle identity, the transfer office, trading unit and used-car market details, the total and
 * remarks. Every field is a String, and JsonProperty on each field binds it to a short JSON key
 * that differs from the Java name, for example key cjhj into total; the getters and setters only
 * pass values through. Unknown keys are skipped through ignoreUnknown. Several parts are
 * documented as empty for non-unit buyers or for business type "02", so callers should expect null
 * or empty text there.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Because JsonProperty sits on the fields, Jackson also uses the same short keys when it writes
 * this bean back out, not the English getter names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcUsedVehicleInvoiceValidInfo implements SimpleBean {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7068957557016472373L;

    /**金额；*/
    @JsonProperty("cjhj")
    private String total;

    /**买方单位*/
    @JsonProperty("gfdw")
    private String buyer;

    /**
     * 买方单位代码/身份证号码；当购买方不属于单位时，此项为空
     */
    @JsonProperty("gfdwdm")
    private String buyerTaxId;

    /**
     * 买方单位/个人地址
     * 买方单位/个人地址；当购买方不属于单位时，此
     * 项为空
     */
    @JsonProperty("gfdwdz")
    private String purchaserAddress;

    /**
     * 买方单位/个人电话
     * 买方单位/个人电话；当购买方不属于单位时，此
     * 项为空
     */
    @JsonProperty("gfdwdh")
    private String purchaserPhone;

    /**
     * 卖方单位；当购买方不属于单位时，此
     * 项为空
     */
    @JsonProperty("mfdw")
    private String seller;

    /**卖方单位代码；*/
    @JsonProperty("mfdwdm")
    private String sellerTaxId;

    /**
     *  卖方单位/个人地址；当购买方不属于单位时，此
     *  项为空
     */
    @JsonProperty("mfdwdz")
    private String salesAddress;

    /**
     * 卖方单位/个人电话；当购买方不属于单位时，此项为空
     *
     */
    @JsonProperty("mfdwdh")
    private String salesPhone;

    /**车牌照*/
    @JsonProperty("cpzh")
    private String carNumber;

    /**车登记证号*/
    @JsonProperty("djzh")
    private String registration;

    /**车类型*/
    @JsonProperty("cllx")
    private String carType;

    /**车架号*/
    @JsonProperty("cjh")
    private String vehicleNo;

    /**车型号*/
    @JsonProperty("cpxh")
    private String brandModel;

    /**
     * 转入地车辆管理所名称；仅当二手车销售统一
     * 发票的业务类型为“02”时，此项为空
     */
    @JsonProperty("zrdclgls")
    private String transferVehicle;

    /**交易单位；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("jydw")
    private String auctionUnit;

    /**交易单位地址；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("jydwdz")
    private String auctionUnitAddress;

    /**交易单位纳税人识别号；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("jydwnsrsbh")
    private String auctionUnitTaxNo;

    /**交易单位开户银行及账号；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("jydwkhyhzh")
    private String auctionBankAndNo;

    /**交易单位电话；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("jydwdh")
    private String auctionUnitPhone;

    /**二手车市场；仅当业务类型为“02”时，此项内容为空*/
    @JsonProperty("escsc")
    private String usedCarMarket;

    /**
     * The used-car market fields from here up to remarks carry no doc comment. Their JSON keys are
     * the JsonProperty values shown, and like the rest they stay null when the key is missing.
     */
    @JsonProperty("escnsrsbh")
    private String usedCarMarketTaxNo;

    @JsonProperty("escdz")
    private String usedCarMarketAddress;

    @JsonProperty("esckhyhzh")
    private String UsedCarBankAndNo;

    @JsonProperty("escdh")
    private String usedCarPhone;

    /**
     * Key bz is also the key that HcValidVatResultInfo maps to its own remarks field.
     */
    @JsonProperty("bz")
    private String remarks;

    /**
     * total is the only amount in this class and is kept as text, so parse it before any
     * arithmetic.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * No format check happens here. The same field may carry a unit code or an identity number, so
     * callers must not assume one layout.
     */
    public void setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    /**
     * purchaserAddress/purchaserPhone and salesAddress/salesPhone use different prefixes from
     * buyer/seller but are documented for the same two parties.
     */
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getSeller() {
        return seller;
    }

    /**
     * The setter accepts null or empty text whatever kind of buyer is involved, so the non-unit
     * rule in the doc is not enforced here.
     */
    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerTaxId() {
        return sellerTaxId;
    }

    public void setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
    }

    public String getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    public String getSalesPhone() {
        return salesPhone;
    }

    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * vehicleNo receives key cjh, while total receives cjhj. The two keys differ by one letter, so
     * check both when editing the mappings.
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getTransferVehicle() {
        return transferVehicle;
    }

    public void setTransferVehicle(String transferVehicle) {
        this.transferVehicle = transferVehicle;
    }

    public String getAuctionUnit() {
        return auctionUnit;
    }

    /**
     * The five auction fields map the jydw-prefixed keys, and the documented type-02 rule applies
     * to each of them. This class neither holds the business type nor checks it.
     */
    public void setAuctionUnit(String auctionUnit) {
        this.auctionUnit = auctionUnit;
    }

    public String getAuctionUnitAddress() {
        return auctionUnitAddress;
    }

    public void setAuctionUnitAddress(String auctionUnitAddress) {
        this.auctionUnitAddress = auctionUnitAddress;
    }

    public String getAuctionUnitTaxNo() {
        return auctionUnitTaxNo;
    }

    public void setAuctionUnitTaxNo(String auctionUnitTaxNo) {
        this.auctionUnitTaxNo = auctionUnitTaxNo;
    }

    public String getAuctionBankAndNo() {
        return auctionBankAndNo;
    }

    public void setAuctionBankAndNo(String auctionBankAndNo) {
        this.auctionBankAndNo = auctionBankAndNo;
    }

    public String getAuctionUnitPhone() {
        return auctionUnitPhone;
    }

    public void setAuctionUnitPhone(String auctionUnitPhone) {
        this.auctionUnitPhone = auctionUnitPhone;
    }

    /**
     * usedCarMarket carries the same type-02 rule in its doc, the four market fields after it
     * carry none, and the class enforces neither.
     */
    public String getUsedCarMarket() {
        return usedCarMarket;
    }

    public void setUsedCarMarket(String usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    public String getUsedCarBankAndNo() {
        return UsedCarBankAndNo;
    }

    public void setUsedCarBankAndNo(String usedCarBankAndNo) {
        UsedCarBankAndNo = usedCarBankAndNo;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
