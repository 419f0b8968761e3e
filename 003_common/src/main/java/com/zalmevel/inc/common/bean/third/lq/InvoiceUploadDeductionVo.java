package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>用于保存接入层上传的抵扣勾选信息</p>
 * 
 */
public class InvoiceUploadDeductionVo implements SimpleBean {


	/**
	 * Keep this id fixed; changing it makes serialized copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 4567866636277552030L;
	/**
	 * 购方识别号
	 */
	private String gfsbh;
	private String kjywrsbh;
	/**
	 * 共享类型代码
	 */
	private String gxlxDm;
	/**
	 * 发票明细
	 */
	private List<DeductionItemVo> fpmx;
	/**
	 * 海关缴款书明细
	 */
	private List<DeductionHGJKSItemVo> hgjksmx;
	/**
	 * 抵扣单据明细
	 */
	private List<DeductionVoucherItemVo> dkdjmx;
	
	/**
	 * @return gfsbh 获取购方识别号
	 */
	public String getGfsbh() {
		return gfsbh;
	}
	/**
	 * @param gfsbh 获取购方识别号
	 */
	public void setGfsbh(String gfsbh) {
		this.gfsbh = gfsbh;
	}
	/**
	 * @return gxlxDm 获取共享类型代码
	 */
	public String getGxlxDm() {
		return gxlxDm;
	}
	/**
	 * @param gxlxDm 获取共享类型代码
	 */
	public void setGxlxDm(String gxlxDm) {
		this.gxlxDm = gxlxDm;
	}
	/**
	 * @return fpmx 获取发票明细
	 */
	public List<DeductionItemVo> getFpmx() {
		// Returns the stored list itself, not a copy, and null until set. The same holds for
		// hgjksmx and dkdjmx, so check each before iterating.
		return fpmx;
	}
	/**
	 * @param fpmx 获取发票明细
	 */
	public void setFpmx(List<DeductionItemVo> fpmx) {
		// Keeps the caller's list reference, so later edits to that list change this object.
		this.fpmx = fpmx;
	}
	/**
	 * @return hgjksmx 获取海关缴款书明细
	 */
	public List<DeductionHGJKSItemVo> getHgjksmx() {
		return hgjksmx;
	}
	/**
	 * @param hgjksmx 获取海关缴款书明细
	 */
	public void setHgjksmx(List<DeductionHGJKSItemVo> hgjksmx) {
		this.hgjksmx = hgjksmx;
	}
	/**
	 * @return kjywrsbh 获取kjywrsbh
	 */
	public String getKjywrsbh() {
		return kjywrsbh;
	}
	/**
	 *  设置kjywrsbh
	 */
	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}
	/**
	 * @return dkdjmx 获取抵扣单据明细
	 */
	public List<DeductionVoucherItemVo> getDkdjmx() {
		return dkdjmx;
	}
	/**
	 * @param dkdjmx 获取抵扣单据明细
	 */
	public void setDkdjmx(List<DeductionVoucherItemVo> dkdjmx) {
		this.dkdjmx = dkdjmx;
	}
}
