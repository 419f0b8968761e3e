package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>红字确认单申请返回主体</p>
 * 
 */
public class LQApplyRedInvoiceRes implements SimpleBean {

	/**
	 * Keep this id fixed; changing it makes serialized copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 1234566636277634343L;

	/**
	 * 处理发票方
	 */
	private String lrfsf;
	/**
	 * 销售方纳税人识别号
	 */
	private String xsfnsrsbh;
	/**
	 * 销售方名称
	 */
	private String xsfmc;
	/**
	 * 购买方纳税人识别号
	 */
	private String gmfnsrsbh;
	/**
	 * 购买方名称
	 */
	private String gmfmc;
	/**
	 * 被冲红蓝字发票代码
	 */
	private String lzfpdm;
	/**
	 * 被冲红蓝字发票号码
	 */
	private String lzfphm;
	/**
	 * 是否纸质发票标志
	 */
	private String sfzzfpbz;
	/**
	 * 开票时间
	 */
	private String lzkprq;
	/**
	 * 合计金额
	 */
	private BigDecimal lzhjje;
	/**
	 * 合计税额
	 */
	private BigDecimal lzhjse;
	/**
	 * 蓝字发票票种代码
	 */
	private String lzfppzDm;
	/**
	 * 蓝字发票特定业务
	 */
	private String lzfpTdyslxDm;
	/**
	 * 红字冲销金额
	 */
	private BigDecimal hzcxje;
	/**
	 * 红字冲销税额
	 */
	private BigDecimal hzcxse;
	/**
	 * 冲红原因代码
	 */
	private String chyyDm;
	
