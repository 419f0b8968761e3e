/*
 * Transfer object for adding one invoice, carrying it either as an AddInvoiceVo object or as the
 * string invoiceStr, along with md5, time and tenantKey values. It holds no logic, so no relation
 * between invoiceStr and md5 is checked here.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class SyncAddInvoiceVo extends BaseVo {

	private static final long serialVersionUID = 2461043972903342520L;

	private AddInvoiceVo invoiceVo;

	private String invoiceStr;

	private String md5;
	/**
	 * 时间戳
	 */
	private String time;
	/**
	 * 租户标识
	 */
	private String tenantKey;

	public AddInvoiceVo getInvoiceVo() {
		return invoiceVo;
	}

	public void setInvoiceVo(AddInvoiceVo invoiceVo) {
		this.invoiceVo = invoiceVo;
	}

	public String getInvoiceStr() {
		return invoiceStr;
	}

	public void setInvoiceStr(String invoiceStr) {
		this.invoiceStr = invoiceStr;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
}
