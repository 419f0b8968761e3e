/*
 * Holds one invoice-issuing record as a mutable bean. It carries header codes, seller and buyer
 * identity and bank details, operator and terminal data, three BigDecimal totals, and three child
 * lists for line items, cekcList entries and fjysList elements. Nothing here validates or derives
 * a value: constructors and setters store what they are given, and getters return the same
 * references. The 47-argument constructor does all field assignment, and the 45-argument one
 * forwards to it with both extra lists null. The two flag fields sfzsxsfyhzhbq and sfzsgmfyhzhbq,
 * and taxLevel, are reached only through their setters.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * No equals or hashCode override is declared, so two instances holding identical data compare
 * unequal and hash by identity.
 */
public class LQMakeInvoiceRes implements SimpleBean {

	/**
	 * Under Java serialization this value must match between writer and reader. Changing it makes
	 * previously written instances unreadable, while adding fields with it left unchanged stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1234566636277636363L;

	/**
	 * 发票号码
	 */
	 private String fphm;
	
	/**
	 * 离转赋标志(1:普票;2:专票)
	 */
	private String lzfpbz;
	
	/**
	 * 平台编号 (10位的序列,调用方唯一标识)
	 */
	private String ptbh;

	/**
	 * 发票票种
	 * 21：增值税专用发票
	 * 22：普通发票
	 * 82：增值税数电专票
	 * 8：增值税数电普票
	 * 83: 增值税数电纸票（卷票）
   	 * 85: 数电纸质普票(折叠)
	 */
	private String fppz;

	/**
	 * 填单原因
	 */
	private String tdys;
	
	/**
	 * 企业代码.固定传图形客户端软件登记的企业代码.
	 */
	private String qyDm;
	
	/**
	 * 差额征税类型代码（1.差额混合；2.差额定率；3.不开差额；4.差额明细）
	 * （存在差额的票，差额征税代码必传，不能同<房屋经租、卷烟、铁路运输、销售旧车（差额混合）、餐票等>业务，差额混合/差额定率）
	 */
	private String cezslxDm;
	
	/**
	 * 收购发票类型 （核定征收：是1   查账征收：否2.默认：2）
	 */
	private String sgfplxDm;
	
	/**
	 * 出口业务适用政策 （0：无 1：简易计税 2：免抵退适用 3：免退适用 4.默认：0）
	 */
	private String ckywsyzcDm;
	
	/**
	 * 自产的集中填开代码（1：自产 默认：0）
	 */
	private String zzsjzjtDm;
	
	/**
	 * 是否指定一般人发票标签(是1，否2，默认:2)
	 */
	private String sfzsxsfyhzhbq;
	
	/**
	 * 是否指定购买方为一般人标签(是1，否2，默认2)，如果指定，只能开一般人发票
	 */
	private String sfzsgmfyhzhbq;
	
	/**
	 * 销售方（开票方）的税务登记证号
	 */
	private String xsfnsrsbh;
	
	/**
	 * 销售方（开票方）名称
	 */
	private String xsfmc;
	
	/**
	 * 销售方（开票方）地址（普票时为空）
	 */
	private String xsfdz;
	
	/**
	 * 销售方（开票方）电话（普票时为空）
	 */
	private String xsfdh;
	
	/**
	 * 销售方（开票方）开户行（普票时为空）
	 */
	private String xsfkhh;
	
	/**
	 * 销售方（开票方）账号（普票时为空）
	 */
	private String xsfzh;
	
	/**
	 * 购买方纳税人识别号
	 */
	private String gmfnsrsbh;
	
	/**
	 * 购买方名称
	 */
	private String gmfmc;
	
	/**
	 * 购买方地址（普票时为空）
	 */
	private String gmfdz;
	
	/**
	 * 购买方电话（普票时为空）
	 */
	private String gmfdh;
	
	/**
	 * 购买方开户行（普票时为空）
	 */
	private String gmfkhh;
	
	/**
	 * 购买方账号（普票时为空）
	 */
	private String gmfzh;
	
	/**
	 * 经办人
	 */
	private String gmfjbr;
	
	/**
	 * 经办人身份证件号码
	 */
	private String jbrsfzjhm;
	
