/*
 * Holds the parameters of an electronic invoice query as eight String fields, filled either
 * through the all-arguments constructor or through the setters and read back through the getters.
 * Nothing is checked or converted, so the either-or and must-send rules noted beside the fields
 * are left to whoever builds the object. When Jackson reads it, unknown JSON properties are
 * skipped instead of causing a failure.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceQueryVo implements SimpleBean {
    private static final long serialVersionUID = 7645676136277628539L;
    // 纳税人识别号（受票人纳税人识别号）
    private String NSRSBH;
    // 请求流水号(对当前同一请求的识别标识)
    private String DDQQLSH;
    // 提取码(开票完成，调用方提供交易码给受票人，受票人收到交易码后来打印，它与订单号二选一必录)
    private String TQM;
    // 订单号（跟二维码请求中的编号一致，与交易码二选一必录）
    private String DDH;
    // 汇总确认单编号（必传）
    private String HZQRDBH;
    // 标识位（必传 0-24省份分公司查询电子发票
    // 1-省公司本省查询，省公司跨省查询异地发票）
    private String BSWJ;
    // 订单日期起，为了提升查询效率，必传
    private String DDRQQ;
    // 订单日期止，为了提升查询效率，必传
    private String DDRQZ;
	/**
	 * Declared explicitly because the eight-argument constructor below removes Java's implicit
	 * no-argument one, which setter-based binding such as Jackson's needs to create the object.
	 */
	public DxInvoiceQueryVo() {
		super();
	}
	/**
	 * Arguments follow the field declaration order, and all of them are Strings, so a swapped pair
	 * such as the two dates still compiles and is stored silently in the wrong fields.
	 */
	public DxInvoiceQueryVo(String nSRSBH, String dDQQLSH, String tQM, String dDH, String hZQRDBH, String bSWJ,
			String dDRQQ, String dDRQZ) {
		super();
		NSRSBH = nSRSBH;
		DDQQLSH = dDQQLSH;
		TQM = tQM;
		DDH = dDH;
		HZQRDBH = hZQRDBH;
		BSWJ = bSWJ;
		DDRQQ = dDRQQ;
		DDRQZ = dDRQZ;
	}
	public String getNSRSBH() {
		return NSRSBH;
	}
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}
	public String getDDQQLSH() {
		return DDQQLSH;
	}
	public void setDDQQLSH(String dDQQLSH) {
		DDQQLSH = dDQQLSH;
	}
	public String getTQM() {
		return TQM;
	}
	public void setTQM(String tQM) {
		TQM = tQM;
	}
	public String getDDH() {
		return DDH;
	}
	public void setDDH(String dDH) {
		DDH = dDH;
	}
	public String getHZQRDBH() {
		return HZQRDBH;
	}
	public void setHZQRDBH(String hZQRDBH) {
		HZQRDBH = hZQRDBH;
	}
	public String getBSWJ() {
		return BSWJ;
	}
	public void setBSWJ(String bSWJ) {
		BSWJ = bSWJ;
	}
	public String getDDRQQ() {
		return DDRQQ;
	}
	public void setDDRQQ(String dDRQQ) {
		DDRQQ = dDRQQ;
	}
	public String getDDRQZ() {
		return DDRQZ;
	}
	public void setDDRQZ(String dDRQZ) {
		DDRQZ = dDRQZ;
	}
	
    
}
