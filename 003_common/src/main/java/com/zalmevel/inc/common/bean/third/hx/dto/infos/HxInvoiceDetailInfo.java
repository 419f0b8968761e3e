/*
 * Holds a full invoice record exchanged as JSON, with every value kept as a String, plus a list of
 * HxInvoiceItemInfo line items. Jackson binds it through the getters and setters, using the
 * snake_case key from @JsonProperty where one is given and the plain property name elsewhere. The
 * static toJson factory is a second way to build it: it copies a few values from an
 * InvoiceInfoEntity and a claimant name into a new instance and leaves all other fields null. No
 * field is validated, so null, empty or badly formatted strings are stored as given.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import java.util.List;

/**
 * Keys in incoming JSON that match no property are skipped instead of failing the read, so extra
 * fields from the other side do not break deserialization; this setting does not affect output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxInvoiceDetailInfo implements SimpleBean {
    /**
     * Fixed Java serialization identifier, written out explicitly so that adding or removing
     * fields does not change it.
     */
    private static final long serialVersionUID = -593835711376874155L;

    private String type;
    /**
     * toJson fills this from getOa().getHxid() on the entity; the JSON key is cguid.
     */
    private String cguid;

    @JsonProperty("code_confirm")
    private String codeConfirm;
    @JsonProperty("number_confirm")
    private String numberConfirm;

    @JsonProperty("producer_stamp")
    private String producerStamp;
    @JsonProperty("stamp_info")
    private String stampInfo;

    /**
     * toJson copies code, number and date from the entity as plain strings. date comes from
     * getPo().getDate() and is not parsed or checked for format.
     */
    private String code;
    private String number;
    private String date;

    /**
     * Amounts stay strings here, so nothing is rounded or computed. toJson fills pretaxAmount and
     * total from the same getPr() object and leaves tax and taxRate null, so the three amounts are
     * never checked against one another.
     */
    @JsonProperty("pretax_amount")
    private String pretaxAmount;

    private String total;
    private String tax;

    @JsonProperty("tax_rate")
    private String taxRate;

    /**
     * toJson fills this from getPo().getChcode().
     */
    @JsonProperty("check_code")
    private String checkCode;

    /**
     * toJson never sets the seller or buyer fields. They get values only from JSON input or from
     * explicit setter calls.
     */
    private String seller;
    @JsonProperty("seller_tax_id")
    private String sellerTaxId;
    @JsonProperty("seller_addr_tel")
    private String sellerAddrTel;
    @JsonProperty("seller_bank_account")
    private String sellerBankAccount;

    private String buyer;
    @JsonProperty("buyer_tax_id")
    private String buyerTaxId;
    @JsonProperty("buyer_addr_tel")
    private String buyerAddrTel;
    @JsonProperty("buyer_bank_account")
    private String buyerBankAccount;

    /**
     * toJson leaves every field from companySeal through ciphertext null. They act only as
     * pass-through values for JSON binding and setter calls.
     */
    @JsonProperty("company_seal")
    private String companySeal;

    @JsonProperty("form_type")
    private String formType;
    @JsonProperty("form_name")
    private String formName;

    private String kind;
    private String remark;

    @JsonProperty("item_names")
    private String itemNames;

    @JsonProperty("agent_mark")
    private String agentMark;
    @JsonProperty("acquisition_mark")
    private String acquisitionMark;
    @JsonProperty("block_chain")
    private String blockChain;

    private String city;
    private String province;
    @JsonProperty("service_name")
    private String serviceName;

    private String reviewer;
    private String receiptor;
    private String issuer;

    @JsonProperty("transit_mark")
    private String transitMark;
    @JsonProperty("oil_mark")
    private String oilMark;
    @JsonProperty("machine_code")
    private String machineCode;
    @JsonProperty("travel_tax")
    private String travelTax;

    private String ciphertext;

    /**
     * This is the only field toJson takes from its name argument rather than from the entity, and
     * a null name is stored as null.
     */
    private String claimant;

    /**
     * Null by default and after toJson, which builds no items. setItems stores the caller's list
     * itself and getItems returns that same list, so a change made through either reference is
     * seen by both.
     */
    private List<HxInvoiceItemInfo> items;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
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

    public String getProducerStamp() {
        return producerStamp;
    }

    public void setProducerStamp(String producerStamp) {
        this.producerStamp = producerStamp;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }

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

    public String getClaimant() {
        return claimant;
    }

    public void setClaimant(String claimant) {
        this.claimant = claimant;
    }

    public List<HxInvoiceItemInfo> getItems() {
        return items;
    }

    public void setItems(List<HxInvoiceItemInfo> items) {
        this.items = items;
    }

    /**
     * Returns a populated object, not a JSON string, so serializing it is left to the caller. It
     * calls into invoice_info and into the results of getPo(), getOa() and getPr() without any
     * checks, so a null at any of them throws NullPointerException. Example: an entity with
     * getCode() "A" and getNumber() "B", called with name "N", gives code "A", number "B" and
     * claimant "N". Nine fields are set in all, and items stays null.
     */
    public static HxInvoiceDetailInfo toJson(InvoiceInfoEntity invoice_info, String name) {
        HxInvoiceDetailInfo info = new HxInvoiceDetailInfo();
        info.setClaimant(name);
        info.setType(invoice_info.getPo().getCco());
        info.setCguid(invoice_info.getOa().getHxid());
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        // getPo() supplies three values in this factory (type, date and checkCode), and it is
        // called once for each.
        info.setDate(invoice_info.getPo().getDate());
        info.setCheckCode(invoice_info.getPo().getChcode());
        info.setPretaxAmount(invoice_info.getPr().getAmount());
        info.setTotal(invoice_info.getPr().getTotal());
        return info;
    }
}
