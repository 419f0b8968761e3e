/*
 * Bundles one invoice as an InvoiceInfoEntity plus its extension data, with a result code, message
 * and check-file address, for Jackson serialization. from builds the pair from an InvoiceInfo bean
 * and to turns it back, copying the ext string across each way. handleExtInfoWithOtherType
 * rewrites the ext JSON in place for type 11 invoices. It must run after invoiceInfo and extInfo
 * are set and before extInfo is read.
 */
package com.zalmevel.inc.common.bean;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.ExtDataEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class InvoiceAllInfo implements SimpleBean {

	private static final long serialVersionUID = 5314097337065992871L;

	/**
	 * Serialized as invoice_info. to() dereferences it, so it must be set before that call.
	 */
	@JsonProperty("invoice_info")
	private InvoiceInfoEntity invoiceInfo;
	
	/**
	 * Excluded from Jackson reading and writing. Only the accessors below touch it.
	 */
	@JsonIgnore
	private InvoiceInfo updateInvoiceInfo;

	@JsonProperty("ext_info")
	private ExtDataEntity extInfo;

	/**
	 * No JSON name is given here or on bsonExt, so Jackson uses the getter-derived names
	 * bsonInvoice and bsonExt.
	 */
	private Map<String, Object> bsonInvoice;

	private Map<String, Object> bsonExt;

	/** 校验文件地址 */
	private String validFileUrl;

	/**
	 * 返回值code
	 */
	private int code = 0;

	/**
	 * 返回值msg
	 */
	private String msg;

	public String getValidFileUrl() {
		return validFileUrl;
	}

	public void setValidFileUrl(String validFileUrl) {
		this.validFileUrl = validFileUrl;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public InvoiceInfoEntity getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfoEntity invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public ExtDataEntity getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(ExtDataEntity extInfo) {
		this.extInfo = extInfo;
	}

	public Map<String, Object> getBsonInvoice() {
		return bsonInvoice;
	}

	public void setBsonInvoice(Map<String, Object> bsonInvoice) {
		this.bsonInvoice = bsonInvoice;
	}

	public Map<String, Object> getBsonExt() {
		return bsonExt;
	}

	public void setBsonExt(Map<String, Object> bsonExt) {
		this.bsonExt = bsonExt;
	}

	/**
	 * A null ext is stored as an empty string, so the result always has a non-null extInfo and
	 * ext. The entity mapping itself is left to toEntity.
	 */
	public static InvoiceAllInfo from(InvoiceInfo invoiceInfo) {
		InvoiceInfoEntity entity = invoiceInfo.toEntity();
		ExtDataEntity extEntity = new ExtDataEntity();
		extEntity.setExt(invoiceInfo.getExt() == null ? "" : invoiceInfo.getExt());
		InvoiceAllInfo allInfo = new InvoiceAllInfo();
		allInfo.setInvoiceInfo(entity);
		allInfo.setExtInfo(extEntity);
		return allInfo;
	}

	/**
	 * The bean's ext is overridden only when extInfo holds a non-null string; otherwise it keeps
	 * what toBean gave. A null ext sent through from() comes back as "" here, not null.
	 */
	public InvoiceInfo to(long uid) {
		InvoiceInfo bean = this.invoiceInfo.toBean(uid);
		if (this.extInfo != null && this.extInfo.getExt() != null) {
			bean.setExt(this.extInfo.getExt());
		}
		return bean;
	}

	public InvoiceInfo getUpdateInvoiceInfo() {
		return updateInvoiceInfo;
	}

	public void setUpdateInvoiceInfo(InvoiceInfo updateInvoiceInfo) {
		this.updateInvoiceInfo = updateInvoiceInfo;
	}


	/**
	 * @describe: 处理其他票种的返回体 将总金额赋值给明细中几种金额
	 */
	public void handleExtInfoWithOtherType() {
		//拦截 票种类型为11的发票
		if(getInvoiceInfo()!=null&&getInvoiceInfo().getPo()!=null&&getInvoiceInfo().getPo().getType()!=null&&getInvoiceInfo().getPo().getType()==11){
			// A blank or missing ext is left untouched.
			if(getExtInfo()!=null&&StringUtils.isNotBlank(getExtInfo().getExt())) {
				//拿到总价
				if(StringUtils.isNotBlank(getInvoiceInfo().getPr().getTotal())) {
					// The total is copied as text into both fields, with no parsing or rounding.
					String price = getInvoiceInfo().getPr().getTotal();
					JSONObject jsonObject = JSONObject.parseObject(getExtInfo().getExt());
					// Example: total "100.00" and products [{"name":"a"}] becomes
					// [{"name":"a","amount":"100.00","price":"100.00"}]. A product that already
					// has an amount or price keeps it. Lists with zero items or with two or more
					// are not changed.
					JSONArray products = jsonObject.getJSONArray("products");
					//只回显给有一条商品明细的票
					if(CollectionUtils.isNotEmpty(products)&&products.size()==1){
						//设置金额
						if(StringUtils.isBlank(products.getJSONObject(0).getString("amount"))){
							products.getJSONObject(0).put("amount",price);
						}
						//设置单价
						if(StringUtils.isBlank(products.getJSONObject(0).getString("price"))){
							products.getJSONObject(0).put("price",price);
						}
					}

					// Runs whenever the total is non-blank, even if no product changed, so ext is
					// always replaced by the re-serialized JSON in that case.
					getExtInfo().setExt(jsonObject.toJSONString());
				}
			}
		}
	}
}
