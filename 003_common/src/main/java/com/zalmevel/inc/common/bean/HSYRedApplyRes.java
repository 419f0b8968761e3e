/*
 * Mutable data holder for invoice identifiers (number, code, type), seller and purchaser tax
 * numbers, a reason, a red flag and a red application id, contact and extension text, and an
 * encrypt flag with a key and a data string. No constructor is declared, so instances start from
 * the implicit no-arg constructor with every field null and are filled one field at a time through
 * setters. The class does no parsing or encryption itself, and data and encryptKey are plain
 * strings stored as given. Two Integer fields are marked @Deprecated and sit beside String fields
 * with related names.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class HSYRedApplyRes implements SimpleBean {
	/**
	 * Must stay unchanged for previously serialized instances of this class to deserialize.
	 */
	private static final long serialVersionUID = -8648801066662622222L;

	private String createUserId;
	private String contractNo;
	private String operator;

	private String data;
	/**
	 * Integer, not boolean, so an unset flag is null, and unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Integer encrypt;
	private String fid;
	private String ak;
	private String sk;
	private String taxNoType;
	private String invoiceNo;
	private String invoiceCode;
	private Integer invoiceType;
	private String reason;
	private String taxNo;
	private String sellerTaxNo;
	private Integer redFlag;
	/**
	 * Deprecated Integer field kept beside the String purTaxNo. The two are stored separately and
	 * neither setter updates the other, so code reading getPurchaserTaxNo sees nothing written
	 * through setPurTaxNo.
	 */
	@Deprecated
	private Integer purchaserTaxNo;
	private String purTaxNo;
	@Deprecated
	private Integer drewDate;
	private String dreDate;
	private String redApplicationId;
	private String externalDocumentNo;
	private String purchaserEmail;
	private String extend;
	private String encryptKey;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Integer getEncrypt() {
		return encrypt;
	}

	public void setEncrypt(Integer encrypt) {
		this.encrypt = encrypt;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}

	public String getAk() {
		return ak;
	}

	public void setAk(String ak) {
		this.ak = ak;
	}

	public String getSk() {
		return sk;
	}

	public void setSk(String sk) {
		this.sk = sk;
	}

	public String getTaxNoType() {
		return taxNoType;
	}

	public void setTaxNoType(String taxNoType) {
		this.taxNoType = taxNoType;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * The accessors still expose the Integer type, so moving callers to getPurTaxNo changes the
	 * value they handle from Integer to String.
	 */
	public Integer getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(Integer purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public Integer getDrewDate() {
		return drewDate;
	}

	public void setDrewDate(Integer drewDate) {
		this.drewDate = drewDate;
	}

	public String getRedApplicationId() {
		return redApplicationId;
	}

	public void setRedApplicationId(String redApplicationId) {
		this.redApplicationId = redApplicationId;
	}

	public String getExternalDocumentNo() {
		return externalDocumentNo;
	}

	public void setExternalDocumentNo(String externalDocumentNo) {
		this.externalDocumentNo = externalDocumentNo;
	}

	public String getPurchaserEmail() {
		return purchaserEmail;
	}

	public void setPurchaserEmail(String purchaserEmail) {
		this.purchaserEmail = purchaserEmail;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public Integer getRedFlag() {
		return redFlag;
	}

	public void setRedFlag(Integer redFlag) {
		this.redFlag = redFlag;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getDreDate() {
		return dreDate;
	}

	public void setDreDate(String dreDate) {
		this.dreDate = dreDate;
	}

	public String getPurTaxNo() {
		return purTaxNo;
	}

	public void setPurTaxNo(String purTaxNo) {
		this.purTaxNo = purTaxNo;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
}
