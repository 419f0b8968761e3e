/*
 * Links each type name from the Tencent OCR service to a Chinese label, a group number (typeNB)
 * and the internal invoice type number (incTypeNB) used in IncBlConsts. Lookups run in two
 * directions, by English name or by internal number, and both scan in declaration order.
 */
package com.zalmevel.inc.parser.api.consts;

import java.util.Objects;

public enum IncTencentOcrTypeEnum {
    /**
     * typeNB groups several kinds under one number: 3 for these VAT kinds, 16 for the two full
     * electronic kinds, 12 for the vehicle kinds, and -1 only for OtherInvoice.
     */
    VatSpecialInvoice("VatSpecialInvoice", "增值税专用发票", 3, 1),
    VatCommonInvoice("VatCommonInvoice", "增值税普通发票", 3, 2),
    VatElectronicCommonInvoice("VatElectronicCommonInvoice", "增值税电子普通发票", 3, 3),
    VatElectronicSpecialInvoice("VatElectronicSpecialInvoice", "增值税电子专用发票", 3, 28),
    VatElectronicInvoiceBlockchain("VatElectronicInvoiceBlockchain", "区块链电子发票", 3, 22),
    VatElectronicInvoiceToll("VatElectronicInvoiceToll", "增值税电子普通发票(通行费)", 3, 5),
    VatSalesList("VatSalesList", "增值税销货清单", 3, 11),
    VatElectronicSpecialInvoiceFull("VatElectronicSpecialInvoiceFull", "电子发票(专用发票)", 16, 32),
    VatElectronicInvoiceFull("VatElectronicInvoiceFull", "电子发票(普通发票)", 16, 33),
    MotorVehicleSaleInvoice("MotorVehicleSaleInvoice", "机动车销售统一发票", 12, 6),
    UsedCarPurchaseInvoice("UsedCarPurchaseInvoice", "二手车销售统一发票", 12, 7),
    VatInvoiceRoll("VatInvoiceRoll", "增值税普通发票(卷票)", 11, 4),
    TaxiTicket("TaxiTicket", "出租车发票", 0, 9),
    QuotaInvoice("QuotaInvoice", "定额发票", 1, 8),
    TrainTicket("TrainTicket", "火车票", 2, 12),
    AirTransport("AirTransport", "机票行程单", 5, 16),
    MachinePrintedInvoice("MachinePrintedInvoice", "通用机打发票", 8, 10),
    BusInvoice("BusInvoice", "汽车票", 9, 15),
    ShippingInvoice("ShippingInvoice", "轮船票", 10, 14),
    NonTaxIncomeGeneralBill("NonTaxIncomeGeneralBill", "非税收入通用票据", 15, 37),
    NonTaxIncomeElectronicBill("NonTaxIncomeElectronicBill", "非税收入一般缴款书(电子)",15, 37),
    TollInvoice("TollInvoice", "过路过桥费发票", 13, 13),

    MedicalOutpatientInvoice("MedicalOutpatientInvoice", "医疗门诊收费票据（电子）", 17, 36),
    MedicalHospitalizedInvoice("MedicalHospitalizedInvoice", "医疗住院收费票据（电子）", 17, 36),
    OtherInvoice("OtherInvoice", "其他发票", -1, 11);

    private String typeEN;
    private String typeCN;
    /**
     * Both numbers are boxed Integers, so getByIncTypeNB compares them with Objects.equals rather
     * than ==.
     */
    private Integer typeNB;
    private Integer incTypeNB;

    IncTencentOcrTypeEnum(String typeEN, String typeCN, Integer typeNB, Integer incTypeNB) {
        this.typeEN = typeEN;
        this.typeCN = typeCN;
        this.typeNB = typeNB;
        this.incTypeNB = incTypeNB;
    }

    public String getTypeEN() {
        return typeEN;
    }

    /**
     * Setters change the shared constant for every caller, which can break later lookups by name
     * or number.
     */
    public void setTypeEN(String typeEN) {
        this.typeEN = typeEN;
    }

    public String getTypeCN() {
        return typeCN;
    }

    public void setTypeCN(String typeCN) {
        this.typeCN = typeCN;
    }

    public Integer getTypeNB() {
        return typeNB;
    }

    public void setTypeNB(Integer typeNB) {
        this.typeNB = typeNB;
    }

    public Integer getIncTypeNB() {
        return this.incTypeNB;
    }

    public void setIncTypeNB(Integer incTypeNB) {
        this.incTypeNB = incTypeNB;
    }

    /**
     * The match ignores case, so "vatspecialinvoice" returns VatSpecialInvoice. An unknown name or
     * a null gives null, not OtherInvoice, so callers must check for null.
     */
    public static IncTencentOcrTypeEnum getByTypeEN(String typeEN) {
        for (IncTencentOcrTypeEnum typeEnum : IncTencentOcrTypeEnum.class.getEnumConstants()) {
            if (typeEnum.getTypeEN().equalsIgnoreCase(typeEN)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Several constants share a number, so the first declared one wins. For example, 11 returns
     * VatSalesList, never OtherInvoice; 37 returns NonTaxIncomeGeneralBill; and 36 returns
     * MedicalOutpatientInvoice. A null argument matches nothing, because every constant has a
     * non-null number.
     */
    public static IncTencentOcrTypeEnum getByIncTypeNB(Integer incTypeNB) {
        for (IncTencentOcrTypeEnum typeEnum : IncTencentOcrTypeEnum.class.getEnumConstants()) {
            if (Objects.equals(typeEnum.getIncTypeNB(), incTypeNB)) {
                return typeEnum;
            }
        }
        return null;
    }
}
