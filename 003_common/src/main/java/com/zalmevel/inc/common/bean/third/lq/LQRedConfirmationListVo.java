/*
 * Holds one row of a confirmation-record list result as mutable string properties, each read and
 * written through a plain getter and setter with no conversion or checks. It carries the same
 * header values as LQRedConfirmationDetailsVo except cezslxDm, and in place of a list of line
 * items it has hzqrdmxsl, a count kept as text. Any property the source did not fill stays null,
 * so readers must handle null for every field.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <P> 红字发票查询-返回实体类 </P>
 */
public class LQRedConfirmationListVo implements SimpleBean {
	/**
	 * The serialization version is fixed, so an instance written with it reads back only into a
	 * class declaring this same number.
	 */
	private static final long serialVersionUID = 6616946081655873114L;

	/**
	 * UUID
	 */
	private String uuid;

	/**
	 * 红字发票信息确认单编号
	 */
	private String hzfpxxqrdbh;

	/**
	 * 录入方类型 1:受票方 ;2:销售方 ; 3:税务机关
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
	 * 蓝字发票代码
	 */
	private String lzfpdm;

	/**
	 * 蓝字发票号码
	 */
	private String lzfphm;

	/**
	 * 是否资质发票标志 取值范围: 0-否; 1-是
	 */
	private String sfzzfpbz;

	/**
	 * 蓝字开票日期
	 */
	private String lzkprq;

	/**
	 * 蓝字合计金额
	 */
	private String lzhjje;

	/**
	 * 蓝字合计税额
	 */
	private String lzhjse;

	/**
	 * 蓝字发票票种 参考码表-fppz
	 */
	private String lzfppzDm;

	/**
	 * 蓝字发票特定业务类型代码
	 */
	private String lzfpTdyslxDm;

	/**
	 * 冲销金额
	 */
	private String hzcxje;

	/**
	 * 冲销税额
	 */
	private String hzcxse;

	/**
	 * 红字确认信息数量
	 */
	private String hzqrdmxsl;

	/**
	 * 冲红原因代码
	 */
	private String chyyDm;

	/**
	 * 红字确认信息状态代码
	 */
	private String hzqrxxztDm;

	/**
	 * 确认日期
	 */
	private String qrrq;

	/**
	 * 已开具负数发票标志
	 */
	private String ykjhzfpbz;

	/**
	 * 红字发票号码
	 */
	private String hzfphm;

	/**
	 * 红字开票日期
	 */
	private String hzkprq;

	/**
	 * 有效标志 1：已填开负数发票；2：未填开负数发票
	 */
	private String yxbz;

	/**
	 * 录入时间
	 */
	private String lrrq;

	/**
	 * The identifier is returned as stored, with no format or uniqueness check in this class.
	 */
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getHzfpxxqrdbh() {
		return hzfpxxqrdbh;
	}

	public void setHzfpxxqrdbh(String hzfpxxqrdbh) {
		this.hzfpxxqrdbh = hzfpxxqrdbh;
	}

	/**
	 * The documented codes 1, 2 and 3 are not enforced, so any other string set here is returned
	 * unchanged.
	 */
	public String getLrfsf() {
		return lrfsf;
	}

	public void setLrfsf(String lrfsf) {
		this.lrfsf = lrfsf;
	}

	public String getXsfnsrsbh() {
		return xsfnsrsbh;
	}

	public void setXsfnsrsbh(String xsfnsrsbh) {
		this.xsfnsrsbh = xsfnsrsbh;
	}

	public String getXsfmc() {
		return xsfmc;
	}

	public void setXsfmc(String xsfmc) {
		this.xsfmc = xsfmc;
	}

	public String getGmfnsrsbh() {
		return gmfnsrsbh;
	}

	public void setGmfnsrsbh(String gmfnsrsbh) {
		this.gmfnsrsbh = gmfnsrsbh;
	}

	public String getGmfmc() {
		return gmfmc;
	}

	public void setGmfmc(String gmfmc) {
		this.gmfmc = gmfmc;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	/**
	 * The flag is text, not a boolean, so a check must compare against "1" or "0", and null means
	 * unset.
	 */
	public String getSfzzfpbz() {
		return sfzzfpbz;
	}

	public void setSfzzfpbz(String sfzzfpbz) {
		this.sfzzfpbz = sfzzfpbz;
	}

	public String getLzkprq() {
		return lzkprq;
	}

	public void setLzkprq(String lzkprq) {
		this.lzkprq = lzkprq;
	}

	/**
	 * Totals stay strings, so adding lzhjje and lzhjse, for example "100.00" and "13.00", requires
	 * parsing both first.
	 */
	public String getLzhjje() {
		return lzhjje;
	}

	public void setLzhjje(String lzhjje) {
		this.lzhjje = lzhjje;
	}

	public String getLzhjse() {
		return lzhjse;
	}

	public void setLzhjse(String lzhjse) {
		this.lzhjse = lzhjse;
	}

	public String getLzfppzDm() {
		return lzfppzDm;
	}

	public void setLzfppzDm(String lzfppzDm) {
		this.lzfppzDm = lzfppzDm;
	}

	public String getLzfpTdyslxDm() {
		return lzfpTdyslxDm;
	}

	public void setLzfpTdyslxDm(String lzfpTdyslxDm) {
		this.lzfpTdyslxDm = lzfpTdyslxDm;
	}

	/**
	 * No relation to lzhjje is checked, so a reversal amount larger in magnitude than the original
	 * total is stored as given.
	 */
	public String getHzcxje() {
		return hzcxje;
	}

	public void setHzcxje(String hzcxje) {
		this.hzcxje = hzcxje;
	}

	public String getHzcxse() {
		return hzcxse;
	}

	public void setHzcxse(String hzcxse) {
		this.hzcxse = hzcxse;
	}

	/**
	 * The count arrives as a string, so summing or comparing it needs parsing first, and an empty
	 * string or null is not turned into 0 here.
	 */
	public String getHzqrdmxsl() {
		return hzqrdmxsl;
	}

	public void setHzqrdmxsl(String hzqrdmxsl) {
		this.hzqrdmxsl = hzqrdmxsl;
	}

	public String getChyyDm() {
		return chyyDm;
	}

	public void setChyyDm(String chyyDm) {
		this.chyyDm = chyyDm;
	}

	public String getHzqrxxztDm() {
		return hzqrxxztDm;
	}

	public void setHzqrxxztDm(String hzqrxxztDm) {
		this.hzqrxxztDm = hzqrxxztDm;
	}

	public String getQrrq() {
		return qrrq;
	}

	public void setQrrq(String qrrq) {
		this.qrrq = qrrq;
	}

	public String getYkjhzfpbz() {
		return ykjhzfpbz;
	}

	public void setYkjhzfpbz(String ykjhzfpbz) {
		this.ykjhzfpbz = ykjhzfpbz;
	}

	public String getHzfphm() {
		return hzfphm;
	}

	public void setHzfphm(String hzfphm) {
		this.hzfphm = hzfphm;
	}

	public String getHzkprq() {
		return hzkprq;
	}

	public void setHzkprq(String hzkprq) {
		this.hzkprq = hzkprq;
	}

	/**
	 * Only 1 and 2 are documented on the field, but any stored string is returned unchanged.
	 */
	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	/**
	 * The entry time is text, so sorting rows by this string gives time order only if the source
	 * always uses one fixed-width format.
	 */
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
