/*
 * Holds one entry of a recording result as thirteen String fields with plain accessors.
 * LQRecordedResultVo uses this single type for all three of its lists, so the class carries the
 * keys of every kind side by side: fpdm and fphm for invoices, dkdjwspzh and bkjnsrsbh for the
 * second list, and hgjkshm for customs forms. Any field never set reads as null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class LQRecordedResultItemVo implements SimpleBean {

	private static final long serialVersionUID = 4567886426277535876L;

	/**
	 * 发票类型代码（1增值税普通发票2增值税专用发票3海关缴款书4用户自编农产品9增值税普通发票(电子)21增值税专用发票(数电)22增值税普通发票(数电)82增值税专用发票(数电－纸票)83增值税普通发票(卷票)85增值税普通发票(电子)(折叠))
	 */
	private String fplx;
	
	/**
	 * 开票日期
	 */
	private String kprq;
	
	/**
	 * 发票代码
	 */
	private String fpdm;
	
	/**
	 * 发票号码
	 */
	private String fphm;
	
	/**
	 * 处理结果（全部成功：0，部分成功：1）
	 */
	private String cljg;
	
	/**
	 * 认证时间
	 */
	private String rzsj;
	
	/**
	 * 发票状态（增值税专用发票或增值税普通发票0-作废标志正常；1-作废标志作废；增值税电子发票1-作废标志作废2-表示受灾重开）
	 */
	private String fpzt;
	
	/**
	 * 已认证所属申报期
	 */
	private String yrzskssq;

	/**
	 * 差票原因表示
	 */
	private String cpyycbs;
	
	/**
	 * 填发日期
	 */
	private String tfrq;
	
	/**
	 * 代开单据完税证号
	 */
	private String dkdjwspzh;
	
	/**
	 * 被开具纳税人识别号
	 */
	private String bkjnsrsbh;
	
	/**
	 * 海关缴款书号码
	 */
	private String hgjkshm;

	/**
	 * Kept as a String, so multi-digit codes such as "21" and "82" must be matched with equals.
	 * Nothing checks that the value is one of the listed codes.
	 */
	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public String getKprq() {
		return kprq;
	}

	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	public String getFpdm() {
		return fpdm;
	}

	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}

	public String getFphm() {
		return fphm;
	}

	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	public String getCljg() {
		return cljg;
	}

	public void setCljg(String cljg) {
		this.cljg = cljg;
	}

	public String getRzsj() {
		return rzsj;
	}

	public void setRzsj(String rzsj) {
		this.rzsj = rzsj;
	}

	/**
	 * Interpret this together with fplx. Per the field's note, "2" has a meaning only for the
	 * electronic types, so the same string can carry different meanings.
	 */
	public String getFpzt() {
		return fpzt;
	}

	public void setFpzt(String fpzt) {
		this.fpzt = fpzt;
	}

	public String getYrzskssq() {
		return yrzskssq;
	}

	public void setYrzskssq(String yrzskssq) {
		this.yrzskssq = yrzskssq;
	}

	public String getCpyycbs() {
		return cpyycbs;
	}

	public void setCpyycbs(String cpyycbs) {
		this.cpyycbs = cpyycbs;
	}

	public String getTfrq() {
		return tfrq;
	}

	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public String getDkdjwspzh() {
		return dkdjwspzh;
	}

	public void setDkdjwspzh(String dkdjwspzh) {
		this.dkdjwspzh = dkdjwspzh;
	}

	public String getBkjnsrsbh() {
		return bkjnsrsbh;
	}

	public void setBkjnsrsbh(String bkjnsrsbh) {
		this.bkjnsrsbh = bkjnsrsbh;
	}

	public String getHgjkshm() {
		return hgjkshm;
	}

	public void setHgjkshm(String hgjkshm) {
		this.hgjkshm = hgjkshm;
	}
}
