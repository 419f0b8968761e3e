package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import org.apache.commons.lang3.StringUtils;

/**
 * Export DTO for a car (taxi) ticket. Code, number, date and total come from the invoice; the
 * boarding times and mileage come from the ext JSON. Unknown JSON keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxCarInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = -4513386719462350275L;

    private String cguid;

    private String type;

    private String claimant;

    private String code;

    private String number;

    private String date;

    @JsonProperty("time_geton")
    private String timeGeton;

    @JsonProperty("time_getoff")
    private String timeGetoff;

    private String mileage;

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

    public String getTimeGeton() {
        return timeGeton;
    }

    public void setTimeGeton(String timeGeton) {
        this.timeGeton = timeGeton;
    }

    public String getTimeGetoff() {
        return timeGetoff;
    }

    public void setTimeGetoff(String timeGetoff) {
        this.timeGetoff = timeGetoff;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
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
     * Builds the DTO from invoice_info and the ext JSON. A blank ext_str leaves the ext fields null,
     * malformed JSON throws JsonProcessingException. invoice_info, getPo(), getOa() and getPr() must
     * be non-null. The date is copied as stored; ThirdUtils reformats it.
     */
    public static HxCarInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        JsonNode ext_data = StringUtils.isBlank(ext_str) ? null : (new ObjectMapper()).readTree(ext_str);
        HxCarInvoiceInfo info = new HxCarInvoiceInfo();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        info.setTimeGeton(extText(ext_data, "time_geton"));
        info.setTimeGetoff(extText(ext_data, "time_getoff"));
        info.setMileage(extText(ext_data, "mileage"));
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        return info;
    }

    /**
     * Text of one top-level key of the ext JSON, or null when the ext, the key or its value is
     * missing.
     */
    private static String extText(JsonNode ext_data, String key) {
        JsonNode value = ext_data == null ? null : ext_data.get(key);
        return value == null || value.isNull() ? null : value.asText();
    }
}
