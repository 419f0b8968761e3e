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
 * Export DTO for a fixed-amount (定额) invoice. Province and city come from the ext JSON. Unknown
 * JSON keys are ignored on read. ThirdUtils does not reformat its date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxFixedInvoice implements SimpleBean {

    private static final long serialVersionUID = -6614893216035570108L;

    private String cguid;

    private String type;

    private String claimant;

    private String code;

    private String number;

    private String date;

    private String total;

    private String kind;

    private String province;

    private String city;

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

    /**
     * Builds the DTO from invoice_info and the ext JSON. A blank ext_str leaves province and city
     * null, malformed JSON throws JsonProcessingException.
     */
    public static HxFixedInvoice toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        JsonNode ext_data = StringUtils.isBlank(ext_str) ? null : (new ObjectMapper()).readTree(ext_str);
        HxFixedInvoice info = new HxFixedInvoice();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        info.setProvince(extText(ext_data, "province"));
        info.setCity(extText(ext_data, "city"));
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
