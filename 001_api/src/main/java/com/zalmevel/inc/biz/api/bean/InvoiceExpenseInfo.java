/*
 * Builds a flat, JSON-ready invoice record for the expense system from the nested InvoiceInfo
 * model. toJson first copies the identifiers. It then reads product, seller, buyer and price
 * details from the common-info section, parses the ext JSON text for tax totals and content, and
 * picks a file reference from the modify info. The class-level NON_NULL rule leaves null fields
 * out of serialized output, so any section that is missing simply drops its fields.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.bean.ext.StuExtDataModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票信息（费用系统）
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvoiceExpenseInfo implements SimpleBean {

	private static final long serialVersionUID = -2150613122777315434L;

	/**
	 * Receives parse errors from toJson; they are logged and then swallowed, so the conversion
	 * carries on with default values.
	 */
	private static Logger logger = LoggerFactory.getLogger(InvoiceExpenseInfo.class);

	/**
	 * One ObjectMapper is shared by every instance; toJson only calls readValue on it.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	
	@ApiModelProperty(name = "id", dataType = "String", value = "发票ID")
	private String id;
	
	@ApiModelProperty(name = "code", dataType = "String", value = "发票代码")
	private String code;
	
	@ApiModelProperty(name = "number", dataType = "String", value = "发票号码")
	private String number;
	
	@ApiModelProperty(name = "pcompany", dataType = "String", value = "销售方名称")
	private String pcompany;
	
	@ApiModelProperty(name = "bcompany", dataType = "String", value = "购买方名称")
	private String bcompany;
	
	@ApiModelProperty(name = "content", dataType = "String", value = "内容")
	private String content;
	
	@ApiModelProperty(name = "type", dataType = "Integer", value = "发票票种")
	private Integer type;
	
	@ApiModelProperty(name = "typeName", dataType = "String", value = "发票票种名称")
	private String typeName;
	
	@ApiModelProperty(name = "date", dataType = "String", value = "开票日期")
	private String date;
	
	@ApiModelProperty(name = "total", dataType = "String", value = "含税金额合计")
	private String total;
	
	@ApiModelProperty(name = "amount", dataType = "String", value = "税前")
	private String amount;
	
	@ApiModelProperty(name = "ttax", dataType = "String", value = "税额合计")
	private String ttax;
	
	@ApiModelProperty(name = "trate", dataType = "String", value = "税率")
	private String trate;
	
	@ApiModelProperty(name = "url", dataType = "String", value = "发票文件ID")
	private String url;
	
	/**
	 * Exposed through two accessor pairs, getdTax/setdTax and getDTax/setDTax, which all read and
	 * write this one field.
	 */
	@ApiModelProperty(name = "dTax", dataType = "String", value = "可抵扣税额")
	private String dTax;

	public String getdTax() {
		return dTax;
	}

	public void setdTax(String dTax) {
		this.dTax = dTax;
	}

	public String getDTax() {
		return dTax;
	}

	public void setDTax(String dTax) {
		this.dTax = dTax;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getPcompany() {
		return pcompany;
	}

	public void setPcompany(String pcompany) {
		this.pcompany = pcompany;
	}

	public String getBcompany() {
		return bcompany;
	}

	public void setBcompany(String bcompany) {
		this.bcompany = bcompany;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTtax() {
		return ttax;
	}

	public void setTtax(String ttax) {
		this.ttax = ttax;
	}

	public String getTrate() {
		return trate;
	}

	public void setTrate(String trate) {
		this.trate = trate;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Despite its name, this method returns nothing and writes no JSON: it overwrites this
	 * object's fields from invoiceInfo, which must not be null. Fields whose source is absent are
	 * left as they were rather than cleared, so reusing one instance for several invoices can
	 * carry old values forward.
	 */
	public void toJson(InvoiceInfo invoiceInfo) {
		this.id = invoiceInfo.getId();
		this.code = invoiceInfo.getCode();
		this.number = invoiceInfo.getNumber();
		// Without commInfo, only id, code, number, url and content can be filled.
		if (invoiceInfo.getCommInfo() != null) {
			if (invoiceInfo.getCommInfo().getPro() != null) {
				this.type = invoiceInfo.getCommInfo().getPro().getType();
				this.typeName = invoiceInfo.getCommInfo().getPro().getCname();
				this.date = invoiceInfo.getCommInfo().getPro().getDate();
			}
			if (invoiceInfo.getCommInfo().getPayer() != null) {
				this.pcompany = invoiceInfo.getCommInfo().getPayer().getCompany();
			}
			if (invoiceInfo.getCommInfo().getBuyer() != null) {
				this.bcompany = invoiceInfo.getCommInfo().getBuyer().getCompany();
			}
			if (invoiceInfo.getCommInfo().getPrice() != null) {
				// total and amount are copied as strings with no numeric check, unlike dTax below.
				this.total = invoiceInfo.getCommInfo().getPrice().getTotal();
				this.amount = invoiceInfo.getCommInfo().getPrice().getAmount();
				// Keeps the price's dTax only if it parses as a number, for example "12.50"; null,
				// blank or text such as "n/a" becomes "0".
				if (NumberUtils.isCreatable(invoiceInfo.getCommInfo().getPrice().getdTax())) {
					this.dTax = invoiceInfo.getCommInfo().getPrice().getdTax();
				} else {
					this.dTax = "0";
				}
			}
			// On a parse failure the error is logged, and ttax and trate are then read from a
			// freshly constructed StuExtDataModel instead.
			if (StringUtils.isNotBlank(invoiceInfo.getExt())) {
				StuExtDataModel extData = new StuExtDataModel();
				try {
					extData = mapper.readValue(invoiceInfo.getExt(), StuExtDataModel.class);
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
				this.ttax = extData.getTtax();
				this.trate = extData.getTrate();
			}
		}
		// pdf wins over furl; when both are blank, or modifyInfo is null, url keeps its earlier
		// value.
		if (invoiceInfo.getModifyInfo() != null) {
			if (StringUtils.isNotBlank(invoiceInfo.getModifyInfo().getPdf())) {
				this.url = invoiceInfo.getModifyInfo().getPdf();
			} else if(StringUtils.isNotBlank(invoiceInfo.getModifyInfo().getFurl())) {
				this.url = invoiceInfo.getModifyInfo().getFurl();
			}
		}

		// ext中的content
		if (StringUtils.isNotBlank(invoiceInfo.getExt())) {
			// This second parse of ext runs even when commInfo is null; if it fails, the empty map
			// makes content null, which the NON_NULL rule then omits from output.
			Map<String, Object> dataMap = new HashMap<>();
			try {
				dataMap = mapper.readValue(invoiceInfo.getExt(), Map.class);
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
			// If content in the JSON is not a string, for example a number, its text form is used.
			this.content = Objects.toString(dataMap.get("content"), null);
		}
	}
}
