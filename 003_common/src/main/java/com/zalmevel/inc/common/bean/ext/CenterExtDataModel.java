/*
 * Extends ExtDataModel with header fields of a document and a list of CenterExtItem lines. The
 * header covers signers, payer and payee parties, account numbers and banks, amount in words,
 * title, code and free content. No field is renamed, so each JSON key equals its Java property
 * name; unknown keys are ignored on input and nulls are dropped on output. The class only stores
 * values and neither checks nor derives anything.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CenterExtDataModel extends ExtDataModel {
	/**
	 * The fixed serial id keeps earlier serialized forms readable for as long as it is unchanged.
	 */
	private static final long serialVersionUID = -1234567173095279275L;

	private String otherMessage ;			//其他事项
	private String reviewer;				//审核人
	private String receiptor;				//收款人
	private String reCompany;				//收款人单位
	private String payer;					//付款人
	/**
	 * Unlike BillSummaryExtDataModel, which maps its totalBig to total_cn, this class writes it
	 * under the key totalBig.
	 */
	private String totalBig;				//总计价格的大写
	private String ewm;						//二维码
	private String title;					//标题
    /**
     * The property name derived from gettCode/settCode is tCode, so that is also the JSON key.
     */
    private String tCode;					//票据代码
	/**
	 * paymentCode through handle are plain Strings set and read as given, and nothing ties payer
	 * to payerAccountNumber or payee to payeeCode.
	 */
	private String paymentCode;

	private String payee;
	private String payeeCode;
	private String payerAccountNumber;
	private String payerAccountOpeningBank;
	private String receiverAccountNumber;
	private String receiverAccountOpeningBank;
	private String handle;

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getPayeeCode() {
		return payeeCode;
	}

	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public String getPayerAccountOpeningBank() {
		return payerAccountOpeningBank;
	}

	public void setPayerAccountOpeningBank(String payerAccountOpeningBank) {
		this.payerAccountOpeningBank = payerAccountOpeningBank;
	}

	public String getReceiverAccountNumber() {
		return receiverAccountNumber;
	}

	public void setReceiverAccountNumber(String receiverAccountNumber) {
		this.receiverAccountNumber = receiverAccountNumber;
	}

	public String getReceiverAccountOpeningBank() {
		return receiverAccountOpeningBank;
	}

	public void setReceiverAccountOpeningBank(String receiverAccountOpeningBank) {
		this.receiverAccountOpeningBank = receiverAccountOpeningBank;
	}

	public String getHandle() {
		return handle;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Declared after its accessors; binding links it to getContent/setContent by name, so its
	 * position in the class does not change the JSON key.
	 */
	private String content;

    /**
     * The list is returned and stored by reference, so changes made to it after setCenterItems
     * show through this object, and a null list omits the key.
     */
    private List<CenterExtItem> centerItems;


	public String getOtherMessage() {
		return otherMessage;
	}

	public void setOtherMessage(String otherMessage) {
		this.otherMessage = otherMessage;
	}

	public String getReviewer() {
		return reviewer;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public String getReceiptor() {
		return receiptor;
	}

	public void setReceiptor(String receiptor) {
		this.receiptor = receiptor;
	}

	public String getReCompany() {
		return reCompany;
	}

	public void setReCompany(String reCompany) {
		this.reCompany = reCompany;
	}

	public String getPayer() {
		return payer;
	}

	public void setPayer(String payer) {
		this.payer = payer;
	}

	public String gettCode() {
		return tCode;
	}

	public void settCode(String tCode) {
		this.tCode = tCode;
	}

	public List<CenterExtItem> getCenterItems() {
		return centerItems;
	}

	public void setCenterItems(List<CenterExtItem> centerItems) {
		this.centerItems = centerItems;
	}

	public String getTotalBig() {
		return totalBig;
	}

	public void setTotalBig(String totalBig) {
		this.totalBig = totalBig;
	}

	public String getEwm() {
		return ewm;
	}

	public void setEwm(String ewm) {
		this.ewm = ewm;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
