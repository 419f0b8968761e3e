/*
 * Carries one invoice record: seller and buyer details, totals, issuing-device details, result
 * files and links, a list of line items and a list of AdditionalVo entries. Jackson can bind it
 * from JSON through its getter and setter pairs, and the class-level annotation makes it skip
 * properties it has no field for. Every method only stores or returns one field, with no
 * validation, conversion or defaults. Any property absent from the input therefore stays null,
 * including both lists.
 */
package com.zalmevel.inc.common.bean.third.lqfz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Unknown JSON properties are ignored rather than raising an error, so extra fields in the input
 * do not break deserialization; a misspelt property name is silently dropped in the same way.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LQFZMakeInvoiceBackDataRes implements SimpleBean {
	/**
	 * Fixed version id that Java serialization uses when the class is serializable; changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 5432134636277535353L;
	
	/**
	 * Identifiers are kept exactly as given; nothing in this class links applySerialNo to tradeNo
	 * or fpUuid.
	 */
	private String taxpayerNum;//登录者税号
	private String applySerialNo;//客户流水号
    
	private String lzfpbz;//蓝字发票标志
	private String fplx;//发票类型
	private String tdys;//特定要素
	private String qyDm;//区域代码
	private String cezslxDm;//差额征税类型代码
	private String sgfplxDm;//手工发票类型代码
	private String ckywsyzcDm;//出口业务所用政策代码
	private String zzsjzjtDm;//增值税即征即退代码
	
	private String xsfnsrsbh;//销售方纳税人识别号
	private String xsfmc;//销售方名称
	private String xsfdz;//销售方地址
	private String xsfdh;//销售方电话
	private String xsfkhh;//销售方开户行
	private String xsfzh;//销售方账号
	private String xsfkhhyhzh;//销售方开户行与银行账号
	private String kprsjzh;//开票人身份证号
	
	private String gmfnsrsbh;//购买方纳税人识别号
	private String gmfmc;//购买方名称
	/**
	 * A String flag rather than a boolean, so whatever value the producer sends is kept, and null
	 * means unset.
	 */
	private String naturalPersonFlag;//自然人标志
	private String gmfdz;//购买方地址
	private String gmfdh;//购买方电话
	private String gmfkhh;//购买方开户行
	private String gmfzh;//购买方账号
	private String gmfjbr;//购买方经办人
	private String jbrsfzjhm;//经办人身份证件号码
	private String gmfjbrlxdh;//购买方经办人联系电话
	
	/**
	 * The three totals are BigDecimal, so Jackson binds JSON numbers or numeric strings without
	 * floating-point rounding; for example, 0.1 stays exactly 0.1 instead of a double
	 * approximation. A non-numeric value fails deserialization, and nothing here checks that the
	 * totals agree with each other or with the line items.
	 */
	private BigDecimal hjje;//合计金额
	private BigDecimal hjse;//合计税额
	private BigDecimal jshj;//合计价税合计
	private String skyhmc;//收款银行名称
	private String skyhzh;//收款银行账号
	private String jsfs;//结算方式
	
	private String kpr;//开票人
	private String kprzjhm;//开票人证件号码
	private String kprzjlx;//开票人证件类型
	private String dylzfphm;//对应蓝字发票号码
	private String hzqrxxdbh;//红字确认信息单编号
	private String hzqrduuid;//红字确认单uuid
	private String bz;//备注
	private String ddh;//订单号
	/**
	 * Device details are plain text with no format check; they are stored and returned unchanged.
	 */
	private String ip;//IP
	private String macdz;//Mac地址
	private String cpuid;//CPuid
	private String zbxlh;//终端序列号
	private String invoiceRecipientPhone;//接票人手机号
	private String invoiceRecipientName;//接票人名称
	private String invoiceRecipientEmailAddr;//接票人邮箱
	
	/**
	 * kprq and invoiceDate are separate text fields: nothing copies one into the other, and the
	 * eight-character length noted beside them is not enforced by any setter.
	 */
	private String kprq;		//开票日期	最小长度：8	最大长度：8
	private String authenticationQrcode;		//认证二维码信息
	private String tradeNo;		//交易流水号
	private String qrCode;		//二维码	
	private String electronicInvoiceNo;		//	发票号码	最小长度：8	最大长度：8
	private String invoiceDate;		//	开票日期	最小长度：8	最大长度：8
	/**
	 * Unlike hjje and hjse, these amounts are plain Strings. A value such as 100.00 keeps its
	 * exact text, including trailing zeros, and is never checked for its digit count or decimal
	 * places.
	 */
	private String noTaxAmount;		//	不含税金额	长度：1至18	小数位数：2
	private String taxAmount;		//	税额	长度：1至18	小数位数：2
	/**
	 * This value is set independently of invoicePdf and ofdFileContent; the class does not make
	 * the populated content field match it.
	 */
	private String invoiceLayoutFileType;		//	发票版式文件类型	可选值：pdf；ofd							 最小长度：3	最大长度：3
	/**
	 * The whole layout file is held in memory as one String, so a maximum-size value makes this
	 * object very large; the same applies to ofdFileContent and invoiceXml.
	 */
	private String invoicePdf;		//	发票版式文件，pdf格式	最小长度：0	最大长度：10000000
	private String ofdFileContent;	// ofd文件内容
	private String invoiceXml;		//	发票xml文件内容，为base64字符串	
	private String downloadUrl;		//	文件下载路径
	private String invPreviewQrcodePath;		//	发票票面二维码地址	
	private String invPreviewQrcode;		//	发票电子票面二维码
	
	/**
	 * Because the field is named getResultMethod, its accessors become getGetResultMethod and
	 * setGetResultMethod.
	 */
	private String getResultMethod;     //获取结果方式
	private String callBackUrl;      //回调地址
	private String fpUuid;       //发票唯一标识
	private String uploadStatus;       //上传状态
	private String uploadResultMsg;       //上传结果消息	
	
	/**
	 * Both lists are null, not empty, when the input has no such property, so readers must check
	 * for null before iterating.
	 */
	private List<LQFZMakeInvoiceItemVo> fpmxList;//发票明细
	private List<AdditionalVo> fjysList;//附加要素集合
	

	/**
	 * Jackson finds properties through these get/set names, so renaming an accessor changes the
	 * JSON property name. For example, getQyDm binds the property qyDm, with the leading capital
	 * lowercased.
	 */
	public String getTaxpayerNum() {
		return taxpayerNum;
	}
	public void setTaxpayerNum(String taxpayerNum) {
		this.taxpayerNum = taxpayerNum;
	}
	public String getApplySerialNo() {
		return applySerialNo;
	}
	public void setApplySerialNo(String applySerialNo) {
		this.applySerialNo = applySerialNo;
	}
	public String getLzfpbz() {
		return lzfpbz;
	}
	public void setLzfpbz(String lzfpbz) {
		this.lzfpbz = lzfpbz;
	}
	public String getFplx() {
		return fplx;
	}
	public void setFplx(String fplx) {
		this.fplx = fplx;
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
	public String getXsfkhhyhzh() {
		return xsfkhhyhzh;
	}
	public void setXsfkhhyhzh(String xsfkhhyhzh) {
		this.xsfkhhyhzh = xsfkhhyhzh;
	}
	public String getKprsjzh() {
		return kprsjzh;
	}
	public void setKprsjzh(String kprsjzh) {
		this.kprsjzh = kprsjzh;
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
	public String getNaturalPersonFlag() {
		return naturalPersonFlag;
	}
	public void setNaturalPersonFlag(String naturalPersonFlag) {
		this.naturalPersonFlag = naturalPersonFlag;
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
	 * Returns the stored BigDecimal with whatever scale the input had, so 113 and 113.00 are
	 * unequal under equals but equal under compareTo.
	 */
	public BigDecimal getHjje() {
		return hjje;
	}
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
	public String getDdh() {
		return ddh;
	}
	public void setDdh(String ddh) {
		this.ddh = ddh;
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
	public String getInvoiceRecipientPhone() {
		return invoiceRecipientPhone;
	}
	public void setInvoiceRecipientPhone(String invoiceRecipientPhone) {
		this.invoiceRecipientPhone = invoiceRecipientPhone;
	}
	public String getInvoiceRecipientName() {
		return invoiceRecipientName;
	}
	public void setInvoiceRecipientName(String invoiceRecipientName) {
		this.invoiceRecipientName = invoiceRecipientName;
	}
	public String getInvoiceRecipientEmailAddr() {
		return invoiceRecipientEmailAddr;
	}
	public void setInvoiceRecipientEmailAddr(String invoiceRecipientEmailAddr) {
		this.invoiceRecipientEmailAddr = invoiceRecipientEmailAddr;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getAuthenticationQrcode() {
		return authenticationQrcode;
	}
	public void setAuthenticationQrcode(String authenticationQrcode) {
		this.authenticationQrcode = authenticationQrcode;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getElectronicInvoiceNo() {
		return electronicInvoiceNo;
	}
	public void setElectronicInvoiceNo(String electronicInvoiceNo) {
		this.electronicInvoiceNo = electronicInvoiceNo;
	}
	public String getInvoiceDate() {
		return invoiceDate;
	}
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	public String getNoTaxAmount() {
		return noTaxAmount;
	}
	public void setNoTaxAmount(String noTaxAmount) {
		this.noTaxAmount = noTaxAmount;
	}
	public String getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	public String getInvoiceLayoutFileType() {
		return invoiceLayoutFileType;
	}
	public void setInvoiceLayoutFileType(String invoiceLayoutFileType) {
		this.invoiceLayoutFileType = invoiceLayoutFileType;
	}
	public String getInvoicePdf() {
		return invoicePdf;
	}
	public void setInvoicePdf(String invoicePdf) {
		this.invoicePdf = invoicePdf;
	}
	public String getInvoiceXml() {
		return invoiceXml;
	}
	public void setInvoiceXml(String invoiceXml) {
		this.invoiceXml = invoiceXml;
	}
	public String getDownloadUrl() {
		return downloadUrl;
	}
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	public String getInvPreviewQrcodePath() {
		return invPreviewQrcodePath;
	}
	public void setInvPreviewQrcodePath(String invPreviewQrcodePath) {
		this.invPreviewQrcodePath = invPreviewQrcodePath;
	}
	public String getInvPreviewQrcode() {
		return invPreviewQrcode;
	}
	public void setInvPreviewQrcode(String invPreviewQrcode) {
		this.invPreviewQrcode = invPreviewQrcode;
	}
	/**
	 * Jackson strips the leading get from this accessor name, so the JSON property is still
	 * getResultMethod.
	 */
	public String getGetResultMethod() {
		return getResultMethod;
	}
	public void setGetResultMethod(String getResultMethod) {
		this.getResultMethod = getResultMethod;
	}
	public String getCallBackUrl() {
		return callBackUrl;
	}
	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}
	public String getFpUuid() {
		return fpUuid;
	}
	public void setFpUuid(String fpUuid) {
		this.fpUuid = fpUuid;
	}
	public String getUploadStatus() {
		return uploadStatus;
	}
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
	public String getUploadResultMsg() {
		return uploadResultMsg;
	}
	public void setUploadResultMsg(String uploadResultMsg) {
		this.uploadResultMsg = uploadResultMsg;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it also change this
	 * object.
	 */
	public List<LQFZMakeInvoiceItemVo> getFpmxList() {
		return fpmxList;
	}
	public void setFpmxList(List<LQFZMakeInvoiceItemVo> fpmxList) {
		this.fpmxList = fpmxList;
	}
	public List<AdditionalVo> getFjysList() {
		return fjysList;
	}
	/**
	 * Keeps the caller's list itself rather than copying it; passing null clears the additional
	 * entries.
	 */
	public void setFjysList(List<AdditionalVo> fjysList) {
		this.fjysList = fjysList;
	}

	/**
	 * Returns the whole OFD content String stored by setOfdFileContent, or null if none was set;
	 * it is bound to JSON like the other properties even though it is declared last.
	 */
	public String getOfdFileContent() {
		return ofdFileContent;
	}

	public void setOfdFileContent(String ofdFileContent) {
		this.ofdFileContent = ofdFileContent;
	}
}
