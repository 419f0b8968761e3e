/*
 * Carries the flat export record for a foreign receipt and fills it in one static call from an
 * InvoiceInfoEntity. toJson copies the id from the entity's oa part, the type, date and kind from
 * its po part, the total from its pr part and the number from the entity itself, while the
 * claimant is the caller's name argument. No field carries @JsonProperty, so Jackson names the
 * JSON keys after the getters: cguid, type, claimant, number, date, total and kind.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

/**
 * Export DTO for a foreign (境外) receipt. Only invoice fields are exported. Unknown JSON keys are
 * ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxInternationalInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = -3369015526340872198L;

    /**
     * Taken from invoice_info.getOa().getHxid(). All seven fields are plain text, so no format is
     * checked for the date or the total.
     */
    private String cguid;

    private String type;

    private String claimant;

    private String number;

    private String date;

    private String total;

    private String kind;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Builds the DTO from invoice_info only; ext_str is not read, so the method never actually throws
     * JsonProcessingException. It keeps the signature shared by the other export DTOs.
     */
    public static HxInternationalInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        HxInternationalInvoiceInfo info = new HxInternationalInvoiceInfo();
        // The calls are chained, so a null oa, po or pr part makes toJson throw
        // NullPointerException before any DTO is returned.
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        return info;
    }
}
