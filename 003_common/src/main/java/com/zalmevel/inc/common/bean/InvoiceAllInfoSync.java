/*
 * Pairs a synced invoice entity, serialized as invoice_info_sync, with its ext data under
 * ext_info, a result code and message. It also carries two more holders of types
 * HuanXunSyncInvoiceDecryptEntity and SZYHSyncInvoiceInfo. from and to convert to and from an
 * InvoiceInfoSync bean, copying the ext string each way. It has no step that edits ext.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.ExtDataEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoSyncEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

public class InvoiceAllInfoSync implements SimpleBean {

	private static final long serialVersionUID = 5314097337065992871L;

	/**
	 * The Java field is invoiceInfo, but JSON and the API model both name it invoice_info_sync.
	 */
	@JsonProperty("invoice_info_sync")
	@ApiModelProperty(name = "invoice_info_sync", dataType = "InvoiceInfoSyncEntity", value = "发票信息")
	private InvoiceInfoSyncEntity invoiceInfo;

	/**
	 * Defaults to 0 until set. With no JSON name given, it is written as code.
	 */
	@ApiModelProperty(name = "code", dataType = "int", value = "状态值")
	private int code;

	@ApiModelProperty(name = "msg", dataType = "String", value = "返回消息")
	private String msg;

	@JsonProperty("ext_info")
	@ApiModelProperty(name = "ext_info", dataType = "ExtDataEntity", value = "额外信息")
	private ExtDataEntity extInfo;

	/**
	 * No JSON name is set, so this and syncInvoiceInfo are written under their getter-derived
	 * names normalEntity and syncInvoiceInfo.
	 */
	private HuanXunSyncInvoiceDecryptEntity normalEntity;

	private SZYHSyncInvoiceInfo syncInvoiceInfo;

	private Map<String, Object> bsonInvoice;

	private Map<String, Object> bsonExt;

	public InvoiceInfoSyncEntity getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfoSyncEntity invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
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

	public HuanXunSyncInvoiceDecryptEntity getNormalEntity() {
		return normalEntity;
	}

	public void setNormalEntity(HuanXunSyncInvoiceDecryptEntity normalEntity) {
		this.normalEntity = normalEntity;
	}

	/**
	 * A null ext is stored as an empty string, so extInfo always carries a string. Field mapping
	 * is done by toEntity.
	 */
	public static InvoiceAllInfoSync from(InvoiceInfoSync invoiceInfo) {
		InvoiceInfoSyncEntity entity = invoiceInfo.toEntity();
		ExtDataEntity extEntity = new ExtDataEntity();
		extEntity.setExt(invoiceInfo.getExt() == null ? "" : invoiceInfo.getExt());
		InvoiceAllInfoSync allInfo = new InvoiceAllInfoSync();
		allInfo.setInvoiceInfo(entity);
		allInfo.setExtInfo(extEntity);
		return allInfo;
	}

	/**
	 * invoiceInfo must be set before calling this. ext overrides the bean's value only when
	 * extInfo holds a non-null string, so a round trip turns a null ext into "".
	 */
	public InvoiceInfoSync to(long uid) {
		InvoiceInfoSync bean = this.invoiceInfo.toBean(uid);
		if (this.extInfo != null && this.extInfo.getExt() != null) {
			bean.setExt(this.extInfo.getExt());
		}
		return bean;
	}

	public SZYHSyncInvoiceInfo getSyncInvoiceInfo() {
		return syncInvoiceInfo;
	}

	public void setSyncInvoiceInfo(SZYHSyncInvoiceInfo syncInvoiceInfo) {
		this.syncInvoiceInfo = syncInvoiceInfo;
	}}
