package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>商品编码模型</p>
 * 
 */
public class InvoiceGoodsCodeVo implements SimpleBean {

	/**
	 * Keep this id when fields change, or serialized copies written earlier will no longer read
	 * back.
	 */
	private static final long serialVersionUID = 4676406636277537689L;
	/**
	 * All three codes are strings stored exactly as given, with no format check; each is null
	 * until set.
	 */
	private String spbm;
	private String sphfwmc;
	private String ssflbm;
	
	/**
	 * @return spbm 获取商品编码
	 */
	public String getSpbm() {
		return spbm;
	}
	/**
	 * @param spbm 获取商品编码
	 */
	public void setSpbm(String spbm) {
		this.spbm = spbm;
	}
	/**
	 * @return sphfwmc 获取商品服务名称
	 */
	public String getSphfwmc() {
		return sphfwmc;
	}
	/**
	 * @param sphfwmc 获取商品服务名称
	 */
	public void setSphfwmc(String sphfwmc) {
		this.sphfwmc = sphfwmc;
	}
	/**
	 * @return ssflbm 获取商品服务税收分类编码
	 */
	public String getSsflbm() {
		return ssflbm;
	}
	/**
	 * @param ssflbm 获取商品服务税收分类编码
	 */
	public void setSsflbm(String ssflbm) {
		this.ssflbm = ssflbm;
	}
}
