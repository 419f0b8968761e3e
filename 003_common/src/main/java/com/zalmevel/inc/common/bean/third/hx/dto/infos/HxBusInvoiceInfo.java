/*
 * Builds a flat bus-ticket record for export. toJson reads the boarding and alighting stations
 * from the ext JSON. It copies identity, type, date, total and kind from the stored invoice, and
 * takes the claimant from the name argument. Jackson writes the fields under their own names,
 * except the two station fields, which carry snake_case keys. No value is checked or reformatted
 * on the way through.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.ext.BusAndShipCardExtDataModel;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

/**
 * Export DTO for a bus ticket. The two stations come from the ext JSON through
 * BusAndShipCardExtDataModel. Unknown JSON keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxBusInvoiceInfo implements SimpleBean {

    /**
     * Fixed version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1192478305512968843L;

    private String cguid;

    private String type;

    private String claimant;

    private String code;

    private String number;

    private String date;

    /**
     * Written and read as station_geton; without the annotation Jackson would use stationGeton,
     * the name derived from the getter.
     */
    @JsonProperty("station_geton")
    private String stationGeton;

    @JsonProperty("station_getoff")
    private String stationGetoff;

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
     * Parses ext_str first, like HxMachineInvoiceInfo: empty or malformed JSON throws
     * JsonProcessingException before invoice_info is read.
     */
    public static HxBusInvoiceInfo toJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws JsonProcessingException {
        // Builds a fresh ObjectMapper on every call, so each conversion pays the mapper's setup
        // cost.
        BusAndShipCardExtDataModel ext_data = (new ObjectMapper()).readValue(ext_str, BusAndShipCardExtDataModel.class);
        HxBusInvoiceInfo info = new HxBusInvoiceInfo();
        // invoice_info and the objects returned by its getOa(), getPo() and getPr() must be
        // non-null, or a NullPointerException stops the build halfway.
        info.setCguid(invoice_info.getOa().getHxid());
        // The export type is taken from the po part's cco value, not from a dedicated type field.
        info.setType(invoice_info.getPo().getCco());
        // The claimant is stored exactly as passed and may be null.
        info.setClaimant(name);
        info.setCode(invoice_info.getCode());
        info.setNumber(invoice_info.getNumber());
        // The date string is copied exactly as stored, with no reformatting.
        info.setDate(invoice_info.getPo().getDate());
        // Both station values come from the parsed ext model and are null when the JSON omits
        // them.
        info.setStationGeton(ext_data.getStationGetOn());
        info.setStationGetoff(ext_data.getStationGetOff());
        info.setTotal(invoice_info.getPr().getTotal());
        info.setKind(invoice_info.getPo().getKind());
        return info;
    }
}