	/**
	 * 经办人联系电话
	 */
	private String gmfjbrlxdh;
	
	/**
	 * 合计金额
	 */
	private BigDecimal hjje;
	
	/**
	 * 合计税额
	 */
	private BigDecimal hjse;
	
	/**
	 * 价税合计
	 */
	private BigDecimal jshj;
	
	/**
	 * 收款银行名称-与发票代码、发票号码、合计金额、合计税额、价税合计、销方纳税人识别号、销方信息等组成验证信息
	 */
	private String skyhmc;
	
	/**
	 * 收款银行帐号-- 同上
	 */
	private String skyhzh;
	
	/**
	 * 结算方式:00：支票、01：现金、02：银行汇票、03：商业汇票、04：托收承付、05：汇兑、06：银行本票、07：委托收款
	 */
	private String jsfs;
	
	/**
	 * 预约交付方式：邮寄、自取、其它
	 */
	private String ysxwfsd;
	
	/**
	 * 开票人
	 */
	private String kpr;
	
	/**
	 * 开票人证件号码
	 */
	private String kprzjhm;
	
	/**
	 * 开票人证件类型（为空，默认：11-营业执照登记证号）
	 */
	private String kprzjlx;
	
	/**
	 * 打印离转赋的发票号码
	 */
	private String dylzfphm;
	
	/**
	 * 确认方信息登记编号
	 */
	private String hzqrxxdbh;
	
	/**
	 * 全局唯一标识符
	 */
	private String hzqrduuid;
	
	/**
	 * 备注
	 */
	private String bz;
	
	/**
	 * IP 地址
	 */
	private String ip;
	
	/**
	 * macdz 地址
	 */
	private String macdz;
	
	/**
	 * cpuid
	 */
	private String cpuid;
	
	/**
	 * 终端唯一序列号
	 */
	private String zbxlh;
	
	/**
	 * 开票时间
	 */
	private String kprq;
	
	/**
	 * 发票明细信息
	 */
	private List<LQMakeInvoiceItemVo> fpmxList;
	
	/**
	 *房屋经租 差额课程明细信息
	 */
	private List<LQMakeInvoiceCEItemVo> cekcList;

	/**
	 * 附加要素信息
	 */
	private List<LQMakeInvoiceFileItemVo> fjysList;
	
	/**
	 * 纳税人等级
	 */
	private String taxLevel;

	/**
	 * Leaves every field null, the three lists and three totals included. Code reading a bean
	 * built this way must check for null before iterating a list or calling BigDecimal methods.
	 */
	public LQMakeInvoiceRes() {
	}

	/**
	 * Forwards to the full constructor with cekcList and fjysList set to null, so beans built here
	 * carry neither list unless a setter adds one later.
	 */
	public LQMakeInvoiceRes(String fphm, String lzfpbz, String ptbh, String fppz, String tdys, String qyDm,
			String cezslxDm, String sgfplxDm, String ckywsyzcDm, String zzsjzjtDm, String xsfnsrsbh, String xsfmc,
			String xsfdz, String xsfdh, String xsfkhh, String xsfzh, String gmfnsrsbh, String gmfmc, String gmfdz,
			String gmfdh, String gmfkhh, String gmfzh, String gmfjbr, String jbrsfzjhm, String gmfjbrlxdh,
			BigDecimal hjje, BigDecimal hjse, BigDecimal jshj, String skyhmc, String skyhzh, String jsfs, String ysxwfsd,
			String kpr, String kprzjhm, String kprzjlx, String dylzfphm, String hzqrxxdbh, String hzqrduuid, String bz,
			String ip, String macdz, String cpuid, String zbxlh, String kprq, List<LQMakeInvoiceItemVo> fpmxList) {
		// Arguments are positional and most are String, so a swapped pair still compiles. Keep
		// this call in exactly the full constructor's parameter order when fields are added.
		this(fphm, lzfpbz, ptbh, fppz, tdys, qyDm, cezslxDm, sgfplxDm, ckywsyzcDm, zzsjzjtDm, xsfnsrsbh, xsfmc, xsfdz,
				xsfdh, xsfkhh, xsfzh, gmfnsrsbh, gmfmc, gmfdz, gmfdh, gmfkhh, gmfzh, gmfjbr, jbrsfzjhm, gmfjbrlxdh, hjje,
				hjse, jshj, skyhmc, skyhzh, jsfs, ysxwfsd, kpr, kprzjhm, kprzjlx, dylzfphm, hzqrxxdbh, hzqrduuid, bz, ip, 
				macdz, cpuid,zbxlh, kprq, fpmxList, null,null);
	}

