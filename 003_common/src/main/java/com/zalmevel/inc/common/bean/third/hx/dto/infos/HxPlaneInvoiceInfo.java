/*
 * Holds an invoice record whose String fields cover fare, taxes, surcharges and insurance, plus an
 * ordered list of HxPlainFlightItem entries. Jackson reads and writes it using the snake_case keys
 * from @JsonProperty and skips unknown input keys. Its toJson factory parses an extra JSON string
 * into PlaneExtDataModel and converts that model's flight entries. It then fills the fields from a
 * mix of that model, an InvoiceInfoEntity and a claimant name. Most values come from the parsed
 * extra data, and only identifiers, date, kind and total come from the entity.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import com.zalmevel.inc.common.bean.ext.PlaneExtDataModel;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are ignored, so extra fields do not cause a read to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HxPlaneInvoiceInfo implements SimpleBean {

    private static final long serialVersionUID = -1632041182246050818L;

    private String cguid;
    private String type;
    private String claimant;

    /**
     * This class has no code field, and toJson copies only number from the entity's identifiers.
     */
    private String number;
    @JsonProperty("user_name")
    private String userName;
    @JsonProperty("user_id")
    private String userId;

    @JsonProperty("check_code")
    private String checkCode;
    private String date;
    private String agentcode;
    @JsonProperty("issue_by")
    private String issueBy;
    private String fare;
    /**
     * toJson fills tax from getTtax() on the parsed extra data, not from the entity.
     */
    private String tax;
    @JsonProperty("fuel_surcharge")
    private String fuelSurcharge;
    @JsonProperty("caac_development_fund")
    private String caacDevelopmentFund;
    private String insurance;
    private String total;
    private String kind;
    @JsonProperty("international_flag")
    private String internationalFlag;
    @JsonProperty("print_number")
    private String printNumber;
    /**
     * The setter stores the caller's list itself and the getter returns that same list, so changes
     * are shared. After toJson, the list is non-null and in the same order as the parsed flights.
     */
    private List<HxPlainFlightItem> flights;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getIssueBy() {
        return issueBy;
    }

    public void setIssueBy(String issueBy) {
        this.issueBy = issueBy;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getFuelSurcharge() {
        return fuelSurcharge;
    }

    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public String getCaacDevelopmentFund() {
        return caacDevelopmentFund;
    }

    public void setCaacDevelopmentFund(String caacDevelopmentFund) {
        this.caacDevelopmentFund = caacDevelopmentFund;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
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

    public String getInternationalFlag() {
        return internationalFlag;
    }

    public void setInternationalFlag(String internationalFlag) {
        this.internationalFlag = internationalFlag;
    }

    public String getPrintNumber() {
        return printNumber;
    }

    public void setPrintNumber(String printNumber) {
        this.printNumber = printNumber;
    }

    public List<HxPlainFlightItem> getFlights() {
        return flights;
    }

    public void setFlights(List<HxPlainFlightItem> flights) {
        this.flights = flights;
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
     * Parsing comes first, so ext_str must be JSON that maps onto PlaneExtDataModel, or
     * JsonProcessingException is thrown and nothing else runs. A new default ObjectMapper is
     * created on each call. A null invoice_info, or a null from getOa(), getPo() or getPr(),
     * throws NullPointerException while the fields are being set.
     */
    public static HxPlaneInvoiceInfo toJson(InvoiceInfoEntity invoice_info,  String ext_str, String name) throws JsonProcessingException {
        PlaneExtDataModel ext_data = (new ObjectMapper()).readValue(ext_str, PlaneExtDataModel.class);
        // Each PlainFlightItem is converted with toHxPlaneItem in iteration order, so the result
        // keeps the source order and size. For example, two source flights give two entries in the
        // same order. An empty source list gives an empty list that is not null. A null source
        // list makes the for-each throw NullPointerException before the instance is created.
        List<HxPlainFlightItem> flights = new ArrayList<>();
        for (PlainFlightItem item : ext_data.getFlights()) {
            flights.add(item.toHxPlaneItem());
        }
        HxPlaneInvoiceInfo info = new HxPlaneInvoiceInfo();
        info.setCguid(invoice_info.getOa().getHxid());
        info.setType(invoice_info.getPo().getCco());
        info.setClaimant(name);
        info.setUserName(ext_data.getUserName());
        info.setUserId(ext_data.getUserId());
        info.setNumber(invoice_info.getNumber());
        info.setCheckCode(invoice_info.getPo().getChcode());
        info.setDate(invoice_info.getPo().getDate());
        info.setAgentcode(ext_data.getAgentcode());
        info.setIssueBy(ext_data.getIssueBy());
        info.setFare(ext_data.getFare());
        info.setTax(ext_data.getTtax());
        info.setFuelSurcharge(ext_data.getFuelSurcharge());
        info.setCaacDevelopmentFund(ext_data.getCaacDevelopmentFund());
        info.setInsurance(ext_data.getInsurance());
        // total is the only amount taken from the entity, while fare, tax, fuelSurcharge,
        // caacDevelopmentFund and insurance come from the extra data. They are never checked to
        // add up, so a fare of "100" and a total of "150" are both copied unchanged.
        info.setTotal(invoice_info.getPr().getTotal());
        info.setFlights(flights);
        info.setKind(invoice_info.getPo().getKind());
        info.setInternationalFlag(ext_data.getInternationalFlag());
        // printNumber, producerStamp and stampInfo come only from the extra data. A key missing
        // from ext_str leaves the matching field at whatever value PlaneExtDataModel returns for
        // it.
        info.setPrintNumber(ext_data.getPrintNumber());
        info.setProducerStamp(ext_data.getProducerStamp());
        info.setStampInfo(ext_data.getStampInfo());
        return info;
    }
}
