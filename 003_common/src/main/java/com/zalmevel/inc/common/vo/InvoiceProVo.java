/*
 * Describes one invoice's identity, verification and reimbursement state for the JSON API, and
 * toBean turns it into an InvoicePro bean. Jackson reads values through the getters, so the
 * getters' adjustments shape both the serialized output and what toBean copies. These are type
 * defaulting to 0 and the check code being trimmed. Under NON_NULL, unset reference fields drop
 * out of the JSON, but the primitive archiveStatus is always written. The fields below
 * archiveStatus have no API annotation and travel under their field or JsonProperty names.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.SimpleVo;
import com.zalmevel.inc.common.bean.InvoicePro;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceProVo implements SimpleVo{
    private static final long serialVersionUID = -3124984531922416367L;
	@ApiModelProperty(name = "kind",dataType = "String", value = "发票类型")
    private String kind;

	@ApiModelProperty(name = "cname",dataType = "String", value = "发票票种名称")
    private String cname;

	@ApiModelProperty(name = "type",dataType = "Integer", value = "发票票种")
    private Integer type;

	@ApiModelProperty(name = "date",dataType = "String", value = "开票日期")
    private String date;

	@ApiModelProperty(name = "chcode",dataType = "String", value = "开票校验码")
    private String chcode;

	@ApiModelProperty(name = "count",dataType = "Integer", value = "发票个数")
    private Integer count;

	@ApiModelProperty(name = "valid",dataType = "Integer", value = "发票验真结果")
    private Integer valid;

	@ApiModelProperty(name = "sreim",dataType = "Integer", value = "0未报销 1报销中 2报销完成")
    private Integer sreim;	   
    
	@ApiModelProperty(name = "draft",dataType = "Integer", value = "是否草稿 1是草稿  0其他非草稿")
    private Integer draft;	       
    
	@ApiModelProperty(name = "ccy",dataType = "String", value = "默认CNY")
    private String ccy;  
	@ApiModelProperty(name = "vtm",dataType = "Integer", value = "验真时间")
    private Integer vtm;		
    
	@ApiModelProperty(name = "status",dataType = "Integer", value = "发票本身状态，0=正常，1=失控，2=作废，3=红字，4=异常票")
    private Integer status;
	
	@ApiModelProperty(name = "pi",dataType = "String", value = "")
    private String pi;
	
	/**
	 * Sent and received in JSON as form_type, while the Java property stays formType, so toBean
	 * copies it as formType.
	 */
	@ApiModelProperty(name = "form_type",dataType = "Integer", value = "发票联次")
	@JsonProperty("form_type")
    private Integer formType;     
	
	@ApiModelProperty(name = "iele",dataType = "Integer", value = "是否是电子发票")
    private Integer iele;	     
	
	@ApiModelProperty(name = "addedTax",dataType = "addedTax", value = "增值税")
    private String addedTax;		
	
	@ApiModelProperty(name = "corporateIncomeTax",dataType = "String", value = "企业所得税")
	private String corporateIncomeTax;	
	
    /**
     * Primitive, so it defaults to 0 and is never null: NON_NULL never hides it, and a request
     * that omits it reads as 0.
     */
    private int archiveStatus;
    private String electronicNumber;
	/**
	 * Travels in JSON under the short key ccss, though the Java property is checkCertStatus.
	 */
	@JsonProperty("ccss")
    private Integer checkCertStatus;
    private Integer enterAccount;
    private Integer enterAccountTaskType;
    private String enterAccountPeroid;	
	
	
	
	
	
	public String getElectronicNumber() {
		return electronicNumber;
	}
	public void setElectronicNumber(String electronicNumber) {
		this.electronicNumber = electronicNumber;
	}
	public String getCname() {
		return cname;
	}
	public void setCname(String cname) {
		this.cname = cname;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	/**
	 * Maps a missing type to 0, so the JSON output and toBean never see null here. For example, an
	 * unset type serializes as 0 despite NON_NULL.
	 */
	public Integer getType() {
		if (type != null)
			return type;
		else
			return 0;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	/**
	 * Trims again on read, so " 1234 " comes back as "1234" even if the field holds surrounding
	 * spaces. A null code passes through as null.
	 */
	public String getChcode() {
		if(chcode!=null)
			return chcode.trim();
		else
			return chcode;
	}
	/**
	 * Strips surrounding whitespace before storing. A null argument is stored as null without
	 * error.
	 */
	public void setChcode(String chcode) {
		if(chcode!=null)
			chcode = chcode.trim();
		this.chcode = chcode;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getValid() {
		return valid;
	}
	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public Integer getVtm() {
		return vtm;
	}
	public void setVtm(Integer vtm) {
		this.vtm = vtm;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getSreim() {
		return sreim;
	}
	public void setSreim(Integer sreim) {
		this.sreim = sreim;
	}
	public String getPi() {
		return pi;
	}
	public void setPi(String pi) {
		this.pi = pi;
	}
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public Integer getFormType() {
		return formType;
	}
	public void setFormType(Integer formType) {
		this.formType = formType;
	}
	public Integer getIele() {
		return iele;
	}
	public void setIele(Integer iele) {
		this.iele = iele;
	}
	public Integer getDraft() {
		return draft;
	}
	public void setDraft(Integer draft) {
		this.draft = draft;
	}
	public int getArchiveStatus() {
		return archiveStatus;
	}
	public void setArchiveStatus(int archiveStatus) {
		this.archiveStatus = archiveStatus;
	}
	public Integer getCheckCertStatus() {
		return checkCertStatus;
	}
	public void setCheckCertStatus(Integer checkCertStatus) {
		this.checkCertStatus = checkCertStatus;
	}
	public Integer getEnterAccount() {
		return enterAccount;
	}
	public void setEnterAccount(Integer enterAccount) {
		this.enterAccount = enterAccount;
	}
	public String getEnterAccountPeroid() {
		return enterAccountPeroid;
	}
	public void setEnterAccountPeroid(String enterAccountPeroid) {
		this.enterAccountPeroid = enterAccountPeroid;
	}
	public Integer getEnterAccountTaskType() {
		return enterAccountTaskType;
	}
	public void setEnterAccountTaskType(Integer enterAccountTaskType) {
		this.enterAccountTaskType = enterAccountTaskType;
	}
	
	/**
	 * Copies same-named properties into a fresh InvoicePro, reading through this class's getters.
	 * So the bean receives 0 for an unset type and the trimmed check code.
	 */
	public InvoicePro toBean(){
		InvoicePro pro = new InvoicePro();
		BeanUtils.copyProperties(this,pro);
		return pro;
	}	
	public String getAddedTax() {
		return addedTax;
	}
	public void setAddedTax(String addedTax) {
		this.addedTax = addedTax;
	}
	public String getCorporateIncomeTax() {
		return corporateIncomeTax;
	}
	public void setCorporateIncomeTax(String corporateIncomeTax) {
		this.corporateIncomeTax = corporateIncomeTax;
	}
	
	
			
}
