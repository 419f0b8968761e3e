/*
 * Holds the recognized fields of one general invoice from an invoice-recognition response, bound
 * by Jackson from the snake_case JSON keys named in each field's annotation. Every value,
 * including amounts, rates, dates and flags, is kept as the raw response string, so any parsing or
 * arithmetic happens in the caller. Line items arrive as a list of ZanHuaInvoiceItemInfo, and keys
 * the class does not declare are skipped. ZanHuaMachineInvoiceInfo binds a smaller, overlapping
 * set of the same keys.
 */
package com.zalmevel.inc.common.bean.third.zanhua;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description :赞华发票识别后的INFO信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZanHuaCommonInvoiceInfo implements Serializable {
	
	
	/**
	 * Explicit serial id, so Java serialization does not fall back to one computed from the class
	 * shape, which would change whenever members are added.
	 */
	private static final long serialVersionUID = -3883841284600832395L;

	/**
	 * 发票代码
	 */
	@JsonProperty("invoice_code1") 
	private String code;

	/**
	 * 发票号码
	 */
	@JsonProperty("invoice_no1")
	private String number;

	/**
	 * 单据类型编号
	 */
	@JsonProperty("doc_type_no")
	private String docTypeNo;

	/**
	 * 交易流水号（发票id）
	 */
	@JsonProperty("doc_id")
	private String docId;

	/**
	 * 校验发票代码
	 */
	@JsonProperty("invoice_code2")
	private String codeConfirm;

	/**
	 * 校验发票号码
	 */
	@JsonProperty("invoice_no2")
	private String numberConfirm;

	/**
	 * 开票日期
	 */
	@JsonProperty("create_date")
	private String date;

	/**
	 * 不含税金额(合计)
	 */
	@JsonProperty("total")
	private String pretaxAmount;

	/**
	 * 含税金额(合计)
	 */
	@JsonProperty("amount_small")
	private String total;

	/**
	 * 税额(合计)
	 */
	@JsonProperty("total_tax")
	private String tax;

	/**
	 * 税率
	 */
	@JsonProperty("tax_rate")
	private String taxRate;

	/**
	 * 检验码
	 */
	@JsonProperty("check_code")
	private String checkCode;

	/**
	 * 销售方名称
	 */
	@JsonProperty("seller_name")
	private String seller;

	/**
	 * 销售方纳税人识别号
	 */
	@JsonProperty("seller_tax_no")
	private String sellerTaxId;

	/**
	 * 销售方地址、电话
	 */
	@JsonProperty("seller_addr_tel")
	private String sellerAddrTel;

	/**
	 * 销售方银行及账号
	 */
	@JsonProperty("seller_bank_account")
	private String sellerBankAccount;

	/**
	 * 购买方名称
	 */
	@JsonProperty("buyer_name")
	private String buyer;

	/**
	 * 购买方纳税人识别号
	 */
	@JsonProperty("buyer_tax_no")
	private String buyerTaxId;

	/**
	 * 购买方地址、电话
	 */
	@JsonProperty("buyer_addr_tel")
	private String buyerAddrTel;

	/**
	 * 购买方银行及账号
	 */
	@JsonProperty("buyer_bank_account")
	private String buyerBankAccount;

	/**
	 * 是否存在公司印章，1：存在是
	 */
	@JsonProperty("company_seal")
	private String companySeal;

	/**
	 * 公司印章识别信息
	 */
	@JsonProperty("company_seal_mark")
	private String companySealMark;

	/**
	 * 发票格式:1、普通发票，2、定额发票，3、快速通道发票
	 */
	@JsonProperty("form_type")
	private String formType;

	/**
	 * 发票格式描述
	 */
	@JsonProperty("form_name")
	private String formName;

	/**
	 * 发票种类描述
	 */
	@JsonProperty("kind")
	private String kind;

	/**
	 * 备注
	 */
	@JsonProperty("remark")
	private String remark;

	/**
	 * 项目名称
	 */
	@JsonProperty("item_names")
	private String itemNames;

	/**
	 * 收票人
	 */
	@JsonProperty("agent_mark")
	private String agentMark;

	/**
	 * 收购标识
	 */
	@JsonProperty("acquisition_mark")
	private String acquisitionMark;

	/**
	 * 区块链节点标识信息
	 */
	@JsonProperty("block_chain")
	private String blockChain;

	/**
	 * 发票省市
	 */
	@JsonProperty("city")
	private String city;

	/**
	 * 发票省份
	 */
	@JsonProperty("province")
	private String province;

	/**
	 * 服务名称
	 */
	@JsonProperty("service_name")
	private String service_name;

	/**
	 * 复核
	 */
	@JsonProperty("reviewer")
	private String reviewer;

	/**
	 * 收款人
	 */
	@JsonProperty("receiptor")
	private String receiptor;

	/**
	 * 开票人
	 */
	@JsonProperty("issuer")
	private String issuer;

	/**
	 * 交通标志
	 */
	@JsonProperty("transit_mark")
	private String transitMark;

	/**
	 * 加油标志
	 */
	@JsonProperty("oil_mark")
	private String oilMark;

	/**
	 * 机打代码
	 */
	@JsonProperty("machine_code")
	private String machineCode;

	/**
	 * 差额征税标志
	 */
	@JsonProperty("travel_tax")
	private String travelTax;

	/**
	 * 密文
	 */
	@JsonProperty("ciphertext")
	private String ciphertext;

	/**
	 * 项次信息
	 */
	@JsonProperty(value = "goods_items")
	private List<ZanHuaInvoiceItemInfo> items;

	/**
	 * 类别描述
	 */
	@JsonProperty("category")
	private String category;

	/**
	 * 标题
	 */
	@JsonProperty("title")
	private String title;

	/**
	 * 电票识别码
	 */
	@JsonProperty("electronic_mark")
	private String electronicMark;

	/**
	 * 出票单位章信息
	 */
	@JsonProperty("producer_stamp")
	private String producerStamp;

	/**
	 * 总金额(大写)
	 */
	@JsonProperty("amount_big")
	private String totalCn;

	/**
	 * 发票印章信息
	 */
	@JsonProperty("stamp_info")
	private String stampInfo;

	/**
	 * 车辆标志
	 */
	@JsonProperty("vehicle_mark")
	private String vehicleMark;


	/**
	 * Because the annotation sits on the field, Jackson applies the name "invoice_code1" to this
	 * getter and its setter as well, so serializing writes that key rather than "code".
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

	public String getDocTypeNo() {
		return docTypeNo;
	}

	public void setDocTypeNo(String docTypeNo) {
		this.docTypeNo = docTypeNo;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	/**
	 * Filled from "invoice_code2" and kept beside the "invoice_code1" value in getCode; nothing in
	 * this class compares the two, so any cross-check is up to the caller.
	 */
	public String getCodeConfirm() {
		return codeConfirm;
	}

	public void setCodeConfirm(String codeConfirm) {
		this.codeConfirm = codeConfirm;
	}

	/**
	 * Pairs with getNumber in the same way: "invoice_no2" is kept beside "invoice_no1", and no
	 * comparison is made here.
	 */
	public String getNumberConfirm() {
		return numberConfirm;
	}

	public void setNumberConfirm(String numberConfirm) {
		this.numberConfirm = numberConfirm;
	}

	/**
	 * Comes from "create_date" as the raw string; no date format is checked or converted, so an
	 * unexpected format passes through unchanged.
	 */
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Note the crossed names: this pretax amount is bound to the JSON key "total", while getTotal
	 * is bound to "amount_small". Renaming a field or a key without the other would swap the two
	 * amounts.
	 */
	public String getPretaxAmount() {
		return pretaxAmount;
	}

	public void setPretaxAmount(String pretaxAmount) {
		this.pretaxAmount = pretaxAmount;
	}

	/**
	 * Tax-inclusive total from "amount_small", held apart from getPretaxAmount and getTax; nothing
	 * checks that pretax plus tax equals this value.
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
	 * Held as text in whatever form the response uses; nothing here turns it into a number or a
	 * percentage.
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

	/**
	 * Taxpayer id text exactly as returned, with no check on its length or characters.
	 */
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
	 * A string flag rather than a boolean, so callers compare it as text; per the field note "1"
	 * means a seal is present, and other values, including null, are not interpreted here.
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

	/**
	 * The form type code stays a string, so callers must compare it with "1", "2" or "3" as text,
	 * not as numbers.
	 */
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

	/**
	 * Kept as one opaque string; any structure inside it is not parsed here.
	 */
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
	 * Keeps the underscore in its accessor names, matching the field, so the bean property and the
	 * JSON key are both "service_name".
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
	 * Stored exactly as received; this class neither decodes nor checks it.
	 */
	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

	/**
	 * Bound from "goods_items"; when that key is missing the list is null rather than empty, so
	 * callers must check for null before iterating.
	 */
	public List<ZanHuaInvoiceItemInfo> getItems() {
		return items;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show through getItems.
	 */
	public void setItems(List<ZanHuaInvoiceItemInfo> items) {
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

	/**
	 * Amount written in Chinese capital characters, from "amount_big"; it is not checked against
	 * getTotal.
	 */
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

	/**
	 * Like every setter here, it assigns without validation, so null or empty strings from the
	 * response are stored as given.
	 */
	public void setVehicleMark(String vehicleMark) {
		this.vehicleMark = vehicleMark;
	}
}