	/**
	 * Assigns 47 of the 50 instance fields straight from its arguments, with no null checks or
	 * validation.
	 */
	public LQMakeInvoiceRes(String fphm, String lzfpbz, String ptbh, String fppz, String tdys, String qyDm,
			String cezslxDm, String sgfplxDm, String ckywsyzcDm, String zzsjzjtDm, String xsfnsrsbh, String xsfmc,
			String xsfdz, String xsfdh, String xsfkhh, String xsfzh, String gmfnsrsbh, String gmfmc, String gmfdz,
			String gmfdh, String gmfkhh, String gmfzh, String gmfjbr, String jbrsfzjhm, String gmfjbrlxdh,
			BigDecimal hjje, BigDecimal hjse, BigDecimal jshj, String skyhmc, String skyhzh, String jsfs, String ysxwfsd,
			String kpr, String kprzjhm, String kprzjlx, String dylzfphm, String hzqrxxdbh, String hzqrduuid, String bz,
			String ip, String macdz, String cpuid, String zbxlh, String kprq, List<LQMakeInvoiceItemVo> fpmxList,
			List<LQMakeInvoiceCEItemVo> cekcList, List<LQMakeInvoiceFileItemVo> fjysList) {
		super();
		this.fphm = fphm;
		this.lzfpbz = lzfpbz;
		this.ptbh = ptbh;
		this.fppz = fppz;
		this.tdys = tdys;
		this.qyDm = qyDm;
		this.cezslxDm = cezslxDm;
		this.sgfplxDm = sgfplxDm;
		this.ckywsyzcDm = ckywsyzcDm;
		this.zzsjzjtDm = zzsjzjtDm;
		this.xsfnsrsbh = xsfnsrsbh;
		this.xsfmc = xsfmc;
		this.xsfdz = xsfdz;
		this.xsfdh = xsfdh;
		this.xsfkhh = xsfkhh;
		this.xsfzh = xsfzh;
		this.gmfnsrsbh = gmfnsrsbh;
		this.gmfmc = gmfmc;
		this.gmfdz = gmfdz;
		this.gmfdh = gmfdh;
		this.gmfkhh = gmfkhh;
		this.gmfzh = gmfzh;
		this.gmfjbr = gmfjbr;
		this.jbrsfzjhm = jbrsfzjhm;
		this.gmfjbrlxdh = gmfjbrlxdh;
		// The three totals are stored independently. Nothing here computes jshj from hjje and hjse
		// or checks that they agree, so callers must keep them consistent.
		this.hjje = hjje;
		this.hjse = hjse;
		this.jshj = jshj;
		this.skyhmc = skyhmc;
		this.skyhzh = skyhzh;
		this.jsfs = jsfs;
		this.ysxwfsd = ysxwfsd;
		this.kpr = kpr;
		this.kprzjhm = kprzjhm;
		this.kprzjlx = kprzjlx;
		this.dylzfphm = dylzfphm;
		this.hzqrxxdbh = hzqrxxdbh;
		this.hzqrduuid = hzqrduuid;
		this.bz = bz;
		this.ip = ip;
		this.macdz = macdz;
		this.cpuid = cpuid;
		this.zbxlh = zbxlh;
		this.kprq = kprq;
		// The lists are stored by reference, not copied, so later changes the caller makes to them
		// show through this bean.
		this.fpmxList = fpmxList;
		this.cekcList = cekcList;
		this.fjysList = fjysList;
	}

	public String getFphm() {
		return fphm;
	}

	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	public String getLzfpbz() {
		return lzfpbz;
	}

	public void setLzfpbz(String lzfpbz) {
		this.lzfpbz = lzfpbz;
	}

	public String getPtbh() {
		return ptbh;
	}

	public void setPtbh(String ptbh) {
		this.ptbh = ptbh;
	}

