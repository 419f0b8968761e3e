package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Payload keys without a matching setter are skipped rather than failing the read. A renamed or
 * misspelled key therefore arrives as null, with no error raised.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlVehicleInvoiceInfo implements Serializable {


    /**
     * Java serialization checks this value when reading. Changing it makes instances written under
     * the old value fail to read back.
     */
    private static final long serialVersionUID = -4366913240382728944L;
    /**
     * 购买方名称
     */
    private String invoiceBuyerName;
    /**
     * 购买方纳税人识别号
     */
    private String invoiceBuyerId;
    /**
     * 厂牌型号
     */
    private String bandModel;
    /**
     * 产地
     */
    private String produceArea;
    /**
     * 合格证号
     */
    private String certNum;
    /**
     * 发动机号码
     */
    private String engineNum;
    /**
     * 车辆识别代号/车架号
     */
    private String vin;
    /**
     * 不含税金额
     */
    private String invoiceTaxExclusive;
    /**
     * 税金
     */
    private String invoiceTax;
    /**
     * 价税合计(小写金额)
     */
    private String invoiceTotal;
    /**
     * 价税合计(大写金额)
     */
    private String invoiceTotalChinese;
    /**
     * 税率
     */
    private String invoiceTaxRate;
    /**
     * 销售方电话
     */
    private String invoiceTelephone;
    /**
     * 发票日期
     */
    private String invoiceIssueDate;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 经销商 成交价
     */
    private String invoiceDealer;

    /**
     * printInvoiceCode and printInvoiceNumber are held apart from invoiceCode and invoiceNumber.
     * Nothing here copies or compares them.
     */
    private String printInvoiceCode;

    private String printInvoiceNumber;

    private String invoiceMachineNumber;

    /**
     * taxAuthorityCode and invoiceTaxAuthority are independent, so one may be set while the other
     * stays null.
     */
    private String taxAuthorityCode;

    private String invoiceTaxAuthority;
    /**
     * 销售方开户行
     */
    private String invoiceSellerBankName;
    /**
     * 销售方账号
     */
    private String invoiceSellerBankAccount;
    /**
     * 销售方纳税人识别号
     */
    private String invoiceSellerTaxpayerId;
    /**
     * 商检单号
     */
    private String commodityInspectionNum;
    /**
     * 进口证明号码
     */
    private String importCertNum;
    /**
     * 销售方地址
     */
    private String invoiceSellerAddr;
    /**
     * 销售方开票人
     */
    private String invoiceDrawer;
    /**
     * 完税证号码
     */
    private String taxPaymentCertNum;
    /**
     * 限乘人数
     */
    private String limitPassengers;
    private String vehicleType;
    /**
     * 是否可抵扣，10不可抵扣；20可抵扣；30选择确认
     */
    private String deductionFlag;
    /**
     * 得到抵扣编号
     */
    private String dkbzId;

    /**
     * Getter method for property invoiceDealer.
     *
     * @return property value of invoiceDealer
     */
    public String getInvoiceDealer() {
        return invoiceDealer;
    }

    /**
     * The flag is text, so compare it as a string such as "20", not as a number. An absent flag is
     * null.
     */
    public String getDeductionFlag() {
        return deductionFlag;
    }

    /**
     * Any string is accepted, including values other than 10, 20 and 30.
     */
    public void setDeductionFlag(String deductionFlag) {
        this.deductionFlag = deductionFlag;
    }

    public String getDkbzId() {
        return dkbzId;
    }

    /**
     * This is stored as given. No link to deductionFlag is checked.
     */
    public void setDkbzId(String dkbzId) {
        this.dkbzId = dkbzId;
    }

    /**
     * Setter method for property invoiceDealer.
     *
     * @param invoiceDealer value to be assigned to property invoiceDealer
     */
    public void setInvoiceDealer(String invoiceDealer) {
        // The JSON key for the dealer price is invoiceDealer, taken from this accessor. Renaming
        // the accessor changes the key the payload must use.
        this.invoiceDealer = invoiceDealer;
    }

    /**
     * Getter method for property invoiceBuyerName.
     *
     * @return property value of invoiceBuyerName
     */
    public String getInvoiceBuyerName() {
        // This returns null when the payload lacked the key; no default is filled in.
        return invoiceBuyerName;
    }

    /**
     * Setter method for property invoiceBuyerName.
     *
     * @param invoiceBuyerName value to be assigned to property invoiceBuyerName
     */
    public void setInvoiceBuyerName(String invoiceBuyerName) {
        this.invoiceBuyerName = invoiceBuyerName;
    }

    /**
     * Getter method for property invoiceBuyerId.
     *
     * @return property value of invoiceBuyerId
     */
    public String getInvoiceBuyerId() {
        return invoiceBuyerId;
    }

    /**
     * Setter method for property invoiceBuyerId.
     *
     * @param invoiceBuyerId value to be assigned to property invoiceBuyerId
     */
    public void setInvoiceBuyerId(String invoiceBuyerId) {
        // The taxpayer ID is kept as text with no format or length check.
        this.invoiceBuyerId = invoiceBuyerId;
    }

    /**
     * Getter method for property bandModel.
     *
     * @return property value of bandModel
     */
    public String getBandModel() {
        return bandModel;
    }

    /**
     * Setter method for property bandModel.
     *
     * @param bandModel value to be assigned to property bandModel
     */
    public void setBandModel(String bandModel) {
        // Jackson takes the JSON key from this accessor name, bandModel. A payload using another
        // spelling is dropped under ignoreUnknown, and the field stays null.
        this.bandModel = bandModel;
    }

    /**
     * Getter method for property produceArea.
     *
     * @return property value of produceArea
     */
    public String getProduceArea() {
        return produceArea;
    }

    /**
     * Setter method for property produceArea.
     *
     * @param produceArea value to be assigned to property produceArea
     */
    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    /**
     * Getter method for property certNum.
     *
     * @return property value of certNum
     */
    public String getCertNum() {
        return certNum;
    }

    /**
     * Setter method for property certNum.
     *
     * @param certNum value to be assigned to property certNum
     */
    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    /**
     * Getter method for property engineNum.
     *
     * @return property value of engineNum
     */
    public String getEngineNum() {
        return engineNum;
    }

    /**
     * Setter method for property engineNum.
     *
     * @param engineNum value to be assigned to property engineNum
     */
    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    /**
     * Getter method for property vin.
     *
     * @return property value of vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * Setter method for property vin.
     *
     * @param vin value to be assigned to property vin
     */
    public void setVin(String vin) {
        // No length or character check is made on the VIN.
        this.vin = vin;
    }

    /**
     * Getter method for property invoiceTaxExclusive.
     *
     * @return property value of invoiceTaxExclusive
     */
    public String getInvoiceTaxExclusive() {
        return invoiceTaxExclusive;
    }

    /**
     * Setter method for property invoiceTaxExclusive.
     *
     * @param invoiceTaxExclusive value to be assigned to property invoiceTaxExclusive
     */
    public void setInvoiceTaxExclusive(String invoiceTaxExclusive) {
        // Amounts stay as text so the source's digits are kept exactly. Nothing here checks that
        // invoiceTaxExclusive plus invoiceTax equals invoiceTotal.
        this.invoiceTaxExclusive = invoiceTaxExclusive;
    }

    /**
     * Getter method for property invoiceTax.
     *
     * @return property value of invoiceTax
     */
    public String getInvoiceTax() {
        return invoiceTax;
    }

    /**
     * Setter method for property invoiceTax.
     *
     * @param invoiceTax value to be assigned to property invoiceTax
     */
    public void setInvoiceTax(String invoiceTax) {
        this.invoiceTax = invoiceTax;
    }

    /**
     * Getter method for property invoiceTotal.
     *
     * @return property value of invoiceTotal
     */
    public String getInvoiceTotal() {
        return invoiceTotal;
    }

    /**
     * Setter method for property invoiceTotal.
     *
     * @param invoiceTotal value to be assigned to property invoiceTotal
     */
    public void setInvoiceTotal(String invoiceTotal) {
        // For example, 100.00 without tax and 13.00 tax should give a total of 113.00. This setter
        // stores whatever it is given, even if the parts do not add up.
        this.invoiceTotal = invoiceTotal;
    }

    /**
     * Getter method for property invoiceTotalChinese.
     *
     * @return property value of invoiceTotalChinese
     */
    public String getInvoiceTotalChinese() {
        return invoiceTotalChinese;
    }

    /**
     * Setter method for property invoiceTotalChinese.
     *
     * @param invoiceTotalChinese value to be assigned to property invoiceTotalChinese
     */
    public void setInvoiceTotalChinese(String invoiceTotalChinese) {
        // This is not generated from invoiceTotal. The two are set separately and may disagree.
        this.invoiceTotalChinese = invoiceTotalChinese;
    }

    /**
     * Getter method for property invoiceTaxRate.
     *
     * @return property value of invoiceTaxRate
     */
    public String getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    /**
     * Setter method for property invoiceTaxRate.
     *
     * @param invoiceTaxRate value to be assigned to property invoiceTaxRate
     */
    public void setInvoiceTaxRate(String invoiceTaxRate) {
        // The rate is stored as received, with no normalisation of its format. Callers must parse
        // it themselves.
        this.invoiceTaxRate = invoiceTaxRate;
    }

    /**
     * Getter method for property invoiceTelephone.
     *
     * @return property value of invoiceTelephone
     */
    public String getInvoiceTelephone() {
        return invoiceTelephone;
    }

    /**
     * Setter method for property invoiceTelephone.
     *
     * @param invoiceTelephone value to be assigned to property invoiceTelephone
     */
    public void setInvoiceTelephone(String invoiceTelephone) {
        // The phone number is kept as text, so leading zeros and separators survive.
        this.invoiceTelephone = invoiceTelephone;
    }

    /**
     * Getter method for property invoiceIssueDate.
     *
     * @return property value of invoiceIssueDate
     */
    public String getInvoiceIssueDate() {
        return invoiceIssueDate;
    }

    /**
     * Setter method for property invoiceIssueDate.
     *
     * @param invoiceIssueDate value to be assigned to property invoiceIssueDate
     */
    public void setInvoiceIssueDate(String invoiceIssueDate) {
        // The date is a string in whatever format the source sends. Nothing parses it, so an
        // invalid date is kept as is.
        this.invoiceIssueDate = invoiceIssueDate;
    }

    /**
     * Getter method for property invoiceCode.
     *
     * @return property value of invoiceCode
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Setter method for property invoiceCode.
     *
     * @param invoiceCode value to be assigned to property invoiceCode
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Getter method for property invoiceNumber.
     *
     * @return property value of invoiceNumber
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter method for property invoiceNumber.
     *
     * @param invoiceNumber value to be assigned to property invoiceNumber
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter method for property printInvoiceCode.
     *
     * @return property value of printInvoiceCode
     */
    public String getPrintInvoiceCode() {
        return printInvoiceCode;
    }

    /**
     * Setter method for property printInvoiceCode.
     *
     * @param printInvoiceCode value to be assigned to property printInvoiceCode
     */
    public void setPrintInvoiceCode(String printInvoiceCode) {
        this.printInvoiceCode = printInvoiceCode;
    }

    /**
     * Getter method for property printInvoiceNumber.
     *
     * @return property value of printInvoiceNumber
     */
    public String getPrintInvoiceNumber() {
        return printInvoiceNumber;
    }

    /**
     * Setter method for property printInvoiceNumber.
     *
     * @param printInvoiceNumber value to be assigned to property printInvoiceNumber
     */
    public void setPrintInvoiceNumber(String printInvoiceNumber) {
        this.printInvoiceNumber = printInvoiceNumber;
    }

    /**
     * Getter method for property invoiceMachineNumber.
     *
     * @return property value of invoiceMachineNumber
     */
    public String getInvoiceMachineNumber() {
        return invoiceMachineNumber;
    }

    /**
     * Setter method for property invoiceMachineNumber.
     *
     * @param invoiceMachineNumber value to be assigned to property invoiceMachineNumber
     */
    public void setInvoiceMachineNumber(String invoiceMachineNumber) {
        this.invoiceMachineNumber = invoiceMachineNumber;
    }

    /**
     * Getter method for property taxAuthorityCode.
     *
     * @return property value of taxAuthorityCode
     */
    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    /**
     * Setter method for property taxAuthorityCode.
     *
     * @param taxAuthorityCode value to be assigned to property taxAuthorityCode
     */
    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    /**
     * Getter method for property invoiceTaxAuthority.
     *
     * @return property value of invoiceTaxAuthority
     */
    public String getInvoiceTaxAuthority() {
        return invoiceTaxAuthority;
    }

    /**
     * Setter method for property invoiceTaxAuthority.
     *
     * @param invoiceTaxAuthority value to be assigned to property invoiceTaxAuthority
     */
    public void setInvoiceTaxAuthority(String invoiceTaxAuthority) {
        this.invoiceTaxAuthority = invoiceTaxAuthority;
    }

    /**
     * Getter method for property invoiceSellerBankName.
     *
     * @return property value of invoiceSellerBankName
     */
    public String getInvoiceSellerBankName() {
        return invoiceSellerBankName;
    }

    /**
     * Setter method for property invoiceSellerBankName.
     *
     * @param invoiceSellerBankName value to be assigned to property invoiceSellerBankName
     */
    public void setInvoiceSellerBankName(String invoiceSellerBankName) {
        this.invoiceSellerBankName = invoiceSellerBankName;
    }

    /**
     * Getter method for property invoiceSellerBankAccount.
     *
     * @return property value of invoiceSellerBankAccount
     */
    public String getInvoiceSellerBankAccount() {
        return invoiceSellerBankAccount;
    }

    /**
     * Setter method for property invoiceSellerBankAccount.
     *
     * @param invoiceSellerBankAccount value to be assigned to property invoiceSellerBankAccount
     */
    public void setInvoiceSellerBankAccount(String invoiceSellerBankAccount) {
        // The account number is text, so leading zeros survive. Never convert it to a number.
        this.invoiceSellerBankAccount = invoiceSellerBankAccount;
    }

    /**
     * Getter method for property invoiceSellerTaxpayerId.
     *
     * @return property value of invoiceSellerTaxpayerId
     */
    public String getInvoiceSellerTaxpayerId() {
        return invoiceSellerTaxpayerId;
    }

    /**
     * Setter method for property invoiceSellerTaxpayerId.
     *
     * @param invoiceSellerTaxpayerId value to be assigned to property invoiceSellerTaxpayerId
     */
    public void setInvoiceSellerTaxpayerId(String invoiceSellerTaxpayerId) {
        this.invoiceSellerTaxpayerId = invoiceSellerTaxpayerId;
    }

    /**
     * Getter method for property commodityInspectionNum.
     *
     * @return property value of commodityInspectionNum
     */
    public String getCommodityInspectionNum() {
        return commodityInspectionNum;
    }

    /**
     * Setter method for property commodityInspectionNum.
     *
     * @param commodityInspectionNum value to be assigned to property commodityInspectionNum
     */
    public void setCommodityInspectionNum(String commodityInspectionNum) {
        this.commodityInspectionNum = commodityInspectionNum;
    }

    /**
     * Getter method for property importCertNum.
     *
     * @return property value of importCertNum
     */
    public String getImportCertNum() {
        return importCertNum;
    }

    /**
     * Setter method for property importCertNum.
     *
     * @param importCertNum value to be assigned to property importCertNum
     */
    public void setImportCertNum(String importCertNum) {
        this.importCertNum = importCertNum;
    }

    /**
     * Getter method for property invoiceSellerAddr.
     *
     * @return property value of invoiceSellerAddr
     */
    public String getInvoiceSellerAddr() {
        return invoiceSellerAddr;
    }

    /**
     * Setter method for property invoiceSellerAddr.
     *
     * @param invoiceSellerAddr value to be assigned to property invoiceSellerAddr
     */
    public void setInvoiceSellerAddr(String invoiceSellerAddr) {
        this.invoiceSellerAddr = invoiceSellerAddr;
    }

    /**
     * Getter method for property invoiceDrawer.
     *
     * @return property value of invoiceDrawer
     */
    public String getInvoiceDrawer() {
        return invoiceDrawer;
    }

    /**
     * Setter method for property invoiceDrawer.
     *
     * @param invoiceDrawer value to be assigned to property invoiceDrawer
     */
    public void setInvoiceDrawer(String invoiceDrawer) {
        this.invoiceDrawer = invoiceDrawer;
    }

    /**
     * Getter method for property taxPaymentCertNum.
     *
     * @return property value of taxPaymentCertNum
     */
    public String getTaxPaymentCertNum() {
        return taxPaymentCertNum;
    }

    /**
     * Setter method for property taxPaymentCertNum.
     *
     * @param taxPaymentCertNum value to be assigned to property taxPaymentCertNum
     */
    public void setTaxPaymentCertNum(String taxPaymentCertNum) {
        this.taxPaymentCertNum = taxPaymentCertNum;
    }

    /**
     * Getter method for property limitPassengers.
     *
     * @return property value of limitPassengers
     */
    public String getLimitPassengers() {
        return limitPassengers;
    }

    /**
     * Setter method for property limitPassengers.
     *
     * @param limitPassengers value to be assigned to property limitPassengers
     */
    public void setLimitPassengers(String limitPassengers) {
        // This is text rather than a number. Parse it before use, and expect null when the key was
        // absent.
        this.limitPassengers = limitPassengers;
    }

    /**
     * Getter method for property vehicleType.
     *
     * @return property value of vehicleType
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Setter method for property vehicleType.
     *
     * @param vehicleType value to be assigned to property vehicleType
     */
    public void setVehicleType(String vehicleType) {
        // Any string is accepted. No set of vehicle types is checked here.
        this.vehicleType = vehicleType;
    }

}
