/*
 * Models the detail of a parsed invoice as one JSON-bound object. Jackson maps each snake_case key
 * to its field through @JsonProperty, and ignoreUnknown drops any key not declared here. Every
 * scalar is kept as a String, including amounts, tax rate, date and all flag values. The item rows
 * are nested as a list of RzInvoiceItemInfo and the transport rows as a list of
 * InvoiceInfoTransport. The accessors neither check nor convert anything, so any parsing,
 * arithmetic or cross-field check is left to the caller.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * With ignoreUnknown, a response carrying extra keys still deserializes. Keys that are absent
 * simply leave their fields null, so every getter may return null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VatInvoiceDetailInfo implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it breaks reading of instances serialized
     * with the current value.
     */
    private static final long serialVersionUID = -7966100310506640406L;

    /**
     * 票据代码
     */
    @JsonProperty(value="code")
    private String code;

    /**
     * 票据号码
     */
    @JsonProperty(value="number")
    private String number;

    /**
     * 校验后的票据代码
     */
    @JsonProperty(value="code_confirm")
    private String codeConfirm;

    /**
     * 校验后的票据号码
     */
    @JsonProperty(value="number_confirm")
    private String numberConfirm;

    /**
     * 出票日期
     */
    @JsonProperty(value="date")
    private String date;

    /**
     * 金额
     */
    @JsonProperty(value="pretax_amount")
    private String pretaxAmount;

    /**
     * 价格总额（含税）
     */
    @JsonProperty(value="total")
    private String total;

    /**
     * 税额
     */
    @JsonProperty(value="tax")
    private String tax;

    /**
     * 税率
     */
    @JsonProperty(value="tax_rate")
    private String taxRate;

    /**
     * 校验码
     */
    @JsonProperty(value="check_code")
    private String checkCode;

    /**
     * 销售方名称
     */
    @JsonProperty(value="seller")
    private String seller;

    /**
     * 销售方纳税人识别号
     */
    @JsonProperty(value="seller_tax_id")
    private String sellerTaxId;

    /**
     * 销售方地址电话
     */
    @JsonProperty(value="seller_addr_tel")
    private String sellerAddrTel;

    /**
     * 销售方开户行及账号
     */
    @JsonProperty(value="seller_bank_account")
    private String sellerBankAccount;

    /**
     * 购买方
     */
    @JsonProperty(value="buyer")
    private String buyer;

    /**
     * 购买方纳税人识别号
     */
    @JsonProperty(value="buyer_tax_id")
    private String buyerTaxId;

    /**
     * 购买方地址电话
     */
    @JsonProperty(value="buyer_addr_tel")
    private String buyerAddrTel;

    /**
     * 购买方开户行及账号
     */
    @JsonProperty(value="buyer_bank_account")
    private String buyerBankAccount;

    /**
     * 是否有公司印章
     */
    @JsonProperty(value="company_seal")
    private String companySeal;


    /**
     * 公司印章标记
     */
    @JsonProperty(value="company_seal_mark")
    private String companySealMark;

    /**
     * 发票格式类型
     */
    @JsonProperty(value="form_type")
    private String formType;

    /**
     * 发票格式名称
     */
    @JsonProperty(value="form_name")
    private String formName;

    /**
     * 发票种类
     */
    @JsonProperty(value="kind")
    private String kind;

    /**
     * 备注
     */
    @JsonProperty(value="remark")
    private String remark;

    /**
     * 货物或劳务名称
     */
    @JsonProperty(value="item_names")
    private String itemNames;

    /**
     * 代理标记
     */
    @JsonProperty(value="agent_mark")
    private String agentMark;

    /**
     * 是否收购标记
     */
    @JsonProperty(value="acquisition_mark")
    private String acquisitionMark;

    /**
     * 区块链标记
     */
    @JsonProperty(value="block_chain")
    private String blockChain;

    /**
     * 城市
     */
    @JsonProperty(value="city")
    private String city;

    /**
     * 省份
     */
    @JsonProperty(value="province")
    private String province;

    /**
     * 服务项目名称
     */
    @JsonProperty(value="service_name")
    private String service_name;

    /**
     * 复核人
     */
    @JsonProperty(value="reviewer")
    private String reviewer;

    /**
     * 收款人
     */
    @JsonProperty(value="receiptor")
    private String receiptor;

    /**
     * 开票人
     */
    @JsonProperty(value="issuer")
    private String issuer;

    /**
     * 中转标记
     */
    @JsonProperty(value="transit_mark")
    private String transitMark;

    /**
     * 石油制品标记
     */
    @JsonProperty(value="oil_mark")
    private String oilMark;

    /**
     * 机器码
     */
    @JsonProperty(value="machine_code")
    private String machineCode;

    /**
     * 旅游发票标记
     */
    @JsonProperty(value="travel_tax")
    private String travelTax;

    /**
     * 密文区域
     */
    @JsonProperty(value="ciphertext")
    private String ciphertext;

    /**
     * 发票条目
     */
    @JsonProperty(value="items")
    private List<RzInvoiceItemInfo> items;

    /**
     * 电子票据种类
     */
    @JsonProperty(value="category")
    private String category;

    /**
     * 票据种类名称
     */
    @JsonProperty(value="title")
    private String title;

    /**
     * 电子票据标签
     */
    @JsonProperty(value="electronic_mark")
    private String electronicMark;

    /**
     * 承开单位印章
     */
    @JsonProperty(value="producer_stamp")
    private String producerStamp;

    /**
     * 中文总价
     */
    @JsonProperty(value="total_cn")
    private String totalCn;


    /**
     * 是否有印章信息标签
     */
    @JsonProperty(value="stamp_info")
    private String stampInfo;

    /**
     * 车辆标记
     */
    @JsonProperty(value="vehicle_mark")
    private String vehicleMark;

    /**
     * Bound only from the electronic_number key and kept apart from number and code, which come
     * from their own keys.
     */
    @JsonProperty(value="electronic_number")
    private String electronicNumber;

    /**
     * Binds service_type; this is a separate value from service_name, which has its own field.
     */
    @JsonProperty(value="service_type")
    private String serviceType;

    private List<InvoiceInfoTransport> transports;

    /**
     * Returns the field's own list reference, so changes the caller makes to the list are seen by
     * this object too.
     */
    public List<InvoiceInfoTransport> getTransports() {
        return transports;
    }

    /**
     * Stores the given reference without copying, and null is accepted.
     */
    public void setTransports(List<InvoiceInfoTransport> transports) {
        this.transports = transports;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getElectronicNumber() {
        return electronicNumber;
    }

    public void setElectronicNumber(String electronicNumber) {
        this.electronicNumber = electronicNumber;
    }

    /**
     * Returns the code as first read; codeConfirm lives in its own field, so setting one never
     * changes the other.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The raw number and numberConfirm are kept side by side, so a caller can compare the two
     * readings.
     */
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

    /**
     * The date stays text in whatever format the source sends; nothing here parses or validates
     * it.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The pre-tax amount is text. No relation with tax and total is enforced: pretax "100.00", tax
     * "13.00" and total "50.00" are all accepted as given.
     */
    public String getPretaxAmount() {
        return pretaxAmount;
    }

    public void setPretaxAmount(String pretaxAmount) {
        this.pretaxAmount = pretaxAmount;
    }

    /**
     * Total including tax, stored as received; it is never computed from pretaxAmount and tax.
     */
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

    /**
     * The rate stays text, so callers must parse it before using it in any calculation.
     */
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

    /**
     * company_seal and company_seal_mark bind to separate fields; setting one leaves the other
     * unchanged.
     */
    public String getCompanySeal() {
        return companySeal;
    }

    public void setCompanySeal(String companySeal) {
        this.companySeal = companySeal;
    }

    public String getCompanySealMark() {
        return companySealMark;
    }

    public void setCompanySealMark(String companySealMark) {
        this.companySealMark = companySealMark;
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

    /**
     * The accessor pair keeps the underscore, so its property name matches the field and the
     * service_name key. Do not mix it up with serviceType, which binds service_type.
     */
    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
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

    /**
     * Holds the ciphertext key exactly as received; it is not decoded or checked here.
     */
    public String getCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    /**
     * Returns the live item list, which is null when the input had no items key. Callers should
     * check for null before iterating.
     */
    public List<RzInvoiceItemInfo> getItems() {
        return items;
    }

    /**
     * Replaces the whole item list by reference, with no merging into a list that was already
     * there.
     */
    public void setItems(List<RzInvoiceItemInfo> items) {
        this.items = items;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The title is stored separately from kind and category, which each bind their own keys.
     */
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

    /**
     * The text form of the total is stored independently. Nothing keeps it consistent with total.
     */
    public String getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(String totalCn) {
        this.totalCn = totalCn;
    }

    /**
     * Returns the stamp_info flag as raw text, with no boolean conversion.
     */
    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }

    /**
     * Last of the plain flag accessors; like the rest, it hands back the stored string or null.
     */
    public String getVehicleMark() {
        return vehicleMark;
    }

    public void setVehicleMark(String vehicleMark) {
        this.vehicleMark = vehicleMark;
    }
}