	/**
	 * The type code is a String, so match it with equals against values such as "21" or "82".
	 * Nothing checks that it is one of the listed codes.
	 */
	public String getFppz() {
		return fppz;
	}

	public void setFppz(String fppz) {
		this.fppz = fppz;
	}

	public String getTdys() {
		return tdys;
	}

	public void setTdys(String tdys) {
		this.tdys = tdys;
	}

	public String getQyDm() {
		return qyDm;
	}

	public void setQyDm(String qyDm) {
		this.qyDm = qyDm;
	}
	
	public String getCezslxDm() {
		return cezslxDm;
	}

	public void setCezslxDm(String cezslxDm) {
		this.cezslxDm = cezslxDm;
	}

	/**
	 * Like ckywsyzcDm, zzsjzjtDm, kprzjlx and the two flag fields, this returns exactly what was
	 * stored. The default named in the field's note is never filled in, so an unset value reads as
	 * null rather than as that default.
	 */
	public String getSgfplxDm() {
		return sgfplxDm;
	}

	public void setSgfplxDm(String sgfplxDm) {
		this.sgfplxDm = sgfplxDm;
	}

	public String getCkywsyzcDm() {
		return ckywsyzcDm;
	}

	public void setCkywsyzcDm(String ckywsyzcDm) {
		this.ckywsyzcDm = ckywsyzcDm;
	}

	public String getZzsjzjtDm() {
		return zzsjzjtDm;
	}

