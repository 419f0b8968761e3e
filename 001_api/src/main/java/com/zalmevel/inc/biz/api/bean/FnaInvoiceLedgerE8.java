/*
 * Holds one invoice-ledger record as it is read from or written to JSON, and turns it into an
 * FnaInvoiceLedger through toBean. Jackson annotations set the JSON shape: several fields use
 * snake-style keys, every string field names IncNullStringSerializer for null values, and unknown
 * keys are skipped on read. The record is made of flat strings, lists of sub-invoices by kind, one
 * CommExtInfo and one JSONObject. Callers fill it through the setters or through Jackson, then
 * call toBean, which copies every string field and cuts most of the lists down to their first
 * entry.
 */
package com.zalmevel.inc.biz.api.bean;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.StuFnaDidiDtlInvoice;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * On read, JSON keys that match no property are ignored instead of raising an error, so extra keys
 * from a sender don't break parsing. NON_NULL is the class-wide default for leaving null
 * properties out when writing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnaInvoiceLedgerE8 implements SimpleBean{

	private static final long serialVersionUID = -1852938879003276962L;
	private static Logger logger = LoggerFactory.getLogger(FnaInvoiceLedgerE8.class);
	private ObjectMapper mapper = new ObjectMapper();

	/**
	 * Every string field in this class carries this same nullsUsing serializer. A new field should
	 * carry it too, so null output stays uniform. It also needs a matching setter call in toBean,
	 * or its value is lost in conversion.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String nid;
	//云账本id
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String cloudId;
	//图片文档id
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String imageDocId;
	//购方识别号
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String purchaserTaxNo;
	//销方识别号
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String salesTaxNo;
	//扫描人员
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "userid_new")
	private String useridNew;
	//发票来源: 0.默认 1.云账本 2.E-Hr 3.微信 4.邮件
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "invoiceSource_new")
	private String invoiceSourceNew;
	//校验码
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "checkcode")
	private String checkCode;
	
	//0.未核销 1.已核销 其他默认为0
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String status;
	
	/**
	 * The JsonProperty name, not the Java name, is the key read and written in JSON, so the wire
	 * key is card_id_new while the accessors keep the camel-case name. Renaming the Java field
	 * leaves the key unchanged.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "card_id_new")
	private String cardIdNew;
	
	/**
	 * JSON key encrypt_code_new. As with card_id_new, the key and the Java name change separately.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "encrypt_code_new")
	private String encryptCodeNew;
	
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "openid_new")
	private String openIdNew;
	
	/**
	 * JSON key wechatstatus, all lower case, so a sender using wechatStatus would be ignored under
	 * ignoreUnknown.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "wechatstatus")
	private String wechatStatus;
	
	/**
	 * The fields id and nid are separate. toBean copies each one to its own setter, and neither is
	 * derived from the other here.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String id;
	
	//开票时间
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String billingDate;
	
	//发票代码
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String invoiceCode;
	
	//发票号码
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String invoiceNumber;
	
	//发票类型
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String invoiceType;
	
	//销方名称
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String seller;
	
	//购方名称
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String purchaser;
	
	//发票/服务类型
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String invoiceServiceYype;
	
	//不含税价
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String priceWithoutTax;
	
	//税率
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String taxRate;
	
	//税额
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String tax;
	
	//含税价
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String taxIncludedPrice;
	
	//抵扣税
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String dTax;
	
	//真伪
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String authenticity;
	
	//报销日期
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String reimbursementDate;
	
	//报销人
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String reimbursePerson;
	
	//报销流程
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String requestName;
	
	//流程编号
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String requestNumber;
	
	//流程id
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String requestId;
	
	//填帐时间
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String entryTime;

	//发票公章认证
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "company_seal")
	private String companySeal;
	
	//单据类型  发票台账中的id+单据类型  单据类型：fee-费用，expStudy-学习深造，expCar-车购，expVisitoral-招待
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "form_type")
	private String formType;
	
	//单据流程名称
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "form_name")
	private String formName;
	
	/**
	 * A plain string that toBean copies as is. Nothing in this class parses or checks its value.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String kind;
	
	//密文
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String ciphertext;
	
	//数据类型（机动车599，机打发票595）
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String category;
	
	//识别凭证的图片id
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String imageID;
	
	//发票真伪鉴定云端技能回写用字段
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String hxid;
	
	//成本中心
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String costCenterId;
	
	//报销科目
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String subjectId;
	
	//核实状态
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String checkStatus;
	
	//发票操作标识 0为新建;1为修改
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String updateOperate;
	
	//代扣个人所得税
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String orf;
	
	//旅游费
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String travelTax;
	
	/**
	 * Like its neighbours, holiday is held as text and passed unchanged to setHoliday. No date or
	 * flag parsing happens here.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String holiday;
	
	/**
	 * JSON key lian_id. The accessors and toBean use the name lianId.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	@JsonProperty(value = "lian_id")
	private String lianId;
	
	/**
	 * codeConfirm and numberConfirm are stored and copied independently. This class runs no check
	 * against invoiceCode or invoiceNumber.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String codeConfirm;
	
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String numberConfirm;
	
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String purp;
	
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String fylx;
	
	/**
	 * city and province are separate free-text strings with no link enforced between them.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String city;
	
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String province;

	/**
	 * The last string field that toBean copies. Any string field added after it needs its own
	 * setter call in the copy block.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private String iele;
	
	/**
	 * The lists split into two groups in toBean. This one and most others pass only their first
	 * element to the target. fnainvoiceledgerdetail, airDtlInvoice, fnaInvoiceReimbursement and
	 * fnaDidiDtlInvoice are passed whole. The list fields carry no null serializer.
	 */
	private List<FnaInvoiceLedgerDtlInfo> fnaInvoiceLedgerDtl;
	
	/**
	 * Passed whole in toBean, so every entry reaches the target, not just entry 0.
	 */
	private List<FnainvoiceledgerdetailInfo> fnainvoiceledgerdetail;
	
	/**
	 * Only carInvoice.get(0) reaches the target. With three entries, entries 1 and 2 are dropped
	 * silently.
	 */
	private List<CarinvoiceInfo> carInvoice;
	
	private List<MachineInvoiceInfo> machineInvoice;
	
	/**
	 * JSON key motor_VehicleInvoice, with mixed case as written. A sender using
	 * motorVehicleInvoice would not fill this field, because ignoreUnknown drops that key.
	 */
	@JsonProperty(value = "motor_VehicleInvoice")
	private List<MotorVehicleInvoiceInfo> motorVehicleInvoice;
	
	/**
	 * JSON key second_carInvoice. Only its first element is carried over by toBean.
	 */
	@JsonProperty(value = "second_carInvoice")
	private List<SecondCarInvoiceInfo> secondCarInvoice;
	
	private List<TaxiInvoiceInfo> taxiInvoice;
	
	private List<TollInvoiceInfo> tollInvoice;
	
	private List<TrainInvoiceInfo> trainInvoice;
	
	private List<AirInvoiceInfo> airInvoice;
	
	private List<SmallInvoiceInfo> smallInvoice;
	
	/**
	 * Passed whole in toBean, unlike airInvoice above, which gives only its first entry.
	 */
	private List<AirDtlInvoiceInfo> airDtlInvoice;
	
	/**
	 * Passed whole, so every reimbursement entry reaches the target.
	 */
	private List<FnaInvoiceReimburseInfo> fnaInvoiceReimbursement;
	
	/**
	 * Only the first element is kept by toBean, while the detail list below is passed whole.
	 */
	private List<StuFnaDidiInvoice> fnaDidiInvoice;
	
	/**
	 * The element type StuFnaDidiDtlInvoice is imported from the common bean package. The other
	 * element types resolve without an import from this package.
	 */
	private List<StuFnaDidiDtlInvoice> fnaDidiDtlInvoice;
	
	/**
	 * Only fnaBoatInvoice.get(0) is used in toBean.
	 */
	private List<StuFnaBoatInvoice> fnaBoatInvoice;
	
	//改签单
	private List<RefundTrainInvoiceInfo> fnaRefundTrainInvoice;
	
	/**
	 * A single object rather than a list. toBean sets it with no emptiness check, so a null here
	 * is passed on as null.
	 */
	private CommExtInfo fnaCommExt;
	
	/**
	 * A fastjson JSONObject held in a Jackson-mapped bean. Jackson handles it as a Map, and toBean
	 * hands the same reference to the target with no check.
	 */
	@JsonSerialize(nullsUsing = IncNullStringSerializer.class)
	private JSONObject incExt;

	public String getNid() {
		return nid;
	}

	/**
	 * Stores the value as given, with no trimming or validation. Like every setter here, it
	 * accepts null.
	 */
	public void setNid(String nid) {
		this.nid = nid;
	}

	public String getCloudId() {
		return cloudId;
	}

	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}

	public String getImageDocId() {
		return imageDocId;
	}

	public void setImageDocId(String imageDocId) {
		this.imageDocId = imageDocId;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getSalesTaxNo() {
		return salesTaxNo;
	}

	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}

	public String getUseridNew() {
		return useridNew;
	}

	public void setUseridNew(String useridNew) {
		this.useridNew = useridNew;
	}

	public String getInvoiceSourceNew() {
		return invoiceSourceNew;
	}

	public void setInvoiceSourceNew(String invoiceSourceNew) {
		this.invoiceSourceNew = invoiceSourceNew;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCardIdNew() {
		return cardIdNew;
	}

	public void setCardIdNew(String cardIdNew) {
		this.cardIdNew = cardIdNew;
	}

	public String getEncryptCodeNew() {
		return encryptCodeNew;
	}

	public void setEncryptCodeNew(String encryptCodeNew) {
		this.encryptCodeNew = encryptCodeNew;
	}

	public String getOpenIdNew() {
		return openIdNew;
	}

	public void setOpenIdNew(String openIdNew) {
		this.openIdNew = openIdNew;
	}

	public String getWechatStatus() {
		return wechatStatus;
	}

	public void setWechatStatus(String wechatStatus) {
		this.wechatStatus = wechatStatus;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBillingDate() {
		return billingDate;
	}

	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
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

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public String getPurchaser() {
		return purchaser;
	}

	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}

	/**
	 * The name is spelled the same as the FnaInvoiceLedger setter called in toBean, so renaming
	 * one side means renaming the other.
	 */
	public String getInvoiceServiceYype() {
		return invoiceServiceYype;
	}

	public void setInvoiceServiceYype(String invoiceServiceYype) {
		this.invoiceServiceYype = invoiceServiceYype;
	}

	public String getPriceWithoutTax() {
		return priceWithoutTax;
	}

	public void setPriceWithoutTax(String priceWithoutTax) {
		this.priceWithoutTax = priceWithoutTax;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getTaxIncludedPrice() {
		return taxIncludedPrice;
	}

	public void setTaxIncludedPrice(String taxIncludedPrice) {
		this.taxIncludedPrice = taxIncludedPrice;
	}

	/**
	 * The accessor keeps the field's lower-case leading d, so getdTax and setdTax pair with the
	 * field dTax. toBean calls the target's setdTax with the same spelling.
	 */
	public String getdTax() {
		return dTax;
	}

	public void setdTax(String dTax) {
		this.dTax = dTax;
	}

	public String getAuthenticity() {
		return authenticity;
	}

	public void setAuthenticity(String authenticity) {
		this.authenticity = authenticity;
	}

	public String getReimbursementDate() {
		return reimbursementDate;
	}

	public void setReimbursementDate(String reimbursementDate) {
		this.reimbursementDate = reimbursementDate;
	}

	public String getReimbursePerson() {
		return reimbursePerson;
	}

	public void setReimbursePerson(String reimbursePerson) {
		this.reimbursePerson = reimbursePerson;
	}

	public String getRequestName() {
		return requestName;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getEntryTime() {
		return entryTime;
	}

	public void setEntryTime(String entryTime) {
		this.entryTime = entryTime;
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

	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getImageID() {
		return imageID;
	}

	public void setImageID(String imageID) {
		this.imageID = imageID;
	}

	public String getHxid() {
		return hxid;
	}

	public void setHxid(String hxid) {
		this.hxid = hxid;
	}

	public String getCostCenterId() {
		return costCenterId;
	}

	public void setCostCenterId(String costCenterId) {
		this.costCenterId = costCenterId;
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getUpdateOperate() {
		return updateOperate;
	}

	public void setUpdateOperate(String updateOperate) {
		this.updateOperate = updateOperate;
	}

	public String getOrf() {
		return orf;
	}

	public void setOrf(String orf) {
		this.orf = orf;
	}

	public String getTravelTax() {
		return travelTax;
	}

	public void setTravelTax(String travelTax) {
		this.travelTax = travelTax;
	}

	public String getHoliday() {
		return holiday;
	}

	public void setHoliday(String holiday) {
		this.holiday = holiday;
	}

	public String getLianId() {
		return lianId;
	}

	public void setLianId(String lianId) {
		this.lianId = lianId;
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

	public String getPurp() {
		return purp;
	}

	public void setPurp(String purp) {
		this.purp = purp;
	}

	public String getFylx() {
		return fylx;
	}

	public void setFylx(String fylx) {
		this.fylx = fylx;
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

	public String getIele() {
		return iele;
	}

	public void setIele(String iele) {
		this.iele = iele;
	}

	public List<FnaInvoiceLedgerDtlInfo> getFnaInvoiceLedgerDtl() {
		return fnaInvoiceLedgerDtl;
	}

	/**
	 * List setters keep the caller's list reference instead of copying it. Changes the caller
	 * makes to that list afterwards are seen by toBean.
	 */
	public void setFnaInvoiceLedgerDtl(List<FnaInvoiceLedgerDtlInfo> fnaInvoiceLedgerDtl) {
		this.fnaInvoiceLedgerDtl = fnaInvoiceLedgerDtl;
	}

	public List<FnainvoiceledgerdetailInfo> getFnainvoiceledgerdetail() {
		return fnainvoiceledgerdetail;
	}

	public void setFnainvoiceledgerdetail(List<FnainvoiceledgerdetailInfo> fnainvoiceledgerdetail) {
		this.fnainvoiceledgerdetail = fnainvoiceledgerdetail;
	}

	public List<CarinvoiceInfo> getCarInvoice() {
		return carInvoice;
	}

	public void setCarInvoice(List<CarinvoiceInfo> carInvoice) {
		this.carInvoice = carInvoice;
	}

	public List<MachineInvoiceInfo> getMachineInvoice() {
		return machineInvoice;
	}

	public void setMachineInvoice(List<MachineInvoiceInfo> machineInvoice) {
		this.machineInvoice = machineInvoice;
	}

	public List<MotorVehicleInvoiceInfo> getMotorVehicleInvoice() {
		return motorVehicleInvoice;
	}

	public void setMotorVehicleInvoice(List<MotorVehicleInvoiceInfo> motorVehicleInvoice) {
		this.motorVehicleInvoice = motorVehicleInvoice;
	}

	public List<SecondCarInvoiceInfo> getSecondCarInvoice() {
		return secondCarInvoice;
	}

	public void setSecondCarInvoice(List<SecondCarInvoiceInfo> secondCarInvoice) {
		this.secondCarInvoice = secondCarInvoice;
	}

	public List<TaxiInvoiceInfo> getTaxiInvoice() {
		return taxiInvoice;
	}

	public void setTaxiInvoice(List<TaxiInvoiceInfo> taxiInvoice) {
		this.taxiInvoice = taxiInvoice;
	}

	public List<TollInvoiceInfo> getTollInvoice() {
		return tollInvoice;
	}

	public void setTollInvoice(List<TollInvoiceInfo> tollInvoice) {
		this.tollInvoice = tollInvoice;
	}

	public List<TrainInvoiceInfo> getTrainInvoice() {
		return trainInvoice;
	}

	public void setTrainInvoice(List<TrainInvoiceInfo> trainInvoice) {
		this.trainInvoice = trainInvoice;
	}

	public List<AirInvoiceInfo> getAirInvoice() {
		return airInvoice;
	}

	public void setAirInvoice(List<AirInvoiceInfo> airInvoice) {
		this.airInvoice = airInvoice;
	}
	
	public List<SmallInvoiceInfo> getSmallInvoice() {
		return smallInvoice;
	}

	public void setSmallInvoice(List<SmallInvoiceInfo> smallInvoice) {
		this.smallInvoice = smallInvoice;
	}

	public List<AirDtlInvoiceInfo> getAirDtlInvoice() {
		return airDtlInvoice;
	}

	public void setAirDtlInvoice(List<AirDtlInvoiceInfo> airDtlInvoice) {
		this.airDtlInvoice = airDtlInvoice;
	}

	public List<FnaInvoiceReimburseInfo> getFnaInvoiceReimbursement() {
		return fnaInvoiceReimbursement;
	}

	public void setFnaInvoiceReimbursement(List<FnaInvoiceReimburseInfo> fnaInvoiceReimbursement) {
		this.fnaInvoiceReimbursement = fnaInvoiceReimbursement;
	}

	public List<StuFnaDidiInvoice> getFnaDidiInvoice() {
		return fnaDidiInvoice;
	}

	public void setFnaDidiInvoice(List<StuFnaDidiInvoice> fnaDidiInvoice) {
		this.fnaDidiInvoice = fnaDidiInvoice;
	}

	public List<StuFnaDidiDtlInvoice> getFnaDidiDtlInvoice() {
		return fnaDidiDtlInvoice;
	}

	public void setFnaDidiDtlInvoice(List<StuFnaDidiDtlInvoice> fnaDidiDtlInvoice) {
		this.fnaDidiDtlInvoice = fnaDidiDtlInvoice;
	}

	public List<StuFnaBoatInvoice> getFnaBoatInvoice() {
		return fnaBoatInvoice;
	}

	public void setFnaBoatInvoice(List<StuFnaBoatInvoice> fnaBoatInvoice) {
		this.fnaBoatInvoice = fnaBoatInvoice;
	}

	public List<RefundTrainInvoiceInfo> getFnaRefundTrainInvoice() {
		return fnaRefundTrainInvoice;
	}

	public void setFnaRefundTrainInvoice(List<RefundTrainInvoiceInfo> fnaRefundTrainInvoice) {
		this.fnaRefundTrainInvoice = fnaRefundTrainInvoice;
	}

	/**
	 * Returns the extension object itself, not a copy, so changes made through it alter this bean.
	 */
	public CommExtInfo getFnaCommExt() {
		return fnaCommExt;
	}

	public void setFnaCommExt(CommExtInfo fnaCommExt) {
		this.fnaCommExt = fnaCommExt;
	}

	public JSONObject getIncExt() {
		return incExt;
	}

	/**
	 * Keeps the given JSONObject reference. Because toBean passes this same reference on, edits
	 * after conversion are shared with whatever the target does with it.
	 */
	public void setIncExt(JSONObject incExt) {
		this.incExt = incExt;
	}

	/**
	 * Builds a new FnaInvoiceLedger on each call and only reads this bean's fields. Every string
	 * field is copied without a null check, so nulls pass through. Each list is copied only if
	 * non-empty, either as its first element or whole. For example, trainInvoice with two entries
	 * and airDtlInvoice with two entries gives the target one train invoice and both air detail
	 * entries.
	 */
	public FnaInvoiceLedger toBean() {
		FnaInvoiceLedger fnaInvoiceLedger = new FnaInvoiceLedger();
		fnaInvoiceLedger.setNid(nid);
		fnaInvoiceLedger.setCloudId(cloudId);
		fnaInvoiceLedger.setImageDocId(imageDocId);
		fnaInvoiceLedger.setPurchaserTaxNo(purchaserTaxNo);
		fnaInvoiceLedger.setSalesTaxNo(salesTaxNo);
		fnaInvoiceLedger.setUseridNew(useridNew);
		fnaInvoiceLedger.setInvoiceSourceNew(invoiceSourceNew);
		fnaInvoiceLedger.setCheckCode(checkCode);
		fnaInvoiceLedger.setStatus(status);
		fnaInvoiceLedger.setCardIdNew(cardIdNew);
		fnaInvoiceLedger.setEncryptCodeNew(encryptCodeNew);
		fnaInvoiceLedger.setOpenIdNew(openIdNew);
		fnaInvoiceLedger.setWechatStatus(wechatStatus);
		fnaInvoiceLedger.setId(id);
		fnaInvoiceLedger.setBillingDate(billingDate);
		fnaInvoiceLedger.setInvoiceCode(invoiceCode);
		fnaInvoiceLedger.setInvoiceNumber(invoiceNumber);
		fnaInvoiceLedger.setInvoiceType(invoiceType);
		fnaInvoiceLedger.setSeller(seller);
		fnaInvoiceLedger.setPurchaser(purchaser);
		fnaInvoiceLedger.setInvoiceServiceYype(invoiceServiceYype);
		fnaInvoiceLedger.setPriceWithoutTax(priceWithoutTax);
		fnaInvoiceLedger.setTaxRate(taxRate);
		fnaInvoiceLedger.setTax(tax);
		fnaInvoiceLedger.setTaxIncludedPrice(taxIncludedPrice);
		fnaInvoiceLedger.setdTax(dTax);
		fnaInvoiceLedger.setAuthenticity(authenticity);
		fnaInvoiceLedger.setReimbursementDate(reimbursementDate);
		fnaInvoiceLedger.setReimbursePerson(reimbursePerson);
		fnaInvoiceLedger.setRequestName(requestName);
		fnaInvoiceLedger.setRequestNumber(requestNumber);
		fnaInvoiceLedger.setRequestId(requestId);
		fnaInvoiceLedger.setEntryTime(entryTime);
		fnaInvoiceLedger.setCompanySeal(companySeal);
		fnaInvoiceLedger.setFormType(formType);
		fnaInvoiceLedger.setFormName(formName);
		fnaInvoiceLedger.setKind(kind);
		fnaInvoiceLedger.setCiphertext(ciphertext);
		fnaInvoiceLedger.setCategory(category);
		fnaInvoiceLedger.setImageID(imageID);
		fnaInvoiceLedger.setHxid(hxid);
		fnaInvoiceLedger.setCostCenterId(costCenterId);
		fnaInvoiceLedger.setSubjectId(subjectId);
		fnaInvoiceLedger.setCheckStatus(checkStatus);
		fnaInvoiceLedger.setUpdateOperate(updateOperate);
		fnaInvoiceLedger.setOrf(orf);
		fnaInvoiceLedger.setTravelTax(travelTax);
		fnaInvoiceLedger.setHoliday(holiday);
		fnaInvoiceLedger.setLianId(lianId);
		fnaInvoiceLedger.setCodeConfirm(codeConfirm);
		fnaInvoiceLedger.setNumberConfirm(numberConfirm);
		fnaInvoiceLedger.setPurp(purp);
		fnaInvoiceLedger.setFylx(fylx);
		fnaInvoiceLedger.setCity(city);
		fnaInvoiceLedger.setProvince(province);
		fnaInvoiceLedger.setIele(iele);

		// CollectionUtils.isNotEmpty returns false for both null and empty lists. In either case
		// the target setter is never called, and the target keeps whatever its own constructor
		// left.
		if(CollectionUtils.isNotEmpty(fnaInvoiceLedgerDtl)) {
			// get(0) is safe only because of the guard above. It takes the first element and drops
			// the rest, so the order of the list decides which entry survives.
			fnaInvoiceLedger.setFnaInvoiceLedgerDtl(fnaInvoiceLedgerDtl.get(0));
		}
		if(CollectionUtils.isNotEmpty(fnainvoiceledgerdetail)) {
			// The whole list is handed over, so the target gets every detail row.
			fnaInvoiceLedger.setFnainvoiceledgerdetail(fnainvoiceledgerdetail);
		}
		if(CollectionUtils.isNotEmpty(carInvoice)) {
			// For example, a carInvoice list of [A, B] gives setCarInvoice(A), and B is not
			// carried over.
			fnaInvoiceLedger.setCarInvoice(carInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(machineInvoice)) {
			fnaInvoiceLedger.setMachineInvoice(machineInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(motorVehicleInvoice)) {
			// The motor-vehicle list is read here under its Java name. The JSON key
			// motor_VehicleInvoice only matters when Jackson fills the field.
			fnaInvoiceLedger.setMotorVehicleInvoice(motorVehicleInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(secondCarInvoice)) {
			fnaInvoiceLedger.setSecondCarInvoice(secondCarInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(taxiInvoice)) {
			fnaInvoiceLedger.setTaxiInvoice(taxiInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(tollInvoice)) {
			fnaInvoiceLedger.setTollInvoice(tollInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(trainInvoice)) {
			fnaInvoiceLedger.setTrainInvoice(trainInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(airInvoice)) {
			fnaInvoiceLedger.setAirInvoice(airInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(smallInvoice)) {
			fnaInvoiceLedger.setSmallInvoice(smallInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(airDtlInvoice)) {
			// One of the four lists passed whole, unlike airInvoice just above.
			fnaInvoiceLedger.setAirDtlInvoice(airDtlInvoice);
		}
		if(CollectionUtils.isNotEmpty(fnaInvoiceReimbursement)) {
			// Passed whole, so all reimbursement entries reach the target.
			fnaInvoiceLedger.setFnaInvoiceReimbursement(fnaInvoiceReimbursement);
		}
		if(CollectionUtils.isNotEmpty(fnaDidiInvoice)){
			// Only the first Didi invoice is kept, while the Didi detail list below is passed
			// whole.
			fnaInvoiceLedger.setFnaDidiInvoice(fnaDidiInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(fnaDidiDtlInvoice)){
			// Whole list passed. With an empty detail list, setFnaDidiDtlInvoice is never called.
			fnaInvoiceLedger.setFnaDidiDtlInvoice(fnaDidiDtlInvoice);
		}
		if(CollectionUtils.isNotEmpty(fnaBoatInvoice)) {
			// First boat invoice only. Any further entries are dropped.
			fnaInvoiceLedger.setFnaBoatInvoice(fnaBoatInvoice.get(0));
		}
		if(CollectionUtils.isNotEmpty(fnaRefundTrainInvoice)) {
			// Only the first entry of the list under the 改签单 comment is used.
			fnaInvoiceLedger.setFnaRefundTrainInvoice(fnaRefundTrainInvoice.get(0));
		}
		// Set without a check, so a null fnaCommExt is written onto the target as null, unlike the
		// guarded lists.
		fnaInvoiceLedger.setFnaCommExt(fnaCommExt);
		// Also set unconditionally. The JSONObject reference is passed as is.
		fnaInvoiceLedger.setIncExt(incExt);
		
		// Returns the new target. Calling toBean again builds another instance from the current
		// field values.
		return fnaInvoiceLedger;
	}
}
