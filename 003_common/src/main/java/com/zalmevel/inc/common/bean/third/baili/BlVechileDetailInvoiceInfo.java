/*
 * Holds one vehicle line of a dealer-chain invoice as plain text fields that Jackson fills from
 * JSON and callers read back through getter and setter pairs. Every field is a String, including
 * amounts, passenger counts and weight, so no value is parsed, converted or range-checked here.
 * Because of ignoreUnknown, JSON keys with no matching property are dropped instead of failing the
 * read. The required and optional rules written on each getter are not enforced by any method in
 * the class, so an instance can hold any mix of set and null fields.
 */
package com.zalmevel.inc.common.bean.third.baili;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 
 * 经销链车辆明细（通用机打发票，二手车销售统一发票）<br>
 * @ClassName: BlVechileDetailInvoiceInfo
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlVechileDetailInvoiceInfo implements SimpleBean {
    private static final long serialVersionUID = 868360724706888564L;
    /**
     * Kept as text: the setter takes an empty or non-numeric string unchanged, so its number
     * format is whatever the sender supplied.
     */
    private String adValoremTotal;
    private String brandModel;
    /**
     * With no naming strategy configured, Jackson binds this property under the key spelled as the
     * accessors are, "bussessUnit", so renaming the field and its accessors changes the JSON key
     * they read and write.
     */
    private String bussessUnit;
    private String bussessUnitAddress;
    private String bussessUnitBank;
    private String bussessUnitPhone;
    private String bussessUnitTaxNo;
    /**
     * Separate from proofNumber, which carries a similar certificate number; nothing in the class
     * copies one into the other, so each must be set on its own.
     */
    private String certificateNumber;
    private String commInspectOddNumber;
    private String dirTaxAuth;
    private String dirTaxAuthCode;
    private String engineNumber;
    /**
     * Independent of vehicleIdentNumber; setting one leaves the other untouched.
     */
    private String frameNumber;
    private String impCertificateNumber;
    /**
     * One string may hold several machine codes joined in the format shown on the getter; this
     * class never splits or checks it.
     */
    private String machineCode;
    /**
     * A count kept as text, so "5" and "05" are stored as two different values.
     */
    private String peopleNumber;
    private String plateNumber;
    private String prodPlace;
    private String proofNumber;
    private String registrationNo;
    private String transferManagementOffice;
    private String usedCarMarket;
    private String usedCarMarketAddress;
    private String usedCarMarketBank;
    private String usedCarMarketPhone;
    private String usedCarMarketTaxNo;
    private String vehicleIdentNumber;
    private String vehicleType;
    /**
     * Weight in tonnes as text; no unit conversion or decimal check happens here.
     */
    private String weight;

    /**
     * 从价合计。“合计”栏中税额小写的金额。诺机打发票上已填写了税额，手开发票此处不填。
     */
    public String getAdValoremTotal() {
        // Getters return the stored reference as is: null when the setter was never called or the
        // JSON key was missing or null.
        return adValoremTotal;
    }

    /**
     * Setters assign without checks, so null, empty strings and values breaking the documented
     * rules are all accepted.
     */
    public void setAdValoremTotal(String adValoremTotal) {
        this.adValoremTotal = adValoremTotal;
    }

    /*
     * 品牌型号
     */
    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    /*
     * 营业单位名称。机打发票与统一发票必输
     */
    public String getBussessUnit() {
        return bussessUnit;
    }

    public void setBussessUnit(String bussessUnit) {
        this.bussessUnit = bussessUnit;
    }

    /*
     * 营业单位地址。 诺机打发票与统一发票必输。
     */
    public String getBussessUnitAddress() {
        return bussessUnitAddress;
    }

    public void setBussessUnitAddress(String bussessUnitAddress) {
        this.bussessUnitAddress = bussessUnitAddress;
    }

    /*
     * 营业单位开户银行。机打发票与统一发票必输。
     */
    public String getBussessUnitBank() {
        return bussessUnitBank;
    }

    public void setBussessUnitBank(String bussessUnitBank) {
        this.bussessUnitBank = bussessUnitBank;
    }

    /*
     * 营业单位联系电话。机打发票与统一发票必输。
     */
    public String getBussessUnitPhone() {
        return bussessUnitPhone;
    }

    public void setBussessUnitPhone(String bussessUnitPhone) {
        this.bussessUnitPhone = bussessUnitPhone;
    }

    /*
     * 营业单位税号。 机打发票与统一发票必输
     */
    public String getBussessUnitTaxNo() {
        return bussessUnitTaxNo;
    }

    public void setBussessUnitTaxNo(String bussessUnitTaxNo) {
        this.bussessUnitTaxNo = bussessUnitTaxNo;
    }

    /*
     * 完税证/缴费证明号码。诺机打发票国产车不必输如果进口车必输
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /*
     * 商检单号码。 诺机打发票与统一发票国产车不必输如果进口车必输。
     */
    public String getCommInspectOddNumber() {
        // Returns whatever was set, even for domestic vehicles where the getter comment says the
        // number is not needed.
        return commInspectOddNumber;
    }

    public void setCommInspectOddNumber(String commInspectOddNumber) {
        this.commInspectOddNumber = commInspectOddNumber;
    }

    /*
     * 主管税务征收机关。 机打发票与统一发票必输
     */
    public String getDirTaxAuth() {
        return dirTaxAuth;
    }

    public void setDirTaxAuth(String dirTaxAuth) {
        this.dirTaxAuth = dirTaxAuth;
    }

    /*
     * 收款单据主管税务机关代码。机打发票与统一发票可选填
     */
    public String getDirTaxAuthCode() {
        return dirTaxAuthCode;
    }

    public void setDirTaxAuthCode(String dirTaxAuthCode) {
        this.dirTaxAuthCode = dirTaxAuthCode;
    }

    /*
     * 发动机号。 诺机打发票与统一发票国产车未上户前不必输上户后必输进口车不必输。
     */
    public String getEngineNumber() {
        // Whether this is present depends on registration state per the getter comment, but the
        // class keeps no flag for that state, so a caller cannot tell a missing value from one not
        // required.
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /*
     * 车架号/车辆识别号
     */
    public String getFrameNumber() {
        return frameNumber;
    }

    public void setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
    }

    /*
     * 海关进口增值税专用缴款书号码。 诺机打发票与统一发票国产车不必输如果进口车必输进口车必输
     */
    public String getImpCertificateNumber() {
        // Like certificateNumber and commInspectOddNumber, filled only when the caller sets it;
        // nothing here marks the vehicle as imported.
        return impCertificateNumber;
    }

    public void setImpCertificateNumber(String impCertificateNumber) {
        this.impCertificateNumber = impCertificateNumber;
    }

    /*
     * 机器编码。 机打发票可空需要单票分开填写。例："XX机器编码：123；Y机器编码456"
     */
    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /*
     * 核定载人数。 诺机打发票与统一发票车辆每行必输。
     */
    public String getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    /*
     * 机打发票机动车号牌号码 诺机打发票、统一发票车辆每行必输。
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /*
     * 产地。 机打发票与统一发票车辆每行必输
     */
    public String getProdPlace() {
        return prodPlace;
    }

    public void setProdPlace(String prodPlace) {
        this.prodPlace = prodPlace;
    }

    /*
     * 完税证(缴费证明)号码。 机打发票与统一发票国产车不必输如果进口车必输
     */
    public String getProofNumber() {
        return proofNumber;
    }

    public void setProofNumber(String proofNumber) {
        this.proofNumber = proofNumber;
    }

    /*
     * 机动车登记证书号码。 诺机打发票与统一发票国产车未上户前不必输上户后必输进口车不必输。
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /*
     * 转入地车辆管理所名称。 诺机打发票与统一发票国产车未上户前不必输上户后必输进口车不必输
     */
    public String getTransferManagementOffice() {
        return transferManagementOffice;
    }

    public void setTransferManagementOffice(String transferManagementOffice) {
        this.transferManagementOffice = transferManagementOffice;
    }

    /*
     * 车辆提供方名称。 统一发票必输
     */
    public String getUsedCarMarket() {
        // The usedCarMarket fields apply to the unified used-car invoice; on other invoice types
        // they may stay null.
        return usedCarMarket;
    }

    public void setUsedCarMarket(String usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    /*
     * 车辆提供方地址。 统一发票必输
     */
    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    /*
     * 车辆提供方开户镣行。 统一发票必输
     */
    public String getUsedCarMarketBank() {
        return usedCarMarketBank;
    }

    public void setUsedCarMarketBank(String usedCarMarketBank) {
        this.usedCarMarketBank = usedCarMarketBank;
    }

    /*
     * 车辆提供方联系电话。 统一发票必输
     */
    public String getUsedCarMarketPhone() {
        return usedCarMarketPhone;
    }

    public void setUsedCarMarketPhone(String usedCarMarketPhone) {
        this.usedCarMarketPhone = usedCarMarketPhone;
    }

    /*
     * 车辆提供方税号。 统一发票必输
     */
    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    /*
     * 车辆识别代号/车架号/VIN码。 诺机打发票与统一发票车辆每行必输长度不超过20。
     */
    public String getVehicleIdentNumber() {
        return vehicleIdentNumber;
    }

    /**
     * The 20-character limit in the getter comment is not checked, so a longer value is stored and
     * passed on unchanged.
     */
    public void setVehicleIdentNumber(String vehicleIdentNumber) {
        this.vehicleIdentNumber = vehicleIdentNumber;
    }

    /*
     * 车型。 统一发票必输
     */
    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /*
     * 总质量(吨)。 诺机打发票与统一发票车辆每行必输
     */
    public String getWeight() {
        // May hold null or any text, so callers that need a number have to parse it and handle
        // failures themselves.
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
