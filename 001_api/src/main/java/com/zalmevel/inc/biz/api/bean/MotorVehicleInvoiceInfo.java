/*
 * Holds the fields of a motor vehicle invoice read from a blockchain source: machine code and
 * number, pre-tax amount, seller tax id, buyer id, tax authority name and code, and the vehicle's
 * model code, engine number, model and certificate number. Every field is a String mapped to a
 * snake_case JSON name through @JsonProperty. The bean implements the raw SimpleBean type and adds
 * nothing beyond plain accessors.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 区块链 机动车发票
 */
public class MotorVehicleInvoiceInfo implements SimpleBean{

    /**
     * 版本号
     */
    private static final long serialVersionUID = -6239499002170481632L;

    /**
     * 机打代码
     */
    @JsonProperty(value = "machine_code")
    private String machineCode;

    /**
     * 机打号码
     */
    @JsonProperty(value = "machine_number")
    private String machineNumber;
    /**
     * 不含税金额
     */
    @JsonProperty(value = "pretax_amount")
    private String pretaxAmount;
    /**
     * 卖方税号
     */
    @JsonProperty(value = "seller_tax_id")
    private String sellerTaxId;
    /**
     * 买方Id
     */
    @JsonProperty(value = "buyer_id")
    private String buyerId;
    /**
     * 税务局
     */
    @JsonProperty(value = "tax_authorities")
    private String taxAuthorities;
    /**
     * 税务局代码
     */
    @JsonProperty(value = "tax_authorities_code")
    private String taxAuthoritiesCode;
    /**
     * 车型代码
     */
    @JsonProperty(value = "car_code")
    private String carCode;
    /**
     * 发动机号
     */
    @JsonProperty(value = "car_engine_code")
    private String carEngineCode;
    /**
     * 车型
     */
    @JsonProperty(value = "car_model")
    private String carModel;
    /**
     * 合格证书编号
     */
    @JsonProperty(value = "certificate_number")
    private String certificateNumber;

    /**
     * Maps to machine_code; kept as text, so any leading zeros survive.
     */
    public String getMachineCode() {
	return machineCode;
    }

    public void setMachineCode(String machineCode) {
	this.machineCode = machineCode;
    }

    public String getMachineNumber() {
	return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
	this.machineNumber = machineNumber;
    }

    /**
     * pretax_amount stays a String, e.g. "1000.00" is passed on exactly as given, with no rounding
     * or number parsing.
     */
    public String getPretaxAmount() {
	return pretaxAmount;
    }

    public void setPretaxAmount(String pretaxAmount) {
	this.pretaxAmount = pretaxAmount;
    }

    public String getSellerTaxId() {
	return sellerTaxId;
    }

    public void setSellerTaxId(String sellerTaxId) {
	this.sellerTaxId = sellerTaxId;
    }

    /**
     * The buyer uses buyer_id while the seller uses seller_tax_id, so the two parties' JSON names
     * differ in form.
     */
    public String getBuyerId() {
	return buyerId;
    }

    public void setBuyerId(String buyerId) {
	this.buyerId = buyerId;
    }

    public String getTaxAuthorities() {
	return taxAuthorities;
    }

    public void setTaxAuthorities(String taxAuthorities) {
	this.taxAuthorities = taxAuthorities;
    }

    /**
     * tax_authorities_code holds the code; getTaxAuthorities holds the authority name.
     */
    public String getTaxAuthoritiesCode() {
	return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
	this.taxAuthoritiesCode = taxAuthoritiesCode;
    }

    public String getCarCode() {
	return carCode;
    }

    public void setCarCode(String carCode) {
	this.carCode = carCode;
    }

    /**
     * car_engine_code holds the engine number, distinct from the model code in car_code.
     */
    public String getCarEngineCode() {
	return carEngineCode;
    }

    public void setCarEngineCode(String carEngineCode) {
	this.carEngineCode = carEngineCode;
    }

    public String getCarModel() {
	return carModel;
    }

    public void setCarModel(String carModel) {
	this.carModel = carModel;
    }

    /**
     * certificate_number holds the conformity certificate number as text.
     */
    public String getCertificateNumber() {
	return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
	this.certificateNumber = certificateNumber;
    }

}
