/*
 * Holds one collected invoice's header as plain strings, together with its item lines and
 * attachment rows, for exchange through the API. Every scalar value, including amounts, dates and
 * status flags, is stored as text exactly as it was set, and nothing here parses, trims or
 * validates it. The two child lists are kept apart from the scalar fields. Neither constructor
 * touches them, so they stay null until their setters are called, and the setters may be called in
 * any order.
 */
package com.zalmevel.inc.biz.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger model annotations only describe the type and its fields in generated API
 * documentation; they do not change how values are stored or checked.
 */
@ApiModel(value = "发票归集-归集主表")
public class InvoiceCollect implements Serializable {

    //唯一ID
    @ApiModelProperty(value = "fid")
    private String fid;
    //发票代码
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    //发票号码
    @ApiModelProperty(value = "发票号码")
    private String invoiceNum;
    //开票日期
    @ApiModelProperty(value = "开票日期")
    private String billDate;
    //销售方
    @ApiModelProperty(value = "销售方名称")
    private String sellerName;
    //销售方税号
    @ApiModelProperty(value = "销售方税号")
    private String sellerSuiHao;
    //购买方
    @ApiModelProperty(value = "购买方名称")
    private String buyerName;
    //购买方税号
    @ApiModelProperty(value = "购买方税号")
    private String buyerSuiHao;
    //价税合计
    @ApiModelProperty(value = "价税合计")
    private String jiaSuiSum;
    //校验码
    @ApiModelProperty(value = "校验码")
    private String checkCode;
    //不含税金额
    @ApiModelProperty(value = "不含税金额")
    private String noRateSum;
    //备注
    @ApiModelProperty(value = "备注")
    private String description;
    //税额
    @ApiModelProperty(value = "税额")
    private String rateSum;
    //行备注
    @ApiModelProperty(value = "行备注")
    private String lineDescription;
    //章内容
    @ApiModelProperty(value = "章内容")
    private String zhangContent;
    //是否入池
    @ApiModelProperty(value = "是否入池")
    private String ruChiFlag;
    //发票状态
    @ApiModelProperty(value = "发票状态")
    private String invoiceStatus;
    //发票类型
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;
    //归档状态
    @ApiModelProperty(value = "归档状态")
    private String guiDangStatus;
    //报销状态
    @ApiModelProperty(value = "报销状态")
    private String baoXiaoStatus;
    //查验状态
    @ApiModelProperty(value = "查验状态")
    private String checkStatus;
    //数据类型
    @ApiModelProperty(value = "数据类型")
    private String shuJuType;
    //行批次号
    @ApiModelProperty(value = "行批次号")
    private String linePch;
    //主批次号
    @ApiModelProperty(value = "主批次号")
    private String MainPch;
    //发票明细行
    @ApiModelProperty(value = "发票明细行")
    private List<InvoiceCollectD> invoiceCollectDList;
    //发票附件行
    @ApiModelProperty(value = "发票附件行")
    private List<InvoiceCollectF> invoiceCollectFList;

    /**
     * Leaves every field, including both lists, null. Tools that create a bean reflectively and
     * then fill it through setters need this constructor once another one is declared.
     */
    public InvoiceCollect() {
    }

