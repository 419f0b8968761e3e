/*
 * Holds a shorter invoice record of String fields, read and written by Jackson using the
 * snake_case keys from @JsonProperty, with unknown input keys skipped. Its toJson factory combines
 * two sources into a new instance: core values from an InvoiceInfoEntity, and extra values parsed
 * from a JSON string into MachineExtDataModel. It also stores a claimant name. The extra JSON is
 * parsed before the entity is read, so malformed input fails first and no object is returned.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.ext.MachineExtDataModel;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

/**
 * Unknown keys in incoming JSON are ignored rather than rejected. This covers input only.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxMachineInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = 613387275850557269L;

    /**
     * toJson fills this from getOa().getHxid(), the same source used by the other invoice classes
     * in this package.
     */
    private String cguid;

    private String type;

    private String claimant;

    private String code;
    private String number;
    private String date;
    /**
     * time, category, province, city and the three seal or stamp fields come only from the parsed
     * extra JSON, never from the entity.
     */
    private String time;

    @JsonProperty("check_code")
    private String checkCode;
    private String category;
    private String total;

    /**
     * toJson fills seller from getPy().getCompany() and sellerTaxId from getPy().getTcode(). The
     * buyer pair is filled the same way from getBy().
     */
    private String seller;
    @JsonProperty("seller_tax_id")
    private String sellerTaxId;

    private String buyer;
    @JsonProperty("buyer_tax_id")
    private String buyerTaxId;

    /**
     * toJson fills kind from getPo().getKind().
     */
    private String kind;
    private String province;
    private String city;

    @JsonProperty("company_seal")
    private String companySeal;
    @JsonProperty("producer_stamp")
    private String producerStamp;
    @JsonProperty("stamp_info")
    private String stampInfo;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClaimant() {
        return claimant;
    }

    public void setClaimant(String claimant) {
        this.claimant = claimant;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompanySeal() {
        return companySeal;
    }

    public void setCompanySeal(String companySeal) {
        this.companySeal = companySeal;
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

    /**
     * A new ObjectMapper with default settings is created on each call, so settings on any other
     * mapper do not apply to this parse. ext_str must be JSON that maps onto MachineExtDataModel,
     * or readValue throws JsonProcessingException before the entity is touched. If ext_str is the
     * JSON literal null, readValue returns null and the first ext_data call throws
     * NullPointerException. A null invoice_info, or a null from getOa(), getPo(), getPr(), getPy()
     * or getBy(), also throws NullPointerException.
     */
    public static HxMachineInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        MachineExtDataModel ext_data = (new ObjectMapper()).readValue(ext_str, MachineExtDataModel.class);
        HxMachineInvoiceInfo info = new HxMachineInvoiceInfo();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        info.setTime(ext_data.getTime());
        info.setCheckCode(invoice_info.getPo().getChcode());
        info.setCategory(ext_data.getCategory());
        // Only total is taken from getPr(), because this record has no pretax or tax field.
        info.setTotal(invoice_info.getPr().getTotal());
        info.setSeller(invoice_info.getPy().getCompany());
        info.setSellerTaxId(invoice_info.getPy().getTcode());
        info.setBuyer(invoice_info.getBy().getCompany());
        info.setBuyerTaxId(invoice_info.getBy().getTcode());
        info.setKind(invoice_info.getPo().getKind());
        info.setProvince(ext_data.getProvince());
        info.setCity(ext_data.getCity());
        info.setCompanySeal(ext_data.getCompanySeal());
        info.setProducerStamp(ext_data.getProducerStamp());
        info.setStampInfo(ext_data.getStampInfo());
        return info;
    }
}
