/*
 * Configuration for replacing external recognition and validation. It nests the ticket-type
 * settings and the recognition proxy settings, and holds a map that turns a scanned QR ticket-type
 * code into an invoice type.
 */
package com.zalmevel.inc.common.bean.config;

import com.zalmevel.inc.common.bean.InvoiceGxModel;

import java.io.Serializable;
import java.util.Map;

/**
 * 第三方ocr、验真替代配置信息（third-comm）
 */
public class ThirdCommModel implements Serializable {

	private static final long serialVersionUID = -6401339425874031522L;

	/**
	 * 百里票种配置
	 */
	private BaiLiCommInfo baiLiInfo;

	/**
	 * 识别代理类配置
	 */
	private InvoiceGxModel invoiceGx;

	/**
	 * 扫码取票验证规则：二维码中的票种代码 → inc发票类型
	 */
	private Map<String, Integer> validScan;

	public BaiLiCommInfo getBaiLiInfo() {
		return baiLiInfo;
	}

	public void setBaiLiInfo(BaiLiCommInfo baiLiInfo) {
		this.baiLiInfo = baiLiInfo;
	}

	public InvoiceGxModel getInvoiceGx() {
		return invoiceGx;
	}

	public void setInvoiceGx(InvoiceGxModel invoiceGx) {
		this.invoiceGx = invoiceGx;
	}

	/**
	 * get returns null for a code that has no mapping; unboxing that result into an int throws
	 * NullPointerException.
	 */
	public Map<String, Integer> getValidScan() {
		return validScan;
	}

	public void setValidScan(Map<String, Integer> validScan) {
		this.validScan = validScan;
	}
}