    /**
     * Takes the 24 scalar values in the same order as the field declarations and leaves both lists
     * null. Because every parameter is a String, passing two of them in swapped positions, say
     * buyerName where sellerName belongs, still compiles and silently stores each in the wrong
     * field.
     */
    public InvoiceCollect(String fid, String invoiceCode, String invoiceNum, String billDate,
                          String sellerName, String sellerSuiHao, String buyerName,
                          String buyerSuiHao, String jiaSuiSum, String checkCode, String noRateSum,
                          String description, String rateSum, String lineDescription, String zhangContent,
                          String ruChiFlag, String invoiceStatus, String invoiceType,
                          String guiDangStatus, String baoXiaoStatus, String checkStatus,
                          String shuJuType, String linePch, String mainPch) {
        // Each assignment stores one parameter in the field of the same meaning; none is checked
        // for null or empty.
        this.fid = fid;
        this.invoiceCode = invoiceCode;
        this.invoiceNum = invoiceNum;
        this.billDate = billDate;
        this.sellerName = sellerName;
        this.sellerSuiHao = sellerSuiHao;
        this.buyerName = buyerName;
        this.buyerSuiHao = buyerSuiHao;
        this.jiaSuiSum = jiaSuiSum;
        this.checkCode = checkCode;
        this.noRateSum = noRateSum;
        this.description = description;
        this.rateSum = rateSum;
        this.lineDescription = lineDescription;
        this.zhangContent = zhangContent;
        this.ruChiFlag = ruChiFlag;
        this.invoiceStatus = invoiceStatus;
        this.invoiceType = invoiceType;
        this.guiDangStatus = guiDangStatus;
        this.baoXiaoStatus = baoXiaoStatus;
        this.checkStatus = checkStatus;
        this.shuJuType = shuJuType;
        this.linePch = linePch;
        // This is the only assignment whose parameter name differs from its field name, since the
        // field is MainPch with a capital M.
        this.MainPch = mainPch;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    /**
     * The date is a String in whatever format the sender used, and no parsing or format check
     * happens on the way in or out.
     */
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerSuiHao() {
        return sellerSuiHao;
    }

    public void setSellerSuiHao(String sellerSuiHao) {
        this.sellerSuiHao = sellerSuiHao;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerSuiHao() {
        return buyerSuiHao;
    }

    public void setBuyerSuiHao(String buyerSuiHao) {
        this.buyerSuiHao = buyerSuiHao;
    }

    /**
     * Returns the stored text unchanged. Nothing in this class ties it to noRateSum and rateSum,
     * so a record holding 100.00 and 13.00 with a total of 120.00 is kept as given.
     */
    public String getJiaSuiSum() {
        return jiaSuiSum;
    }

    public void setJiaSuiSum(String jiaSuiSum) {
        this.jiaSuiSum = jiaSuiSum;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getNoRateSum() {
        return noRateSum;
    }

    public void setNoRateSum(String noRateSum) {
        this.noRateSum = noRateSum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRateSum() {
        return rateSum;
    }

    public void setRateSum(String rateSum) {
        this.rateSum = rateSum;
    }

    public String getLineDescription() {
        return lineDescription;
    }

    public void setLineDescription(String lineDescription) {
        this.lineDescription = lineDescription;
    }

    public String getZhangContent() {
        return zhangContent;
    }

    public void setZhangContent(String zhangContent) {
        this.zhangContent = zhangContent;
    }

    public String getRuChiFlag() {
        return ruChiFlag;
    }

    /**
     * Accepts any string, since the class defines no allowed values for this flag.
     */
    public void setRuChiFlag(String ruChiFlag) {
        this.ruChiFlag = ruChiFlag;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getGuiDangStatus() {
        return guiDangStatus;
    }

    public void setGuiDangStatus(String guiDangStatus) {
        this.guiDangStatus = guiDangStatus;
    }

    public String getBaoXiaoStatus() {
        return baoXiaoStatus;
    }

    public void setBaoXiaoStatus(String baoXiaoStatus) {
        this.baoXiaoStatus = baoXiaoStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getShuJuType() {
        return shuJuType;
    }

    public void setShuJuType(String shuJuType) {
        this.shuJuType = shuJuType;
    }

    public String getLinePch() {
        return linePch;
    }

    public void setLinePch(String linePch) {
        this.linePch = linePch;
    }

    /**
     * Reads the capitalised MainPch field. By JavaBeans naming this getter exposes the property as
     * mainPch, not MainPch.
     */
    public String getMainPch() {
        return MainPch;
    }

    public void setMainPch(String mainPch) {
        this.MainPch = mainPch;
    }

    /**
     * Returns the list the object holds, not a copy, so adding to the returned list changes this
     * invoice's item lines. It is null if no list was set.
     */
    public List<InvoiceCollectD> getInvoiceCollectDList() {
        return invoiceCollectDList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through this object. Passing null clears the item lines.
     */
    public void setInvoiceCollectDList(List<InvoiceCollectD> invoiceCollectDList) {
        this.invoiceCollectDList = invoiceCollectDList;
    }

    /**
     * Follows the same sharing rules as the item-line list: the attachment list is returned and
     * stored by reference and is null until set.
     */
    public List<InvoiceCollectF> getInvoiceCollectFList() {
        return invoiceCollectFList;
    }

    public void setInvoiceCollectFList(List<InvoiceCollectF> invoiceCollectFList) {
        this.invoiceCollectFList = invoiceCollectFList;
    }
}
