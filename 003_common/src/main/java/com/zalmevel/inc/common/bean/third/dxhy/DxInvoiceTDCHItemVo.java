/*
 * Holds one land-invoice detail line: sequence, voucher type and numbers, issue date, amounts,
 * currency and entry method. The class is annotated for two JSON libraries, fastjson through the
 * @JSONField names and Jackson through the getters. Jackson's ignoreUnknown setting additionally
 * skips payload keys that have no matching property. There is no logic, so every value is returned
 * exactly as it was set.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：土地增值税信息-土地发票明细参数</p>
 * <p>功能：土地增值税信息-土地发票明细参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTDCHItemVo implements SimpleBean {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 141685593196712801L;

	@JSONField(name="XH")
	private String XH;// 顺序号
	@JSONField(name="PZLX")
	private String PZLX;// 凭证类型
	@JSONField(name="FPDM")
	private String FPDM; // 发票代码
	@JSONField(name="FPHM")
	private String FPHM; // 发票号码
	@JSONField(name="ZZFPHM")
	private String ZZFPHM; // 增值税发票号码
	@JSONField(name="PZHM")
	private String PZHM; // 凭证号码
	@JSONField(name="KJRQ")
	private String KJRQ; // 开具日期
	/**
	 * HJJE, KCE, BCKCJE and PZHJJE are amounts kept as Strings, and nothing here relates them, so
	 * a deduction larger than the total is stored as given.
	 */
	@JSONField(name="HJJE")
	private String HJJE; // 合计金额
	@JSONField(name="KCE")
	private String KCE; // 扣除额
	@JSONField(name="BZ")
	private String BZ; // 币种
	@JSONField(name="LRFS")
	private String LRFS; // 录入方式
	@JSONField(name="BCKCJE")
	private String BCKCJE; // 本次扣除金额
	@JSONField(name="PZHJJE")
	private String PZHJJE; // 凭证合计金额

	public String getXH() {
		return XH;
	}

	public void setXH(String xH) {
		XH = xH;
	}

	public String getPZLX() {
		return PZLX;
	}

	public void setPZLX(String pZLX) {
		PZLX = pZLX;
	}

	public String getFPDM() {
		return FPDM;
	}

	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public String getZZFPHM() {
		return ZZFPHM;
	}

	public void setZZFPHM(String zZFPHM) {
		ZZFPHM = zZFPHM;
	}

	public String getPZHM() {
		return PZHM;
	}

	public void setPZHM(String pZHM) {
		PZHM = pZHM;
	}

	public String getKJRQ() {
		return KJRQ;
	}

	public void setKJRQ(String kJRQ) {
		KJRQ = kJRQ;
	}

	public String getHJJE() {
		return HJJE;
	}

	public void setHJJE(String hJJE) {
		HJJE = hJJE;
	}

	public String getKCE() {
		return KCE;
	}

	public void setKCE(String kCE) {
		KCE = kCE;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public String getLRFS() {
		return LRFS;
	}

	public void setLRFS(String lRFS) {
		LRFS = lRFS;
	}

	public String getBCKCJE() {
		return BCKCJE;
	}

	public void setBCKCJE(String bCKCJE) {
		BCKCJE = bCKCJE;
	}

	public String getPZHJJE() {
		return PZHJJE;
	}

	public void setPZHJJE(String pZHJJE) {
		PZHJJE = pZHJJE;
	}

	
}
