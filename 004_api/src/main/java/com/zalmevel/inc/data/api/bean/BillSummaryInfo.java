/*
 * Carries one row of a summary-bill query result and serves as the element type of
 * BillSummaryQueryResponse's list. Every money and rate field (amount, sAmount, tAmount, tax and
 * rate) is a String, so no arithmetic or rounding happens here and any calculation needs parsing
 * first. It implements SimpleBean without a type argument and defines no conversion of its own.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**   汇总单查询结果中的单条数据
 *
 */
public class BillSummaryInfo implements SimpleBean {

    private static final long serialVersionUID = 7759408638059666666L;

    @ApiModelProperty(name = "summaryNo", dataType = "String", value = "汇总单号")
    private String summaryNo;

    @ApiModelProperty(name = "invoiceCode", dataType = "String", value = "票据代码")
    private String invoiceCode;

    @ApiModelProperty(name = "invoiceNumber", dataType = "String", value = "票据号码")
    private String invoiceNumber;

    @ApiModelProperty(name = "serialNumber", dataType = "String", value = "票据序号")
    private String serialNumber;

    @ApiModelProperty(name = "entranceExitInfo", dataType = "String", value = "出入口信息")
    private String entranceExitInfo;

    /**
     * The tax-inclusive amount is kept as text, so a value like "100.00" keeps its trailing zeros
     * and meets no binary floating-point rounding.
     */
    @ApiModelProperty(name = "amount", dataType = "String", value = "金额-含税")
    private String amount;

    @ApiModelProperty(name = "sAmount", dataType = "String", value = "拆分金额")
    private String sAmount;

    @ApiModelProperty(name = "tAmount", dataType = "String", value = "交易金额")
    private String tAmount;

    @ApiModelProperty(name = "carNumber", dataType = "String", value = "车牌号")
    private String carNumber;

    @ApiModelProperty(name = "invoiceDate", dataType = "String", value = "开票申请日期")
    private String invoiceDate;

    /**
     * Serialised as a JSON string, as appId is in AppInfo, so long ids stay exact for JavaScript
     * clients. A null fid is still written as JSON null, because Jackson calls the custom
     * serializer only for non-null values.
     */
    @ApiModelProperty(name = "fid", dataType = "Long", value = "关联的发票id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long fid;

    @ApiModelProperty(name = "sellerName", dataType = "String", value = "销售方名称")
    private String sellerName;

    /**
     * Boxed, so a missing status stays null and does not collapse into 0, which is the code for
     * not reimbursed.
     */
    @ApiModelProperty(name = "sreim", dataType = "Integer", value = "报销状态 0未报销 1报销中 2报销完成")
    private Integer sreim;

    @ApiModelProperty(name = "tax", dataType = "String", value = "税额")
    private String tax;

    @ApiModelProperty(name = "rate", dataType = "String", value = "税率")
    private String rate;

    /**
     * Both travel period bounds are stored as plain strings. Nothing here parses them or checks
     * that beginDate comes before endDate.
     */
    @ApiModelProperty(name = "beginDate", dataType = "String", value = "通行日期起")
    private String beginDate;

    @ApiModelProperty(name = "endDate", dataType = "String", value = "通行日期止")
    private String endDate;

    /**
     * tripNumber and tNumber both hold the trip number. Per their annotations, the first has the
     * Chinese characters removed and the second keeps the value as given.
     */
    @ApiModelProperty(name = "tripNumber", dataType = "String", value = "行程序号去除汉字")
    private String tripNumber;

    @ApiModelProperty(name = "tripNumber", dataType = "String", value = "行程序号")
    private String tNumber;

    public String getTripNumber() {
        return tripNumber;
    }

    public void setTripNumber(String tripNumber) {
        this.tripNumber = tripNumber;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public Integer getSreim() {
        return sreim;
    }

    public void setSreim(Integer sreim) {
        this.sreim = sreim;
    }

    public String getSummaryNo() {
        return summaryNo;
    }

    public void setSummaryNo(String summaryNo) {
        this.summaryNo = summaryNo;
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getEntranceExitInfo() {
        return entranceExitInfo;
    }

    public void setEntranceExitInfo(String entranceExitInfo) {
        this.entranceExitInfo = entranceExitInfo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * With this getter name, Jackson's default naming derives the property sAmount, which matches
     * the field; a getter named getSAmount would map to samount instead. gettAmount and gettNumber
     * below follow the same pattern.
     */
    public String getsAmount() {
        return sAmount;
    }

    public void setsAmount(String sAmount) {
        this.sAmount = sAmount;
    }

    public String gettAmount() {
        return tAmount;
    }

    public void settAmount(String tAmount) {
        this.tAmount = tAmount;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * May return null, because this id is a boxed Long, unlike the primitive appId in AppInfo.
     */
    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String gettNumber() {
        return tNumber;
    }

    public void settNumber(String tNumber) {
        this.tNumber = tNumber;
    }
}
