/*
 * Carries the flat export record for a road toll invoice and builds it in one static call. toJson
 * reads the ext JSON into a tree. It then fills code, number, date, id, type, total and kind from
 * the InvoiceInfoEntity and its oa, po and pr parts, and fills time, entrance and exit through
 * extText, which turns each ext key into text or null. Fields without @JsonProperty are written
 * under their getter names.
 */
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
 * Export DTO for a road toll invoice. Unknown JSON keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxRoadTollInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = 7731694058112736590L;

    private String cguid;

    private String type;

    private String claimant;

    private String code;

    private String number;

    private String date;

    private String time;

    private String entrance;

    private String exit;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public String getExit() {
        return exit;
    }

    public void setExit(String exit) {
        this.exit = exit;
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
     * Builds the DTO from invoice_info and the ext JSON (time, entrance, exit). A blank ext_str leaves
     * those fields null, malformed JSON throws JsonProcessingException.
     */
    public static HxRoadTollInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so readTree only
        // ever sees non-blank input. A null tree then makes every extText call return null.
        JsonNode ext_data = StringUtils.isBlank(ext_str) ? null : (new ObjectMapper()).readTree(ext_str);
        HxRoadTollInvoiceInfo info = new HxRoadTollInvoiceInfo();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        // Ext keys are read at the top level only. For example, ext
        // {"time":"08:30","entrance":"A"} gives time 08:30, entrance A and exit null.
        info.setTime(extText(ext_data, "time"));
        info.setEntrance(extText(ext_data, "entrance"));
        info.setExit(extText(ext_data, "exit"));
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        return info;
    }

    /**
     * Text of one top-level key of the ext JSON, or null when the ext, the key or its value is
     * missing.
     */
    private static String extText(JsonNode ext_data, String key) {
        // JsonNode.get returns null for an absent key, so a missing key and a missing ext both
        // lead to null.
        JsonNode value = ext_data == null ? null : ext_data.get(key);
        // The isNull test is needed because a JSON null is a NullNode whose asText is the text
        // null; without the test, {"exit":null} would export the word null. Other scalars become
        // their text, so {"time":830} gives 830.
        return value == null || value.isNull() ? null : value.asText();
    }
}
