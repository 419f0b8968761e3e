/*
 * Holds the reply to a recording request. It contains returncode and returnmsg, the same batch
 * identifiers that LQRecordedVo carries, and three lists that all use LQRecordedResultItemVo. No
 * constructor is declared, so Java supplies a no-argument one and every field starts null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class LQRecordedResultVo implements SimpleBean {

	private static final long serialVersionUID = 4567886426277533590L;

	/**
	 * 返回状态码
	 */
	private String returncode;
	
	/**
	 * 返回信息
	 */
	private String returnmsg;
	
	/**
	 * 批次流水号（注：成功返回时必有值）
	 */
	private String pclsh;
	
	/**
	 * 购方识别号（注：成功返回时必有值）
	 */
	private String gfsbh;
	
	/**
	 * 会计事务所税号
	 */
	private String kjywrsbh;
	
	/**
	 * 加密的认证纳税人识别号（注：成功返回时必有值）
	 */
	private String jkdwrnsrsbh;
	
	/**
	 * 发票明细
	 */
	private List<LQRecordedResultItemVo> fpmx;
	
	/**
	 * 代开单据明细
	 */
	private List<LQRecordedResultItemVo> dkdjmx;

	/**
	 * 海关缴款书明细
	 */
	private List<LQRecordedResultItemVo> hgjksmx;
	
	/**
	 * Returned as stored. The notes on pclsh, gfsbh and jkdwrnsrsbh say those fields are filled
	 * only on success, so check this code before relying on them, and treat each of the three
	 * lists as possibly null.
	 */
	public String getReturncode() {
		return returncode;
	}

	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}

	public String getReturnmsg() {
		return returnmsg;
	}

	public void setReturnmsg(String returnmsg) {
		this.returnmsg = returnmsg;
	}

	public String getPclsh() {
		return pclsh;
	}

	public void setPclsh(String pclsh) {
		this.pclsh = pclsh;
	}

	public String getGfsbh() {
		return gfsbh;
	}

	public void setGfsbh(String gfsbh) {
		this.gfsbh = gfsbh;
	}
	
	public String getKjywrsbh() {
		return kjywrsbh;
	}
	
	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}

	public String getJkdwrnsrsbh() {
		return jkdwrnsrsbh;
	}

	public void setJkdwrnsrsbh(String jkdwrnsrsbh) {
		this.jkdwrnsrsbh = jkdwrnsrsbh;
	}

	public List<LQRecordedResultItemVo> getFpmx() {
		return fpmx;
	}

	public void setFpmx(List<LQRecordedResultItemVo> fpmx) {
		this.fpmx = fpmx;
	}

	public List<LQRecordedResultItemVo> getDkdjmx() {
		return dkdjmx;
	}

	public void setDkdjmx(List<LQRecordedResultItemVo> dkdjmx) {
		this.dkdjmx = dkdjmx;
	}

	public List<LQRecordedResultItemVo> getHgjksmx() {
		return hgjksmx;
	}

	public void setHgjksmx(List<LQRecordedResultItemVo> hgjksmx) {
		this.hgjksmx = hgjksmx;
	}
}