	/**
	 * 红字确认单中的项目明细
	 */
	private List<LQApplyRedInvoiceItem> hzqrdmxList;
	/**
	 * @return lrfsf 获取处理发票方
	 */
	public String getLrfsf() {
		return lrfsf;
	}
	/**
	 * @param lrfsf 获取处理发票方
	 */
	public void setLrfsf(String lrfsf) {
		this.lrfsf = lrfsf;
	}
	/**
	 * @return xsfnsrsbh 获取销售方纳税人识别号
	 */
	public String getXsfnsrsbh() {
		return xsfnsrsbh;
	}
	/**
	 * @param xsfnsrsbh 获取销售方纳税人识别号
	 */
	public void setXsfnsrsbh(String xsfnsrsbh) {
		this.xsfnsrsbh = xsfnsrsbh;
	}
	/**
	 * @return xsfmc 获取销售方名称
	 */
	public String getXsfmc() {
		return xsfmc;
	}
	/**
	 * @param xsfmc 获取销售方名称
	 */
	public void setXsfmc(String xsfmc) {
		this.xsfmc = xsfmc;
	}
	/**
	 * @return gmfnsrsbh 获取购买方纳税人识别号
	 */
	public String getGmfnsrsbh() {
		return gmfnsrsbh;
	}
	/**
	 * @param gmfnsrsbh 获取购买方纳税人识别号
	 */
	public void setGmfnsrsbh(String gmfnsrsbh) {
		this.gmfnsrsbh = gmfnsrsbh;
	}
	/**
	 * @return gmfmc 获取购买方名称
	 */
	public String getGmfmc() {
		return gmfmc;
	}
	/**
	 * @param gmfmc 获取购买方名称
	 */
	public void setGmfmc(String gmfmc) {
		this.gmfmc = gmfmc;
	}
	/**
	 * @return lzfpdm 获取被冲红蓝字发票代码
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}
	/**
	 * @param lzfpdm 获取被冲红蓝字发票代码
	 */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}
	/**
	 * @return lzfphm 获取被冲红蓝字发票号码
	 */
	public String getLzfphm() {
		// Invoice code and number are strings, so leading zeros survive; compare them as text.
		return lzfphm;
	}
	/**
	 * @param lzfphm 获取被冲红蓝字发票号码
	 */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}
	/**
	 * @return sfzzfpbz 获取是否纸质发票标志
	 */
	public String getSfzzfpbz() {
		return sfzzfpbz;
	}
	/**
	 * @param sfzzfpbz 获取是否纸质发票标志
	 */
	public void setSfzzfpbz(String sfzzfpbz) {
		this.sfzzfpbz = sfzzfpbz;
	}
	/**
	 * @return lzkprq 获取开票时间
	 */
	public String getLzkprq() {
		// The date stays a string in whatever format the caller supplied; nothing here parses or
		// checks it.
		return lzkprq;
	}
	/**
	 * @param lzkprq 获取开票时间
	 */
	public void setLzkprq(String lzkprq) {
		this.lzkprq = lzkprq;
	}
	/**
	 * @return lzhjje 获取合计金额
	 */
	public BigDecimal getLzhjje() {
		// Use compareTo rather than equals to test amounts, since equals also compares scale, e.g.
		// 100.00 against 100 is unequal.
		return lzhjje;
	}
	/**
	 * @param lzhjje 获取合计金额
	 */
	public void setLzhjje(BigDecimal lzhjje) {
		this.lzhjje = lzhjje;
	}
	/**
	 * @return lzhjse 获取合计税额
	 */
	public BigDecimal getLzhjse() {
		return lzhjse;
	}
	/**
	 * @param lzhjse 获取合计税额
	 */
	public void setLzhjse(BigDecimal lzhjse) {
		this.lzhjse = lzhjse;
	}
	/**
	 * @return lzfppzDm 获取蓝字发票票种代码
	 */
	public String getLzfppzDm() {
		return lzfppzDm;
	}
	/**
	 * @param lzfppzDm 获取蓝字发票票种代码
	 */
	public void setLzfppzDm(String lzfppzDm) {
		this.lzfppzDm = lzfppzDm;
	}
	/**
	 * @return lzfpTdyslxDm 获取蓝字发票特定业务
	 */
	public String getLzfpTdyslxDm() {
		return lzfpTdyslxDm;
	}
	/**
	 * @param lzfpTdyslxDm 获取蓝字发票特定业务
	 */
	public void setLzfpTdyslxDm(String lzfpTdyslxDm) {
		this.lzfpTdyslxDm = lzfpTdyslxDm;
	}
	/**
	 * @return hzcxje 获取红字冲销金额
	 */
	public BigDecimal getHzcxje() {
		return hzcxje;
	}
	/**
	 * @param hzcxje 获取红字冲销金额
	 */
	public void setHzcxje(BigDecimal hzcxje) {
		// hzcxje and hzcxse are stored independently of lzhjje and lzhjse; nothing here compares
		// the reversal to the original totals.
		this.hzcxje = hzcxje;
	}
	/**
	 * @return hzcxse 获取红字冲销税额
	 */
	public BigDecimal getHzcxse() {
		return hzcxse;
	}
	/**
	 * @param hzcxse 获取红字冲销税额
	 */
	public void setHzcxse(BigDecimal hzcxse) {
		this.hzcxse = hzcxse;
	}
	/**
	 * @return chyyDm 获取冲红原因代码
	 */
	public String getChyyDm() {
		return chyyDm;
	}
	/**
	 * @param chyyDm 获取冲红原因代码
	 */
	public void setChyyDm(String chyyDm) {
		this.chyyDm = chyyDm;
	}
	/**
	 * @return hzqrdmxList 获取红字确认单中的项目明细
	 */
	public List<LQApplyRedInvoiceItem> getHzqrdmxList() {
		// Returns the stored list, not a copy, and null until set; check before iterating.
		return hzqrdmxList;
	}
	/**
	 * @param hzqrdmxList 获取红字确认单中的项目明细
	 */
	public void setHzqrdmxList(List<LQApplyRedInvoiceItem> hzqrdmxList) {
		this.hzqrdmxList = hzqrdmxList;
	}
}
