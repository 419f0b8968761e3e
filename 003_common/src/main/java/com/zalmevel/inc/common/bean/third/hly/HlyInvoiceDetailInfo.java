/*
 * Represents one recognised invoice as many String fields plus a list of HlyInvoiceItemInfo line
 * items, populated by Jackson. Every field has an explicit JsonProperty, so its snake_case JSON
 * key is fixed on the field and holds for both reading and writing, however the Java name or
 * accessor is spelled. Unknown keys are ignored, so a key the sender adds without a matching field
 * is dropped rather than raising an error. Numbers, dates, marks and names all stay text, and no
 * field is parsed or cross-checked here.
 */
package com.zalmevel.inc.common.bean.third.hly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

//返回回来的数据的子项目
@JsonIgnoreProperties(ignoreUnknown = true)
public class HlyInvoiceDetailInfo implements Serializable{
	
	/**
	 * code, number, codeConfirm and numberConfirm are four independent strings; this class never
	 * compares the confirm pair with the first pair, so any such check must happen in the caller.
	 */
	@JsonProperty("code")
    private String code;
	
	@JsonProperty("number")
    private String number;
	
	@JsonProperty("code_confirm")
    private String codeConfirm;
	
	@JsonProperty("number_confirm")
    private String numberConfirm;
	
	@JsonProperty("date")
    private String date;
	
	/**
	 * pretaxAmount, tax and total are stored as read, and nothing enforces that pretax plus tax
	 * equals total: "100.00", "6.00" and "106.00" pass through exactly as received, and so would
	 * mismatched values.
	 */
	@JsonProperty("pretax_amount")
    private String pretaxAmount;
	
	@JsonProperty("total")
    private String total;
	
	@JsonProperty("tax")
    private String tax;
	
	/**
	 * Keeps whatever textual form the source sends, so the rate must be parsed before use.
	 */
	@JsonProperty("tax_rate")
    private String taxRate;
	
	@JsonProperty("check_code")
    private String checkCode;
	
	/**
	 * Seller and buyer each come as four parallel strings (name, tax id, addr_tel and
	 * bank_account), each set independently, and any of them can be null.
	 */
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
	 * companySeal and companySealMark are separate keys and both are kept; neither is interpreted
	 * here.
	 */
	@JsonProperty("company_seal")
    private String companySeal;
	
	@JsonProperty("company_seal_mark")
    private String companySealMark;
	
	/**
	 * formType and formName arrive as separate strings; nothing here derives one from the other.
	 */
	@JsonProperty("form_type")
    private String formType;
	
	
	@JsonProperty("form_name")
    private String formName;
	
	/**
	 * kind, category and title are separate strings, each bound from its own key; none is derived
	 * from the others here.
	 */
	@JsonProperty("kind")
    private String kind;
	
	@JsonProperty("remark")
    private String remark;
	
	@JsonProperty("item_names")
    private String itemNames;
	
	/**
	 * The mark fields, such as agentMark, oilMark and vehicleMark, are plain strings rather than
	 * booleans, so callers compare their text instead of testing a flag.
	 */
	@JsonProperty("agent_mark")
    private String agentMark;
	
	
	@JsonProperty("acquisition_mark")
    private String acquisitionMark;
	
	@JsonProperty("block_chain")
    private String blockChain;
	
	/** 
	 * 市*/
	@JsonProperty("city")
    private String city;
	/** 
	 * 省 */
	@JsonProperty("province")
    private String province;
	
	
	/**
	 * Unlike the other fields, this one keeps the snake_case key as its Java name, with accessors
	 * getService_name and setService_name; because the JsonProperty pins the key, renaming the
	 * field to camelCase would not change the JSON.
	 */
	@JsonProperty("service_name")
    private String service_name;
	
	/** 
	 * 复核 */
	@JsonProperty("reviewer")
    private String reviewer;
	
	/** 
	 * 收款人 */
	@JsonProperty("receiptor")
    private String receiptor;
	
	/** 
	 * 开票人/开票员 */
	@JsonProperty("issuer")
    private String issuer;
	
	@JsonProperty("transit_mark")
    private String transitMark;
	
	@JsonProperty("oil_mark")
    private String oilMark;
	
	/** 
	 * 	机器编码*/
	@JsonProperty("machine_code")
    private String machineCode;
	
	@JsonProperty("travel_tax")
    private String travelTax;
	
	/** 
	 * 	密码区*/
	@JsonProperty("ciphertext")
    private String ciphertext;
	
	/**
	 * Stays null when the items key is absent and becomes an empty list for an empty array; the
	 * element type HlyInvoiceItemInfo governs how each line is bound.
	 */
	@JsonProperty("items")
    private List<HlyInvoiceItemInfo> items;
	
	@JsonProperty("category")
    private String  category ;
	
	@JsonProperty("title")
    private String title;
	
	@JsonProperty("electronic_mark")
    private String electronicMark;
	
	@JsonProperty("producer_stamp")
    private String producerStamp;
	
	/**
	 * Nothing here compares totalCn with total, so the two may disagree without notice.
	 */
	@JsonProperty("total_cn")
    private String totalCn;
	
	@JsonProperty("stamp_info")
    private String stampInfo;
	
	@JsonProperty("vehicle_mark")
    private String vehicleMark;
	
	@JsonProperty("electronic_number")
    private String electronicNumber;

	
	

	/**
	 * The accessors follow the field order except for electronicNumber, which comes first; the
	 * order has no effect on binding, since the keys come from the field annotations.
	 */
	public String getElectronicNumber() {
		return electronicNumber;
	}

	public void setElectronicNumber(String electronicNumber) {
		this.electronicNumber = electronicNumber;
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
	 * Callers must use the underscore spelling here; a getServiceName accessor does not exist on
	 * this class.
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

	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

	/**
	 * Returns the live list reference rather than a copy, so changes a caller makes to it show up
	 * in this object.
	 */
	public List<HlyInvoiceItemInfo> getItems() {
		return items;
	}

	/**
	 * Stores the given list as is, null included; later changes the caller makes to that list are
	 * visible here.
	 */
	public void setItems(List<HlyInvoiceItemInfo> items) {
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
