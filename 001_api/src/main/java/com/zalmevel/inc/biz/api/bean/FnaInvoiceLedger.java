/*
 * Holds one invoice ledger record as a mutable JavaBean. It keeps a flat set of String header
 * fields for identity, tax numbers, amounts, parties, the linked reimbursement workflow and check
 * state. Alongside these sit one nested bean per specific invoice kind, lists for detail rows, air
 * detail entries, reimbursement records and Didi detail entries, and a fastjson JSONObject for
 * extension data. Every amount, rate, date and status is held as a String, so no parsing, rounding
 * or validation happens here and callers must convert and check values themselves. Each getter
 * returns the field itself and each setter stores the given reference as is, so lists, nested
 * beans and the JSONObject are shared with whoever passed or read them. Unset fields stay null,
 * and the class enforces no relation between fields; for example, taxIncludedPrice is never
 * checked against priceWithoutTax plus tax.
 */
package com.zalmevel.inc.biz.api.bean;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.StuFnaDidiDtlInvoice;

import java.util.List;

/**
 * Description： [发票台账]<br>
 * 发票台账，由 FnaInvoiceLedgerE8.toBean() 生成
 */
public class FnaInvoiceLedger implements SimpleBean {
	private static final long serialVersionUID = -3511823210090535785L;

	/**
	 * Kept apart from id further down; nothing in this class ties the two values together, so each
	 * must be set on its own.
	 */
	private String nid;
	//云账本id
	private String cloudId;
	//图片文档id
	private String imageDocId;
	//购方识别号
	private String purchaserTaxNo;
	//销方识别号
	private String salesTaxNo;
	//扫描人员
	private String useridNew;
	//发票来源: 0.默认 1.云账本 2.E-Hr 3.微信 4.邮件
	private String invoiceSourceNew;
	//校验码
	private String checkCode;
	//0.未核销 1.已核销 其他默认为0
	private String status;
	/**
	 * This field and the next three, through wechatStatus, are stored and returned verbatim, with
	 * no format check and null until set.
	 */
	private String cardIdNew;
	private String encryptCodeNew;
	private String openIdNew;
	private String wechatStatus;
	/**
	 * Separate from nid; a null or empty id is not rejected here, so code that keys records on it
	 * must check it first.
	 */
	private String id;
	//开票时间
	private String billingDate;
	//发票代码
	private String invoiceCode;
	//发票号码
	private String invoiceNumber;
	//发票类型
	private String invoiceType;
	//销方名称
	private String seller;
	//购方名称
	private String purchaser;
	//发票/服务类型
	private String invoiceServiceYype;
	//不含税价
	private String priceWithoutTax;
	//税率
	private String taxRate;
	//税额
	private String tax;
	//含税价
	private String taxIncludedPrice;
	//抵扣税
	private String dTax;
	//真伪
	private String authenticity;
	//报销日期
	private String reimbursementDate;
	//报销人
	private String reimbursePerson;
	//报销流程
	private String requestName;
	//流程编号
	private String requestNumber;
	//流程id
	private String requestId;
	//填帐时间
	private String entryTime;
	//发票公章认证
	private String companySeal;
	//单据类型  发票台账中的id+单据类型  单据类型：fee-费用，expStudy-学习深造，expCar-车购，expVisitoral-招待
	private String formType;
	//单据流程名称
	private String formName;
	/**
	 * A free-form String with no codes defined in this class, unlike category and formType, whose
	 * values are listed only in their field notes.
	 */
	private String kind;
	//密文
	private String ciphertext;
	//数据类型（机动车599，机打发票595）
	private String category;
	//识别凭证的图片id
	private String imageID;
	//发票真伪鉴定云端技能回写用字段
	private String hxid;
	//成本中心
	private String costCenterId;
	//报销科目
	private String subjectId;
	//核实状态
	private String checkStatus;
	//发票操作标识 0为新建;1为修改
	private String updateOperate;
	//代扣个人所得税
	private String orf;
	//旅游费
	private String travelTax;
	/**
	 * This field and the eight after it, through iele, are plain Strings copied in and out
	 * unchanged, like the header fields above.
	 */
	private String holiday;
	private String lianId;
	private String codeConfirm;
	private String numberConfirm;
	private String purp;
	private String fylx;
	private String city;
	private String province;
	private String iele;
	/**
	 * A single nested detail bean that stays null unless a caller sets it, so readers must
	 * null-check it before reading its contents.
	 */
	private FnaInvoiceLedgerDtlInfo fnaInvoiceLedgerDtl;
	/**
	 * Detail rows are kept as a List that may be null rather than empty when never set, so check
	 * for null before iterating.
	 */
	private List<FnainvoiceledgerdetailInfo> fnainvoiceledgerdetail;
	/**
	 * From here to smallInvoice there is one nested bean per invoice kind. The class does not
	 * require that only the bean matching invoiceType or category is filled, so several may be
	 * non-null at once.
	 */
	private CarinvoiceInfo carInvoice;
	private MachineInvoiceInfo machineInvoice;
	private MotorVehicleInvoiceInfo motorVehicleInvoice;
	private SecondCarInvoiceInfo secondCarInvoice;
	private TaxiInvoiceInfo taxiInvoice;
	private TollInvoiceInfo tollInvoice;
	private TrainInvoiceInfo trainInvoice;
	private AirInvoiceInfo airInvoice;
	private SmallInvoiceInfo smallInvoice;
	/**
	 * A list of AirDtlInvoiceInfo entries held apart from the single airInvoice bean above; the
	 * class never cross-checks the two.
	 */
	private List<AirDtlInvoiceInfo> airDtlInvoice;
	/**
	 * A List, so one ledger record can carry several reimbursement records at once; order is
	 * whatever the setter's caller supplied.
	 */
	private List<FnaInvoiceReimburseInfo> fnaInvoiceReimbursement;
	/**
	 * StuFnaDidiInvoice comes from this package, while the detail list below uses
	 * StuFnaDidiDtlInvoice imported from the common bean package, so the two types change in
	 * different packages.
	 */
	private StuFnaDidiInvoice fnaDidiInvoice;
	private List<StuFnaDidiDtlInvoice> fnaDidiDtlInvoice;
	/**
	 * Boat invoice bean; like the other per-kind beans it is optional and null by default.
	 */
	private StuFnaBoatInvoice fnaBoatInvoice;
	//改签单
	private RefundTrainInvoiceInfo fnaRefundTrainInvoice;
	/**
	 * A typed CommExtInfo bean kept alongside the untyped incExt below; neither is derived from or
	 * synchronised with the other.
	 */
	private CommExtInfo fnaCommExt;
	/**
	 * A fastjson JSONObject acts as a Map of String keys to arbitrary values, so the keys and
	 * value types are whatever the producer put in, and readers must allow for missing keys.
	 */
	private JSONObject incExt;

