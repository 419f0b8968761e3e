/*
 * Holds the filter and paging values for a query of confirmation records, all as mutable string
 * properties. An instance can be filled through the no-argument constructor and setters, or
 * through the thirteen-argument constructor for the filter fields. No field is validated, so date
 * bounds and paging numbers are plain text that whoever builds the outgoing call must interpret.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <P> 红字发票查询-请求实体类 </P>
 */
public class LQRedConfirmationListRes implements SimpleBean {
	/**
	 * Serialization compares this number on read, so changing it breaks reading of instances
	 * written before.
	 */
	private static final long serialVersionUID = 123456663627767643L;

	/**
	 * 用户税类型
	 */
	private String yhjslx;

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
	 * 录入方-状态：1：受票方；2：销售方；3：税务机关
	 */
	private String lrfsf;

	/**
	 * 录入起日期
	 */
	private String lrrqq;

	/**
	 * 录入止日期
	 */
	private String lrrqz;

	/**
	 * 蓝字发票代码
	 */
	private String lzfpdm;

	/**
	 * 蓝字发票号码
	 */
	private String lzfphm;

	/**
	 * 红字发票确认单编号
	 */
	private String hzfpxxqrdbh;

	/**
	 * 红字确认信息状态 代码：fphzqrxxzt
	 */
	private String hzqrxxztDm;

	/**
	 * 蓝字发票票种
	 */
	private String fppzDm;

	/**
	 * 页码
	 */
	private String pageNumber;

	/**
	 * 每页数量
	 */
	private String pageSize;

	public String getYhjslx() {
		return yhjslx;
	}

	public void setYhjslx(String yhjslx) {
		this.yhjslx = yhjslx;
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

	public String getLrfsf() {
		return lrfsf;
	}

	public void setLrfsf(String lrfsf) {
		this.lrfsf = lrfsf;
	}

	public String getLrrqq() {
		return lrrqq;
	}

	public void setLrrqq(String lrrqq) {
		this.lrrqq = lrrqq;
	}

	public String getLrrqz() {
		return lrrqz;
	}

	public void setLrrqz(String lrrqz) {
		this.lrrqz = lrrqz;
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

	public String getHzfpxxqrdbh() {
		return hzfpxxqrdbh;
	}

	public void setHzfpxxqrdbh(String hzfpxxqrdbh) {
		this.hzfpxxqrdbh = hzfpxxqrdbh;
	}

	public String getHzqrxxztDm() {
		return hzqrxxztDm;
	}

	public void setHzqrxxztDm(String hzqrxxztDm) {
		this.hzqrxxztDm = hzqrxxztDm;
	}

	public String getFppzDm() {
		return fppzDm;
	}

	public void setFppzDm(String fppzDm) {
		this.fppzDm = fppzDm;
	}

	/**
	 * A page number such as "1" stays text, and nothing here checks that it is numeric or
	 * positive.
	 */
	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * A null page size is returned as null; no default size is applied.
	 */
	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Leaves every field null so an empty instance can be filled through the setters.
	 */
	public LQRedConfirmationListRes() {
	}

	/**
	 * Parameters map one to one, in declaration order, onto the filter fields; pageNumber and
	 * pageSize are not among them, so an instance built this way reads null for both until their
	 * setters are called.
	 */
	public LQRedConfirmationListRes(String yhjslx, String xsfnsrsbh, String xsfmc, String gmfnsrsbh, String gmfmc, String lrfsf, String lrrqq, String lrrqz, String lzfpdm, String lzfphm, String hzfpxxqrdbh, String hzqrxxztDm, String fppzDm) {
		this.yhjslx = yhjslx;
		this.xsfnsrsbh = xsfnsrsbh;
		this.xsfmc = xsfmc;
		this.gmfnsrsbh = gmfnsrsbh;
		this.gmfmc = gmfmc;
		this.lrfsf = lrfsf;
		// The two date bounds are stored as given, and nothing checks that lrrqq is not later than
		// lrrqz.
		this.lrrqq = lrrqq;
		this.lrrqz = lrrqz;
		this.lzfpdm = lzfpdm;
		this.lzfphm = lzfphm;
		this.hzfpxxqrdbh = hzfpxxqrdbh;
		this.hzqrxxztDm = hzqrxxztDm;
		this.fppzDm = fppzDm;
	}
}
