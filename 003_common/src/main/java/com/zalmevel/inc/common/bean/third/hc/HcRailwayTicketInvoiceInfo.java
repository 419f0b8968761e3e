/*
 * Mutable holder for the invoice data of one railway electronic ticket, with every attribute kept
 * as a String behind a plain getter and setter. Money, rate and date values stay as text, so
 * callers parse and validate them, and an unset field reads as null. Most fields are private and
 * start with a capital letter, so bean tools such as Jackson name the properties after the
 * accessors (category, departureTime, taxAmount) rather than after the field spellings. It carries
 * no Jackson annotations and implements no interface, so it has no ignoreUnknown setting and is
 * not Serializable.
 */
package com.zalmevel.inc.common.bean.third.hc;

/**
 * 获取铁路电子客票发票信息结果
 */
public class HcRailwayTicketInvoiceInfo {
    /**
     * code and no are the only lower-case fields, so for these two the field name and the
     * accessor-derived property name are the same.
     */
    private String code;
    private String no;
    /**
     * From here on the setters assign the capitalized field without this., which works because
     * each parameter name is lower-case and does not shadow the field.
     */
    private String Category;
    private String DepartureTime;
    private String Seat;
    private String BusinessType;
    /**
     * SummaryAmount, TaxAmount, Amount and TaxRate are all text; summing or comparing them needs
     * explicit parsing by the caller.
     */
    private String SummaryAmount;
    private String SeatClass;
    private String StationTo;
    private String Name;
    private String Remark;
    private String AirConditionType;
    private String TaxAmount;
    /**
     * The accessors getETicketNo and setETicketNo start with two capitals, and Jackson's default
     * naming lowercases that leading run of capitals, giving the property name eticketNo.
     */
    private String ETicketNo;
    private String TrainNo;
    private String TaxRate;
    private String BuyerName;
    /**
     * DepartureDate, DepartureTime and Date are unparsed strings, and this class enforces no
     * format on any of them.
     */
    private String DepartureDate;
    private String TicketType;
    private String Status;
    private String Amount;
    private String Date;
    private String CarriageNo;
    private String BuyerTaxCode;
    private String StationFrom;
    /**
     * IdNo is stored and returned exactly as given, with no masking, and toString is not
     * overridden.
     */
    private String IdNo;
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getNo() {
        return no;
    }
    public void setNo(String no) {
        this.no = no;
    }
    public String getCategory() {
        return Category;
    }
    public void setCategory(String category) {
        Category = category;
    }
    public String getDepartureTime() {
        return DepartureTime;
    }
    public void setDepartureTime(String departureTime) {
        DepartureTime = departureTime;
    }
    public String getSeat() {
        return Seat;
    }
    public void setSeat(String seat) {
        Seat = seat;
    }
    public String getBusinessType() {
        return BusinessType;
    }
    public void setBusinessType(String businessType) {
        BusinessType = businessType;
    }
    public String getSummaryAmount() {
        return SummaryAmount;
    }
    public void setSummaryAmount(String summaryAmount) {
        SummaryAmount = summaryAmount;
    }
    public String getSeatClass() {
        return SeatClass;
    }
    public void setSeatClass(String seatClass) {
        SeatClass = seatClass;
    }
    public String getStationTo() {
        return StationTo;
    }
    public void setStationTo(String stationTo) {
        StationTo = stationTo;
    }
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        Name = name;
    }
    public String getRemark() {
        return Remark;
    }
    public void setRemark(String remark) {
        Remark = remark;
    }
    public String getAirConditionType() {
        return AirConditionType;
    }
    public void setAirConditionType(String airConditionType) {
        AirConditionType = airConditionType;
    }
    public String getTaxAmount() {
        return TaxAmount;
    }
    public void setTaxAmount(String taxAmount) {
        TaxAmount = taxAmount;
    }
    public String getETicketNo() {
        return ETicketNo;
    }
    public void setETicketNo(String eTicketNo) {
        ETicketNo = eTicketNo;
    }
    public String getTrainNo() {
        return TrainNo;
    }
    public void setTrainNo(String trainNo) {
        TrainNo = trainNo;
    }
    public String getTaxRate() {
        return TaxRate;
    }
    public void setTaxRate(String taxRate) {
        TaxRate = taxRate;
    }
    public String getBuyerName() {
        return BuyerName;
    }
    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }
    public String getDepartureDate() {
        return DepartureDate;
    }
    public void setDepartureDate(String departureDate) {
        DepartureDate = departureDate;
    }
    public String getTicketType() {
        return TicketType;
    }
    public void setTicketType(String ticketType) {
        TicketType = ticketType;
    }
    public String getStatus() {
        return Status;
    }
    public void setStatus(String status) {
        Status = status;
    }
    public String getAmount() {
        return Amount;
    }
    public void setAmount(String amount) {
        Amount = amount;
    }
    public String getDate() {
        return Date;
    }
    public void setDate(String date) {
        Date = date;
    }
    public String getCarriageNo() {
        return CarriageNo;
    }
    public void setCarriageNo(String carriageNo) {
        CarriageNo = carriageNo;
    }
    public String getBuyerTaxCode() {
        return BuyerTaxCode;
    }
    public void setBuyerTaxCode(String buyerTaxCode) {
        BuyerTaxCode = buyerTaxCode;
    }
    public String getStationFrom() {
        return StationFrom;
    }
    public void setStationFrom(String stationFrom) {
        StationFrom = stationFrom;
    }
    public String getIdNo() {
        return IdNo;
    }
    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

}
