package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

/**
 * <p>红字确认单申请返回明细</p>
 * 
 */
public class LQApplyRedInvoiceItem implements SimpleBean {

	/**
	 * Keep this id fixed; changing it makes serialized copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 1234566636277634898L;

	/**
	 * 序号
	 */
	private Integer xh;
	/**
	 * 蓝字明细序号
	 */
	private Integer lzmxxh;
	/**
	 * 商品和服务税收分类编码
	 */
	private String sphfwssflhbbm;
	/**
	 * 货物或应税劳务、服务名称
	 */
	private String hwhyslwfwmc;
	/**
	 * 商品服务简称
	 */
	private String spfwjc;
	/**
	 * 项目名称
	 */
	private String xmmc;
	/**
	 * 规格型号
	 */
	private String ggxh;
	/**
	 * 单位
	 */
	private String dw;
	/**
	 * 发票商品单价
	 */
	private String fpspdj;
	/**
	 * 发票商品数量
	 */
	private String fpspsl;
	/**
	 * 金额
	 */
	private BigDecimal je;
	/**
	 * 税率
	 */
	private BigDecimal sl1;
	/**
	 * 税额
	 */
	private BigDecimal se;

	/**
	 * Unlike je, sl1 and se, this amount is a string, as are fpspdj and fpspsl; parse them before
	 * doing arithmetic.
	 */
	private String kce;
	
	/**
	 * 优惠政策标识
	 */
	private String yhzcbs;

	/**
	 * @return kce 获取扣除额
	 */
	public String getKce() {
		return kce;
	}


	/**
	 * @param kce 获取扣除额
	 */
	public void setKce(String kce) {
		this.kce = kce;
	}


	/**
	 * @return yhzcbs 获取优惠政策标识
	 */
	public String getYhzcbs() {
		return yhzcbs;
	}


	/**
	 * @param yhzcbs 获取优惠政策标识
	 */
	public void setYhzcbs(String yhzcbs) {
		this.yhzcbs = yhzcbs;
	}

	/**
	 * @return lzmxxh 获取蓝字明细序号
	 */
	public Integer getLzmxxh() {
		// Integer, so null when unset; unboxing it or xh to int then throws NullPointerException.
		return lzmxxh;
	}
	/**
	 * @param lzmxxh 获取蓝字明细序号
	 */
	public void setLzmxxh(Integer lzmxxh) {
		this.lzmxxh = lzmxxh;
	}
	/**
	 * @return xh 获取序号
	 */
	public Integer getXh() {
		return xh;
	}
	/**
	 * @param xh 获取序号
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * @return sphfwssflhbbm 获取商品和服务税收分类编码
	 */
	public String getSphfwssflhbbm() {
		return sphfwssflhbbm;
	}
	/**
	 * @param sphfwssflhbbm 获取商品和服务税收分类编码
	 */
	public void setSphfwssflhbbm(String sphfwssflhbbm) {
		this.sphfwssflhbbm = sphfwssflhbbm;
	}
	/**
	 * @return hwhyslwfwmc 获取货物或应税劳务、服务名称
	 */
	public String getHwhyslwfwmc() {
		return hwhyslwfwmc;
	}
	/**
	 * @param hwhyslwfwmc 获取货物或应税劳务、服务名称
	 */
	public void setHwhyslwfwmc(String hwhyslwfwmc) {
		this.hwhyslwfwmc = hwhyslwfwmc;
	}
	/**
	 * @return spfwjc 获取商品服务简称
	 */
	public String getSpfwjc() {
		return spfwjc;
	}
	/**
	 * @param spfwjc 获取商品服务简称
	 */
	public void setSpfwjc(String spfwjc) {
		this.spfwjc = spfwjc;
	}
	/**
	 * @return xmmc 获取项目名称
	 */
	public String getXmmc() {
		return xmmc;
	}
	/**
	 * @param xmmc 获取项目名称
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	/**
	 * @return ggxh 获取规格型号
	 */
	public String getGgxh() {
		return ggxh;
	}
	/**
	 * @param ggxh 获取规格型号
	 */
	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}
	/**
	 * @return dw 获取单位
	 */
	public String getDw() {
		return dw;
	}
	/**
	 * @param dw 获取单位
	 */
	public void setDw(String dw) {
		this.dw = dw;
	}
	/**
	 * @return fpspdj 获取发票商品单价
	 */
	public String getFpspdj() {
		return fpspdj;
	}
	/**
	 * @param fpspdj 获取发票商品单价
	 */
	public void setFpspdj(String fpspdj) {
		this.fpspdj = fpspdj;
	}
	/**
	 * @return fpspsl 获取发票商品数量
	 */
	public String getFpspsl() {
		return fpspsl;
	}
	/**
	 * @param fpspsl 获取发票商品数量
	 */
	public void setFpspsl(String fpspsl) {
		this.fpspsl = fpspsl;
	}
	/**
	 * @return je 获取金额
	 */
	public BigDecimal getJe() {
		return je;
	}
	/**
	 * @param je 获取金额
	 */
	public void setJe(BigDecimal je) {
		// Stored with whatever scale is given; nothing here rounds je or checks se against je
		// times sl1.
		this.je = je;
	}
	/**
	 * @return sl1 获取税率
	 */
	public BigDecimal getSl1() {
		// Compare rates with compareTo, not equals: BigDecimal equals also checks scale, so 0.13
		// and 0.130 are not equal.
		return sl1;
	}
	/**
	 * @param sl1 获取税率
	 */
	public void setSl1(BigDecimal sl1) {
		this.sl1 = sl1;
	}
	/**
	 * @return se 获取税额
	 */
	public BigDecimal getSe() {
		return se;
	}
	/**
	 * @param se 获取税额
	 */
	public void setSe(BigDecimal se) {
		this.se = se;
	}
}
