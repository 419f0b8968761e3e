/*
 * Carries the flat export record for a railway ticket and builds it in one static call. toJson
 * parses the ext JSON into a tree once. It takes number, date, id, type, total and kind from the
 * InvoiceInfoEntity and its oa, po and pr parts, and reads the seven trip and passenger values
 * through extText, which yields text or null for each key. The ext keys it reads are the same
 * snake_case keys the DTO writes, so those values keep their key names from input to output.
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
 * Export DTO for a railway ticket. Number, date and total come from the invoice; the trip and
 * passenger fields come from the ext JSON. Unknown JSON keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxTrainInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = 2290731526841195467L;

    private String cguid;

    private String type;

    private String claimant;

    private String number;

    private String date;

    private String time;

    @JsonProperty("station_geton")
    private String stationGeton;

    @JsonProperty("station_getoff")
    private String stationGetoff;

    @JsonProperty("train_number")
    private String trainNumber;

    private String seat;

    /**
     * Passenger name taken from the ext. It is kept apart from claimant, which is the caller's
     * name argument, so the two may differ.
     */
    private String name;

    @JsonProperty("user_id")
    private String userId;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStationGeton() {
        return stationGeton;
    }

    public void setStationGeton(String stationGeton) {
        this.stationGeton = stationGeton;
    }

    public String getStationGetoff() {
        return stationGetoff;
    }

    public void setStationGetoff(String stationGetoff) {
        this.stationGetoff = stationGetoff;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
     * malformed JSON throws JsonProcessingException. The passenger name is read from the ext key
     * "name"; the name argument is the claimant.
     */
    public static HxTrainInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        // A blank or null ext_str skips parsing and leaves the tree null. A non-object ext, such
        // as an array, gives null for every key, because get by field name on an array node
        // returns null.
        JsonNode ext_data = StringUtils.isBlank(ext_str) ? null : (new ObjectMapper()).readTree(ext_str);
        HxTrainInvoiceInfo info = new HxTrainInvoiceInfo();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setNumber(invoice_info.getNumber());
        info.setDate(invoice_info.getPo().getDate());
        info.setTime(extText(ext_data, "time"));
        info.setStationGeton(extText(ext_data, "station_geton"));
        info.setStationGetoff(extText(ext_data, "station_getoff"));
        // Each key is looked up as written. For example, ext {"train_number":"G1","seat":"05A"}
        // gives trainNumber G1, seat 05A and null for the other ext fields.
        info.setTrainNumber(extText(ext_data, "train_number"));
        info.setSeat(extText(ext_data, "seat"));
        info.setName(extText(ext_data, "name"));
        info.setUserId(extText(ext_data, "user_id"));
        // The total comes from the invoice's pr part, not from the ext, even if the ext carries
        // one.
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        return info;
    }

    /**
     * Text of one top-level key of the ext JSON, or null when the ext, the key or its value is
     * missing.
     */
    private static String extText(JsonNode ext_data, String key) {
        // A missing tree and a missing key both give null here.
        JsonNode value = ext_data == null ? null : ext_data.get(key);
        // The isNull test stops a JSON null from becoming the text null through NullNode.asText.
        // Numbers become their text, so {"seat":12} gives 12.
        return value == null || value.isNull() ? null : value.asText();
    }
}