	public String getNid() {
		return nid;
	}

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

	/**
	 * Compare this value with equals, since it is a String such as "0" or "1"; null comes back
	 * when the status was never set.
	 */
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

	/**
	 * The date is held as text in whatever format the producer used; nothing here parses it into a
	 * date type.
	 */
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

	public String getInvoiceServiceYype() {
		return invoiceServiceYype;
	}

	public void setInvoiceServiceYype(String invoiceServiceYype) {
		this.invoiceServiceYype = invoiceServiceYype;
	}

	/**
	 * This is text, not a number: a value such as "106.00" must be parsed by the caller, and a
	 * null or blank value is not guarded against.
	 */
	public String getPriceWithoutTax() {
		return priceWithoutTax;
	}

	public void setPriceWithoutTax(String priceWithoutTax) {
		this.priceWithoutTax = priceWithoutTax;
	}

	/**
	 * The rate is stored unchanged as text; the class fixes no format, so both a fraction and a
	 * percent string would be accepted as is.
	 */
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
	 * The lowercase d after get follows JavaBeans decapitalization. Introspecting getdTax yields
	 * the property dTax, which matches the field, whereas getDTax would yield DTax because its
	 * first two letters are uppercase.
	 */
	public String getdTax() {
		return dTax;
	}

	/**
	 * Keeps the same setd prefix as the getter, so that introspection pairs the two into one dTax
	 * property.
	 */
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

	/**
	 * Returned exactly as stored; this bean performs no encoding or decoding of the value.
	 */
	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

	/**
	 * The code is a String, so compare "599" or "595" with equals rather than as a number;
	 * unlisted values pass through unchecked.
	 */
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

	/**
	 * Returns the raw flag string; values other than the two documented ones are stored and
	 * returned without complaint.
	 */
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

	public FnaInvoiceLedgerDtlInfo getFnaInvoiceLedgerDtl() {
		return fnaInvoiceLedgerDtl;
	}

