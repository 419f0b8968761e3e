/*
 * Request parameters for an invoice sync: date granularity, date, business direction, tax number,
 * team id, the invoice types to sync and a HuanxunSyncConfig object. Jackson ignores unknown
 * properties when reading and omits null fields when writing. The Swagger annotations describe
 * each field for the generated API documentation.
 */
package com.zalmevel.inc.parser.api.bean.sync;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.bean.config.HuanxunSyncConfig;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 单页数据的发票同步请求参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class HuanXunSyncPageVo implements Serializable {

    private static final long serialVersionUID = -1043892078019968581L;
    /**
     * Decides how invoiceDate is read: month means invoiceDate has six digits in yyyyMM form, and
     * day means eight digits in yyyyMMdd form.
     */
    @ApiModelProperty(name = "dateType",dataType = "String",value = "日期类型  month-按月 day-按天")
    private String dateType;
    @ApiModelProperty(name = "invoiceDate",dataType = "String",value = "环迅给的文档中的日志格式有误，\n" +
            "     * 日期类型为 month：格式 为：yyyyMM；日期类型\n" +
            "     * 为 day 格式为： yyyyMMdd")
    private String invoiceDate;
    /**
     * Expected values are output_vat for sales-side invoices and input_vat for purchase-side
     * invoices.
     */
    @ApiModelProperty(name = "businessType",dataType = "String",value = " output_vat：销项\n" +
            " input_vat 进项")
    private String businessType;
    @ApiModelProperty(name = "taxNo",dataType = "String",value = "企业税号")
    private String taxNo;
    /**
     * Written to JSON as a string by ToStringSerializer. An id such as 9007199254740993 therefore
     * arrives as "9007199254740993" with every digit, whereas as a JSON number a JavaScript client
     * would round it to 9007199254740992, past 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(name = "cid",dataType = "String",value = "团队ID")
    private Long cid;

    /**
     * NON_NULL only drops a null list; an empty list is still written as [], so the two cases
     * reach the receiver differently.
     */
    @ApiModelProperty(name = "invoiceTypes",dataType = "List<HuanXunSyncInvoiceType>",value = "发票类型数组")
    private List<HuanXunSyncInvoiceType> invoiceTypes;

    @ApiModelProperty(name = "config",dataType = "HuanxunSyncConfig",value = "配置对象")
    private HuanxunSyncConfig config;

    public HuanxunSyncConfig getConfig() {
        return config;
    }

    public void setConfig(HuanxunSyncConfig config) {
        this.config = config;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public List<HuanXunSyncInvoiceType> getInvoiceTypes() {
        return invoiceTypes;
    }

    public void setInvoiceTypes(List<HuanXunSyncInvoiceType> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }
}
