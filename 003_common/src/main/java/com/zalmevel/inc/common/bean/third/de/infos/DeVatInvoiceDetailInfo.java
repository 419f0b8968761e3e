/*
 * Holds the invoice fields that Jackson reads from a third-party JSON reply, each under its
 * snake_case key, together with a list of line items. Every scalar, including amounts, tax rate
 * and date, is kept as the raw string the reply carried, so nothing is parsed, rounded or
 * validated here and callers must convert values themselves. Keys the class does not declare are
 * dropped by ignoreUnknown, and declared keys that are absent leave their field null. The class
 * only stores and returns values, and its getters and setters add no logic.
 */
package com.zalmevel.inc.common.bean.third.de.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 第三方返回的发票数据
 * </p >
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeVatInvoiceDetailInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -107544916932055307L;

    private String code;

    private String number;

    /**
     * Read from code_confirm, separately from code; the class never compares the two, so any check
     * that they match must happen in the caller.
     */
    @JsonProperty("code_confirm")
    private String codeConfirm;

    @JsonProperty("number_confirm")
    private String numberConfirm;

    /**
     * Raw date text as returned; no format is enforced, so consumers must parse it and handle
     * unexpected layouts.
     */
    private String date;

    /**
     * Amount held as a string, so a value such as 100.00 keeps its exact text and scale until a
     * caller converts it.
     */
    @JsonProperty("pretax_amount")
    private String pretaxAmount;

    /**
     * No annotation, so it is bound under total; it is held as text like pretaxAmount and tax, and
     * the class never checks that the amounts add up.
     */
    private String total;

    private String tax;

    /**
     * Kept as the text sent; any numeric parse is left to callers, which must handle null and
     * non-numeric input.
     */
    @JsonProperty("tax_rate")
    private String taxRate;

    /**
     * Kept as text, so any leading zeros in the value survive, which a numeric type would strip.
     */
    @JsonProperty("check_code")
    private String checkCode;

    @JsonProperty("seller")
    private String seller;

    @JsonProperty("seller_tax_id")
    private String sellerTaxId;

    @JsonProperty("seller_addr_tel")
    private String sellerAddrTel;

    @JsonProperty("seller_bank_account")
    private String sellerBankAccount;

    @JsonProperty("buyer")
    private String buyer;

    @JsonProperty("buyer_tax_id")
    private String buyerTaxId;

    @JsonProperty("buyer_addr_tel")
    private String buyerAddrTel;

    @JsonProperty("buyer_bank_account")
    private String buyerBankAccount;

    /**
     * company_seal and the other mark and stamp fields below are stored as opaque strings, and the
     * class assigns no meaning to their values.
     */
    @JsonProperty("company_seal")
    private String companySeal;

    /**
     * form_type and form_name are independent keys, and nothing here keeps them consistent.
     */
    @JsonProperty("form_type")
    private String formType;

    @JsonProperty("form_name")
    private String formName;

    @JsonProperty("kind")
    private String kind;

    @JsonProperty("remark")
    private String remark;

    /**
     * A single string read from item_names, separate from the structured items list and not
     * derived from it.
     */
    @JsonProperty("item_names")
    private String itemNames;

    @JsonProperty("agent_mark")
    private String agentMark;

    @JsonProperty("acquisition_mark")
    private String acquisitionMark;

    @JsonProperty("block_chain")
    private String blockChain;

    /**
     * Plain strings with no lookup or normalization applied.
     */
    @JsonProperty("city")
    private String city;

    @JsonProperty("province")
    private String province;

    @JsonProperty("service_name")
    private String serviceName;

    @JsonProperty("reviewer")
    private String reviewer;

    @JsonProperty("receiptor")
    private String receiptor;

    @JsonProperty("issuer")
    private String issuer;

    @JsonProperty("transit_mark")
    private String transitMark;

    @JsonProperty("oil_mark")
    private String oilMark;

    @JsonProperty("machine_code")
    private String machineCode;

    @JsonProperty("travel_tax")
    private String travelTax;

    /**
     * Stored verbatim as received; nothing here decodes or checks it.
     */
    @JsonProperty("ciphertext")
    private String ciphertext;

    /**
     * Line items deserialized into RqInvoiceItemInfo objects; null when the key is missing and an
     * empty list when the reply sends [].
     */
    @JsonProperty("items")
    private List<RqInvoiceItemInfo> items;

    @JsonProperty("category")
    private String category;

    @JsonProperty("title")
    private String title;

    @JsonProperty("electronic_mark")
    private String electronicMark;

    @JsonProperty("producer_stamp")
    private String producerStamp;

    /**
     * Held separately from total and never compared with it here.
     */
    @JsonProperty("total_cn")
    private String totalCn;

    @JsonProperty("stamp_info")
    private String stampInfo;

    @JsonProperty("vehicle_mark")
    private String vehicleMark;


    /**
     * The accessors below only read or assign their field; none trims, parses or defaults a value,
     * so nulls pass straight through.
     */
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

    public String getCodeConfirm() {
        return codeConfirm;
    }

    public void setCodeConfirm(String codeConfirm) {
        this.codeConfirm = codeConfirm;
    }

    public String getNumberConfirm() {
        return numberConfirm;
    }

    public void setNumberConfirm(String numberConfirm) {
        this.numberConfirm = numberConfirm;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPretaxAmount() {
        return pretaxAmount;
    }

    public void setPretaxAmount(String pretaxAmount) {
        this.pretaxAmount = pretaxAmount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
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

    public String getCompanySeal() {
        return companySeal;
    }

    public void setCompanySeal(String companySeal) {
        this.companySeal = companySeal;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getItemNames() {
        return itemNames;
    }

    public void setItemNames(String itemNames) {
        this.itemNames = itemNames;
    }

    public String getAgentMark() {
        return agentMark;
    }

    public void setAgentMark(String agentMark) {
        this.agentMark = agentMark;
    }

    public String getAcquisitionMark() {
        return acquisitionMark;
    }

    public void setAcquisitionMark(String acquisitionMark) {
        this.acquisitionMark = acquisitionMark;
    }

    public String getBlockChain() {
        return blockChain;
    }

    public void setBlockChain(String blockChain) {
        this.blockChain = blockChain;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getReceiptor() {
        return receiptor;
    }

    public void setReceiptor(String receiptor) {
        this.receiptor = receiptor;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getTransitMark() {
        return transitMark;
    }

    public void setTransitMark(String transitMark) {
        this.transitMark = transitMark;
    }

    public String getOilMark() {
        return oilMark;
    }

    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getTravelTax() {
        return travelTax;
    }

    public void setTravelTax(String travelTax) {
        this.travelTax = travelTax;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * by later callers.
     */
    public List<RqInvoiceItemInfo> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getItems.
     */
    public void setItems(List<RqInvoiceItemInfo> items) {
        this.items = items;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getElectronicMark() {
        return electronicMark;
    }

    public void setElectronicMark(String electronicMark) {
        this.electronicMark = electronicMark;
    }

    public String getProducerStamp() {
        return producerStamp;
    }

    public void setProducerStamp(String producerStamp) {
        this.producerStamp = producerStamp;
    }

    public String getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(String totalCn) {
        this.totalCn = totalCn;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }

    public String getVehicleMark() {
        return vehicleMark;
    }

    public void setVehicleMark(String vehicleMark) {
        this.vehicleMark = vehicleMark;
    }
}