	public void setFnaInvoiceLedgerDtl(FnaInvoiceLedgerDtlInfo fnaInvoiceLedgerDtl) {
		this.fnaInvoiceLedgerDtl = fnaInvoiceLedgerDtl;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing rows through it changes
	 * this ledger.
	 */
	public List<FnainvoiceledgerdetailInfo> getFnainvoiceledgerdetail() {
		return fnainvoiceledgerdetail;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through this bean; null is accepted.
	 */
	public void setFnainvoiceledgerdetail(List<FnainvoiceledgerdetailInfo> fnainvoiceledgerdetail) {
		this.fnainvoiceledgerdetail = fnainvoiceledgerdetail;
	}

	public CarinvoiceInfo getCarInvoice() {
		return carInvoice;
	}

	public void setCarInvoice(CarinvoiceInfo carInvoice) {
		this.carInvoice = carInvoice;
	}

	public MachineInvoiceInfo getMachineInvoice() {
		return machineInvoice;
	}

	public void setMachineInvoice(MachineInvoiceInfo machineInvoice) {
		this.machineInvoice = machineInvoice;
	}

	public MotorVehicleInvoiceInfo getMotorVehicleInvoice() {
		return motorVehicleInvoice;
	}

	public void setMotorVehicleInvoice(MotorVehicleInvoiceInfo motorVehicleInvoice) {
		this.motorVehicleInvoice = motorVehicleInvoice;
	}

	public SecondCarInvoiceInfo getSecondCarInvoice() {
		return secondCarInvoice;
	}

	public void setSecondCarInvoice(SecondCarInvoiceInfo secondCarInvoice) {
		this.secondCarInvoice = secondCarInvoice;
	}

	public TaxiInvoiceInfo getTaxiInvoice() {
		return taxiInvoice;
	}

	public void setTaxiInvoice(TaxiInvoiceInfo taxiInvoice) {
		this.taxiInvoice = taxiInvoice;
	}

	public TollInvoiceInfo getTollInvoice() {
		return tollInvoice;
	}

	public void setTollInvoice(TollInvoiceInfo tollInvoice) {
		this.tollInvoice = tollInvoice;
	}

	public TrainInvoiceInfo getTrainInvoice() {
		return trainInvoice;
	}

	public void setTrainInvoice(TrainInvoiceInfo trainInvoice) {
		this.trainInvoice = trainInvoice;
	}

	public AirInvoiceInfo getAirInvoice() {
		return airInvoice;
	}

	public void setAirInvoice(AirInvoiceInfo airInvoice) {
		this.airInvoice = airInvoice;
	}

	public SmallInvoiceInfo getSmallInvoice() {
		return smallInvoice;
	}

	public void setSmallInvoice(SmallInvoiceInfo smallInvoice) {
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

	/**
	 * Keeps the given list reference with no copy and no null or duplicate filtering.
	 */
	public void setFnaInvoiceReimbursement(List<FnaInvoiceReimburseInfo> fnaInvoiceReimbursement) {
		this.fnaInvoiceReimbursement = fnaInvoiceReimbursement;
	}

	public StuFnaDidiInvoice getFnaDidiInvoice() {
		return fnaDidiInvoice;
	}

	public void setFnaDidiInvoice(StuFnaDidiInvoice fnaDidiInvoice) {
		this.fnaDidiInvoice = fnaDidiInvoice;
	}

	/**
	 * Can be null when no entries were set, and that is a different state from an empty list;
	 * readers must handle both.
	 */
	public List<StuFnaDidiDtlInvoice> getFnaDidiDtlInvoice() {
		return fnaDidiDtlInvoice;
	}

	public void setFnaDidiDtlInvoice(List<StuFnaDidiDtlInvoice> fnaDidiDtlInvoice) {
		this.fnaDidiDtlInvoice = fnaDidiDtlInvoice;
	}

	public StuFnaBoatInvoice getFnaBoatInvoice() {
		return fnaBoatInvoice;
	}

	public void setFnaBoatInvoice(StuFnaBoatInvoice fnaBoatInvoice) {
		this.fnaBoatInvoice = fnaBoatInvoice;
	}

	public RefundTrainInvoiceInfo getFnaRefundTrainInvoice() {
		return fnaRefundTrainInvoice;
	}

	public void setFnaRefundTrainInvoice(RefundTrainInvoiceInfo fnaRefundTrainInvoice) {
		this.fnaRefundTrainInvoice = fnaRefundTrainInvoice;
	}

	public CommExtInfo getFnaCommExt() {
		return fnaCommExt;
	}

	public void setFnaCommExt(CommExtInfo fnaCommExt) {
		this.fnaCommExt = fnaCommExt;
	}

	/**
	 * Returns the live JSONObject, so a put through it changes this ledger's extension data
	 * directly.
	 */
	public JSONObject getIncExt() {
		return incExt;
	}

	/**
	 * Passing null clears the extension data; no defensive copy is made of a non-null argument.
	 */
	public void setIncExt(JSONObject incExt) {
		this.incExt = incExt;
	}
}
