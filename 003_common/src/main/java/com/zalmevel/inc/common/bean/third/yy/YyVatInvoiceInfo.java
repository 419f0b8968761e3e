/*
 * Holds one electronic VAT invoice as Jackson reads it from a JSON response: header codes, buyer
 * and seller details, totals, product lines in items, and a second list in tspzs made of
 * YyVatTspzItem. Jackson creates it through the implicit no-argument constructor and fills it
 * through the setters, matching each JSON key to the property name taken from the getter and
 * setter pair. The class-level ignoreUnknown setting drops keys that match no property instead of
 * failing. Every setter just stores what it is given, so nothing here validates, converts or
 * cross-checks values, and absent keys leave fields at null, 0 or 0.0.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * 电子增值税专票响应
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YyVatInvoiceInfo implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -4467296150912698071L;

	/**
	 * 数据库主键
	 */
	private long pkInvoice;
	
	
	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 发票代码
	 */
	private String fpDm;

	/**
	 * 发票号码
	 */
	private String fpHm;

	/**
	 * 发票密文
	 */
	private String fpMw;

	/**
	 * 发票类型
	 */
	private String fplx;

	/**
	 * 征收方式
	 * 
	 */
	private String zsfs;

	/**
	 * 发票结账 "1":"正常","3":"失控","5":"灾","6":"作废","7":"其它","9":"异常票"
	 */
	private String fpjz;

	/**
	 * 作废标志，是否作废 00 正常；01 废、92 失控、93 稽核、94 异常、95 灾、96 其它 97 从7版恢复 98 导入 99 未开票
	 */
	private String zfbz;

	/**
	 * 购买方电话地址
	 */
	private String gmfDzdh;

	/**
	 * 购买方名称
	 */
	private String gmfMc;

	/**
	 * 购买方纳税人识别号
	 */
	private String gmfNsrsbh;

	/**
	 * 购买方银行账号
	 */
	private String gmfYhzh;

	/**
	 * 机器编码
	 */
	private String jqbh;

	/**
	 * 校验码
	 */
	private String jym;

	/**
	 * 开票类型
	 */
	private String kplx;

	/**
	 * 开票人
	 */
	private String kpr;

	/**
	 * 复核人
	 */
	private String fhr;

	/**
	 * 开票日期，如：20190220
	 */
	private String kprq;

	/**
	 * 收款人
	 */
	private String skr;

	/**
	 * 销售方电话地址
	 */
	private String xsfDzdh;

	/**
	 * 销售方名称
	 */
	private String xsfMc;

	/**
	 * 销售方纳税人识别号
	 */
	private String xsfNsrsbh;

	/**
	 * 销售方银行账号
	 */
	private String xsfYhzh;

	/**
	 * 原发票代码
	 */
	private String yfpDm;

	/**
	 * 原发票号码
	 */
	private String yfpHm;

	/**
	 * 二维码
	 */
	private String ewm;

	/**
	 * 税管部门
	 */
	private String sgbz;

	/**
	 * 发票种类
	 */
	private String kind;

	/**
	 * 项目名称
	 */
	private String xmmc;

	/**
	 * 代码标签
	 */
	private String codeConfirm;

	/**
	 * 号码标签
	 */
	private String numberConfirm;

	/**
	 * 购买方状态
	 */
	private int purchaserStatus;

	/**
	 * 合计金额
	 */
	private double hjje;

	/**
	 * 合计税额
	 */
	private double hjse;

	/**
	 * 价税合计
	 */
	private double jshj;

	/**
	 * 发票样式
	 */
	private String formType;

	/**
	 * 印章类型
	 */
	private int companySeal;

	/**
	 * 发票名称
	 */
	private String formName;

	/**
	 * 商品明细
	 */
	private List<YyVatProductItemNew> items;

	/**
	 * Kept as a plain string beside the structured tspzs list; the two are set independently and
	 * nothing here keeps them consistent.
	 */
	private String tspz;

	/**
	 * Each element is a YyVatTspzItem, which has no ignoreUnknown annotation of its own, so
	 * unexpected keys inside a tspzs element fall under the mapper's own unknown-property setting.
	 */
	private List<YyVatTspzItem> tspzs;

	public String getTspz() {
		return tspz;
	}

	public void setTspz(String tspz) {
		this.tspz = tspz;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it changes this
	 * invoice; null when the response had no tspzs key.
	 */
	public List<YyVatTspzItem> getTspzs() {
		return tspzs;
	}

	public void setTspzs(List<YyVatTspzItem> tspzs) {
		this.tspzs = tspzs;
	}

	// 数据库主键
	public long getPkInvoice() { return pkInvoice; }

	/**
	 * A primitive long, so an absent key leaves 0 rather than null, and a caller cannot tell a
	 * missing key from an explicit 0.
	 */
	public void setPkInvoice(long pkInvoice) { this.pkInvoice = pkInvoice; }

	// 备注
	public String getBz() { return  bz; }

	public void setBz(String bz) { this.bz = bz; }

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFpHm() {
		return fpHm;
	}

	public void setFpHm(String fpHm) {
		this.fpHm = fpHm;
	}

	public String getFpMw() {
		return fpMw;
	}

	public void setFpMw(String fpMw) {
		this.fpMw = fpMw;
	}

	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public String getZsfs() {
		return zsfs;
	}

	public void setZsfs(String zsfs) {
		this.zsfs = zsfs;
	}

	/**
	 * Stores the raw code string without checking it against the codes listed on the field, so any
	 * value, including null, is kept.
	 */
	public String getFpjz() {
		return fpjz;
	}

	public void setFpjz(String fpjz) {
		this.fpjz = fpjz;
	}

	/**
	 * Like fpjz, the flag is stored exactly as received: a response carrying "01" makes getZfbz()
	 * return "01", and no mapping to a meaning happens here.
	 */
	public String getZfbz() {
		return zfbz;
	}

	public void setZfbz(String zfbz) {
		this.zfbz = zfbz;
	}

	public String getGmfDzdh() {
		return gmfDzdh;
	}

	public void setGmfDzdh(String gmfDzdh) {
		this.gmfDzdh = gmfDzdh;
	}

	public String getGmfMc() {
		return gmfMc;
	}

	public void setGmfMc(String gmfMc) {
		this.gmfMc = gmfMc;
	}

	public String getGmfNsrsbh() {
		return gmfNsrsbh;
	}

	public void setGmfNsrsbh(String gmfNsrsbh) {
		this.gmfNsrsbh = gmfNsrsbh;
	}

	public String getGmfYhzh() {
		return gmfYhzh;
	}

	public void setGmfYhzh(String gmfYhzh) {
		this.gmfYhzh = gmfYhzh;
	}

	public String getJqbh() {
		return jqbh;
	}

	public void setJqbh(String jqbh) {
		this.jqbh = jqbh;
	}

	public String getJym() {
		return jym;
	}

	public void setJym(String jym) {
		this.jym = jym;
	}

	public String getKplx() {
		return kplx;
	}

	public void setKplx(String kplx) {
		this.kplx = kplx;
	}

	public String getKpr() {
		return kpr;
	}

	public void setKpr(String kpr) {
		this.kpr = kpr;
	}

	public String getFhr() {
		return fhr;
	}

	public void setFhr(String fhr) {
		this.fhr = fhr;
	}

	/**
	 * No date parsing happens here, so whatever format the response uses is kept unchanged.
	 */
	public String getKprq() {
		return kprq;
	}

	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	public String getSkr() {
		return skr;
	}

	public void setSkr(String skr) {
		this.skr = skr;
	}

	public String getXsfDzdh() {
		return xsfDzdh;
	}

	public void setXsfDzdh(String xsfDzdh) {
		this.xsfDzdh = xsfDzdh;
	}

	public String getXsfMc() {
		return xsfMc;
	}

	public void setXsfMc(String xsfMc) {
		this.xsfMc = xsfMc;
	}

	public String getXsfNsrsbh() {
		return xsfNsrsbh;
	}

	public void setXsfNsrsbh(String xsfNsrsbh) {
		this.xsfNsrsbh = xsfNsrsbh;
	}

	public String getXsfYhzh() {
		return xsfYhzh;
	}

	public void setXsfYhzh(String xsfYhzh) {
		this.xsfYhzh = xsfYhzh;
	}

	public String getYfpDm() {
		return yfpDm;
	}

	public void setYfpDm(String yfpDm) {
		this.yfpDm = yfpDm;
	}

	public String getYfpHm() {
		return yfpHm;
	}

	public void setYfpHm(String yfpHm) {
		this.yfpHm = yfpHm;
	}

	public String getEwm() {
		return ewm;
	}

	public void setEwm(String ewm) {
		this.ewm = ewm;
	}

	public String getSgbz() {
		return sgbz;
	}

	public void setSgbz(String sgbz) {
		this.sgbz = sgbz;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public String getCodeConfirm() {
		return codeConfirm;
	}

	public void setCodeConfirm(String codeConfirm) {
		this.codeConfirm = codeConfirm;
	}

	public String getNumberConfirm() {
		return numberConfirm;
	}

	public void setNumberConfirm(String numberConfirm) {
		this.numberConfirm = numberConfirm;
	}

	/**
	 * A primitive int, so a missing purchaserStatus key reads as 0.
	 */
	public int getPurchaserStatus() {
		return purchaserStatus;
	}

	public void setPurchaserStatus(int purchaserStatus) {
		this.purchaserStatus = purchaserStatus;
	}

	/**
	 * The three totals are doubles that read 0.0 when absent. On a consistent invoice jshj equals
	 * hjje plus hjse, for example 100.00 + 13.00 = 113.00, but this class neither computes nor
	 * checks that sum.
	 */
	public double getHjje() {
		return hjje;
	}

	public void setHjje(double hjje) {
		this.hjje = hjje;
	}

	public double getHjse() {
		return hjse;
	}

	public void setHjse(double hjse) {
		this.hjse = hjse;
	}

	public double getJshj() {
		return jshj;
	}

	public void setJshj(double jshj) {
		this.jshj = jshj;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * A primitive int, so a missing companySeal key reads as 0.
	 */
	public int getCompanySeal() {
		return companySeal;
	}

	public void setCompanySeal(int companySeal) {
		this.companySeal = companySeal;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	/**
	 * Returns the stored list itself; null when the response lacked an items key. Elements are
	 * YyVatProductItemNew, so quantities are read as long rather than as the int of the deprecated
	 * YyVatProductItem.
	 */
	public List<YyVatProductItemNew> getItems() {
		return items;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through this invoice.
	 */
	public void setItems(List<YyVatProductItemNew> items) {
		this.items = items;
	}
}
