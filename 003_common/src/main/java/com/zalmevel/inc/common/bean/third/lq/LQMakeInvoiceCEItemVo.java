package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;

/**
 * <p>开具发票时的扣除凭证明细</p>
 * 
 */
public class LQMakeInvoiceCEItemVo implements SimpleBean {

	/**
	 * Keep this id fixed; changing it makes serialized copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 5993329932586003263L;
	/**
	 * 序号
	 */
	private Integer xh;
	/**
	 * 凭证类型
	 */
	private String pzlx;
	/**
	 * 发票代码
	 */
	private String fpdm;
	/**
	 * 发票号码
	 */
	private String fphm;
	/**
	 * 凭证号码
	 */
	private String cepzhm;
	/**
	 * 开具日期
	 */
	private String kjrq;
	/**
	 * 凭证合计金额
	 */
	private BigDecimal pzhjje;
	/**
	 * 本次扣除金额
	 */
	private BigDecimal bckcje;
	/**
	 * 备注
	 */
	private String bz;
	/**
	 * @return xh 获取序号
	 */
	public Integer getXh() {
		// Integer, so null when unset; unboxing to int then throws NullPointerException.
		return xh;
	}
	/**
	 * @param xh 获取序号
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * @return pzlx 获取凭证类型
	 */
	public String getPzlx() {
		return pzlx;
	}
	/**
	 * @param pzlx 获取凭证类型
	 */
	public void setPzlx(String pzlx) {
		this.pzlx = pzlx;
	}
	/**
	 * @return fpdm 获取发票代码
	 */
	public String getFpdm() {
		return fpdm;
	}
	/**
	 * @param fpdm 获取发票代码
	 */
	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}
	/**
	 * @return fphm 获取发票号码
	 */
	public String getFphm() {
		return fphm;
	}
	/**
	 * @param fphm 获取发票号码
	 */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	/**
	 * @return cepzhm 获取凭证号码
	 */
	public String getCepzhm() {
		return cepzhm;
	}
	/**
	 * @param cepzhm 获取凭证号码
	 */
	public void setCepzhm(String cepzhm) {
		this.cepzhm = cepzhm;
	}
	/**
	 * @return kjrq 获取开具日期
	 */
	public String getKjrq() {
		// The date stays a string in the caller's format; nothing here parses it.
		return kjrq;
	}
	/**
	 * @param kjrq 获取开具日期
	 */
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	/**
	 * @return pzhjje 获取凭证合计金额
	 */
	public BigDecimal getPzhjje() {
		return pzhjje;
	}
	/**
	 * @param pzhjje 获取凭证合计金额
	 */
	public void setPzhjje(BigDecimal pzhjje) {
		this.pzhjje = pzhjje;
	}
	/**
	 * @return bckcje 获取本次扣除金额
	 */
	public BigDecimal getBckcje() {
		// bckcje and pzhjje are set independently; nothing here keeps the deduction within the
		// voucher total. Compare them with compareTo, not equals.
		return bckcje;
	}
	/**
	 * @param bckcje 获取本次扣除金额
	 */
	public void setBckcje(BigDecimal bckcje) {
		this.bckcje = bckcje;
	}
	/**
	 * @return bz 获取备注
	 */
	public String getBz() {
		return bz;
	}
	/**
	 * @param bz 获取备注
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
}