	public void setZzsjzjtDm(String zzsjzjtDm) {
		this.zzsjzjtDm = zzsjzjtDm;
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

	public String getXsfdz() {
		return xsfdz;
	}

	public void setXsfdz(String xsfdz) {
		this.xsfdz = xsfdz;
	}

	public String getXsfdh() {
		return xsfdh;
	}

	public void setXsfdh(String xsfdh) {
		this.xsfdh = xsfdh;
	}

	public String getXsfkhh() {
		return xsfkhh;
	}

	public void setXsfkhh(String xsfkhh) {
		this.xsfkhh = xsfkhh;
	}

	public String getXsfzh() {
		return xsfzh;
	}

	public void setXsfzh(String xsfzh) {
		this.xsfzh = xsfzh;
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

	public String getGmfdz() {
		return gmfdz;
	}

	public void setGmfdz(String gmfdz) {
		this.gmfdz = gmfdz;
	}

	public String getGmfdh() {
		return gmfdh;
	}

	public void setGmfdh(String gmfdh) {
		this.gmfdh = gmfdh;
	}

	public String getGmfkhh() {
		return gmfkhh;
	}

	public void setGmfkhh(String gmfkhh) {
		this.gmfkhh = gmfkhh;
	}

	public String getGmfzh() {
		return gmfzh;
	}

	public void setGmfzh(String gmfzh) {
		this.gmfzh = gmfzh;
	}

	public String getGmfjbr() {
		return gmfjbr;
	}

	public void setGmfjbr(String gmfjbr) {
		this.gmfjbr = gmfjbr;
	}

	public String getJbrsfzjhm() {
		return jbrsfzjhm;
	}

	public void setJbrsfzjhm(String jbrsfzjhm) {
		this.jbrsfzjhm = jbrsfzjhm;
	}

	public String getGmfjbrlxdh() {
		return gmfjbrlxdh;
	}

	public void setGmfjbrlxdh(String gmfjbrlxdh) {
		this.gmfjbrlxdh = gmfjbrlxdh;
	}

	/**
	 * BigDecimal.equals also compares scale, so use compareTo when matching these totals: 100.0
	 * and 100.00 are equal by compareTo but not by equals.
	 */
	public BigDecimal getHjje() {
		return hjje;
	}

	/**
	 * Accepts null and applies no scale or rounding, so the stored scale is whatever the caller
	 * passed.
	 */
	public void setHjje(BigDecimal hjje) {
		this.hjje = hjje;
	}

	public BigDecimal getHjse() {
		return hjse;
	}

	public void setHjse(BigDecimal hjse) {
		this.hjse = hjse;
	}

	public BigDecimal getJshj() {
		return jshj;
	}

	public void setJshj(BigDecimal jshj) {
		this.jshj = jshj;
	}

	public String getSkyhmc() {
		return skyhmc;
	}

	public void setSkyhmc(String skyhmc) {
		this.skyhmc = skyhmc;
	}

	public String getSkyhzh() {
		return skyhzh;
	}

	public void setSkyhzh(String skyhzh) {
		this.skyhzh = skyhzh;
	}

	public String getJsfs() {
		return jsfs;
	}

	public void setJsfs(String jsfs) {
		this.jsfs = jsfs;
	}

	public String getYsxwfsd() {
		return ysxwfsd;
	}

	public void setYsxwfsd(String ysxwfsd) {
		this.ysxwfsd = ysxwfsd;
	}

	public String getKpr() {
		return kpr;
	}

	public void setKpr(String kpr) {
		this.kpr = kpr;
	}

	public String getKprzjhm() {
		return kprzjhm;
	}

	public void setKprzjhm(String kprzjhm) {
		this.kprzjhm = kprzjhm;
	}

	public String getKprzjlx() {
		return kprzjlx;
	}

	public void setKprzjlx(String kprzjlx) {
		this.kprzjlx = kprzjlx;
	}

	public String getDylzfphm() {
		return dylzfphm;
	}

	public void setDylzfphm(String dylzfphm) {
		this.dylzfphm = dylzfphm;
	}

	public String getHzqrxxdbh() {
		return hzqrxxdbh;
	}

	public void setHzqrxxdbh(String hzqrxxdbh) {
		this.hzqrxxdbh = hzqrxxdbh;
	}

	public String getHzqrduuid() {
		return hzqrduuid;
	}

	public void setHzqrduuid(String hzqrduuid) {
		this.hzqrduuid = hzqrduuid;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getMacdz() {
		return macdz;
	}

	public void setMacdz(String macdz) {
		this.macdz = macdz;
	}

	public String getCpuid() {
		return cpuid;
	}

	public void setCpuid(String cpuid) {
		this.cpuid = cpuid;
	}

	public String getZbxlh() {
		return zbxlh;
	}

	public void setZbxlh(String zbxlh) {
		this.zbxlh = zbxlh;
	}

	public String getKprq() {
		return kprq;
	}

	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through the result changes this
	 * bean's line items. It is null when never set.
	 */
	public List<LQMakeInvoiceItemVo> getFpmxList() {
		return fpmxList;
	}

	public void setFpmxList(List<LQMakeInvoiceItemVo> fpmxList) {
		this.fpmxList = fpmxList;
	}

	/**
	 * Neither constructor sets this field, so it stays null unless setSfzsxsfyhzhbq has run.
	 */
	public String getSfzsxsfyhzhbq() {
		return sfzsxsfyhzhbq;
	}

	public String getSfzsgmfyhzhbq() {
		return sfzsgmfyhzhbq;
	}

	public void setSfzsxsfyhzhbq(String sfzsxsfyhzhbq) {
		this.sfzsxsfyhzhbq = sfzsxsfyhzhbq;
	}

	/**
	 * Only stores the string. Nothing in this bean enforces the restriction noted on the field
	 * against fppz or any other value.
	 */
	public void setSfzsgmfyhzhbq(String sfzsgmfyhzhbq) {
		this.sfzsgmfyhzhbq = sfzsgmfyhzhbq;
	}

	/**
	 * Like the two flag fields, this is set only through setTaxLevel, because neither constructor
	 * takes it.
	 */
	public String getTaxLevel() {
		return taxLevel;
	}

	public void setTaxLevel(String taxLevel) {
		this.taxLevel = taxLevel;
	}

	/**
	 * Null for beans built with the 45-argument or no-argument constructor until setCekcList runs.
	 */
	public List<LQMakeInvoiceCEItemVo> getCekcList() {
		return cekcList;
	}

	public void setCekcList(List<LQMakeInvoiceCEItemVo> cekcList) {
		this.cekcList = cekcList;
	}

	/**
	 * Same as cekcList: null unless the full constructor or setFjysList supplied a list.
	 */
	public List<LQMakeInvoiceFileItemVo> getFjysList() {
		return fjysList;
	}

	public void setFjysList(List<LQMakeInvoiceFileItemVo> fjysList) {
		this.fjysList = fjysList;
	}
	
}
