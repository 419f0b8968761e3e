/*
 * Carries the recognized fields of an air itinerary receipt as strings: passenger and ticket
 * identifiers, a list of flight segments, and the fare with its charges. Nothing here sums or
 * checks the charges, so total is stored exactly as set and can differ from fare plus the other
 * amounts. Accessors are plain pass-throughs whose names fix the bound keys.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;
import java.util.List;

/**
 * 航空运输电子客票行程单
 *
 */
public class QxyFJPOcrData implements Serializable {

    /**
     * Fixed serialization version; changing it prevents reading instances serialized earlier.
     */
    private static final long serialVersionUID = 5273687312652252457L;

    /**
     * 发票类型
     */
    private String fplx;

    /**
     * 序号
     */
    private String serialNumber;

    /**
     * 姓名
     */
    private String name;

    /**
     * ID号码
     */
    private String idNo;

    /**
     * 签注
     */
    private String endorsements;

    /**
     * 航班
     */
    private List<QxyFlightsOcrData> flights;

    /**
     * 票价
     */
    private String fare;

    /**
     * 民航发展基金
     */
    private String caacDevelopmentFund;

    /**
     * 燃油附加费
     */
    private String fuelSurcharge;

    /**
     * 其他税费
     */
    private String otherTaxes;

    /**
     * 合计
     */
    private String total;

    /**
     * 电子客票号码
     */
    private String eTicketNo;

    /**
     * 检验码
     */
    private String checkCode;

    /**
     * 保险费
     */
    private String insurance;

    /**
     * 销售单位代号
     */
    private String agentCode;

    /**
     * 填开单位
     */
    private String issuedBy;

    /**
     * 填开日期
     */
    private String dateOfIssue;

    /**
     * 发票性质代码
     */
    private String fpxflx;

    /**
     * fpxflx uses the same name as in the other Qxy invoice types, so code reading it generically
     * finds it under one key.
     */
    public String getFpxflx() {
        return fpxflx;
    }

    public void setFpxflx(String fpxflx) {
        this.fpxflx = fpxflx;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getEndorsements() {
        return endorsements;
    }

    public void setEndorsements(String endorsements) {
        this.endorsements = endorsements;
    }

    /**
     * Returns the stored list itself, not a copy; it is null when no flights were bound, so
     * callers must check before iterating.
     */
    public List<QxyFlightsOcrData> getFlights() {
        return flights;
    }

    public void setFlights(List<QxyFlightsOcrData> flights) {
        this.flights = flights;
    }

    /**
     * Fare and each charge below stay unparsed text, so a value such as "680.00" must be converted
     * before arithmetic.
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getCaacDevelopmentFund() {
        return caacDevelopmentFund;
    }

    public void setCaacDevelopmentFund(String caacDevelopmentFund) {
        this.caacDevelopmentFund = caacDevelopmentFund;
    }

    public String getFuelSurcharge() {
        return fuelSurcharge;
    }

    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public String getOtherTaxes() {
        return otherTaxes;
    }

    public void setOtherTaxes(String otherTaxes) {
        this.otherTaxes = otherTaxes;
    }

    /**
     * Returns the stored total; it is not computed from fare, caacDevelopmentFund, fuelSurcharge,
     * otherTaxes or insurance.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * The lowercase e after get keeps the bean property name eTicketNo; spelling it getETicketNo
     * would change the key that bean-naming libraries such as Jackson derive.
     */
    public String geteTicketNo() {
        return eTicketNo;
    }

    public void seteTicketNo(String eTicketNo) {
        this.eTicketNo = eTicketNo;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    /**
     * Issue date is kept as text in whatever format the source supplied.
     */
    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }
}
