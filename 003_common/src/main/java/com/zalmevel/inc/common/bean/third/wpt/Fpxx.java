/*
 * Holds one recognized invoice from an XML response: XStream binds each child element of a
 * RESPONSE_FPSB_FPXX element to the String field of the same name, and the three nested lists to
 * Zzsmxs, Jpmxs and Ddmxs entries. One flat shape carries ride, ticket, used-car and motor-vehicle
 * fields side by side, so any field a given document lacks stays null. WPTAllInvoiceInfo collects
 * these beans from a full response. Nothing here parses, trims or validates; amounts, dates and
 * codes stay as received text for callers to convert.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.List;

/**
 * The alias equals the itemFieldName of the implicit list in WPTAllInvoiceInfo, so each repeated
 * RESPONSE_FPSB_FPXX element there becomes one Fpxx. Like every XStream annotation, it applies
 * only once XStream has processed this class's annotations.
 */
@XStreamAlias("RESPONSE_FPSB_FPXX")
public class Fpxx implements Serializable {

	/**
	 * Pinned so that Java-serialized copies still read back after fields change; altering the
	 * value makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6432747595121150542L;
		/**
		 * 发票代码
		 */
		private String FPDM;
		/**
		 * 发票号码
		 */
		private String FPHM;
		/**
		 * Scalar fields carry no alias, so XStream matches elements by exact field name; renaming
		 * a field, even just its case, stops the element of the old name from binding.
		 */
		private String ZBZX;
		/**
		 * 发票种类
		 */
		private String FPZL;
		/**
		 * 购买方名称
		 */
		private String GMFMC;
		/**
		 * 购买方识别号
		 */
		private String GMFSBH;
		/**
		 * 购买方地址电话
		 */
		private String GMFDZDH;
		/**
		 * 购买方银行账号
		 */
		private String GMFYHZH;
		/**
		 * 销售方名称
		 */
		private String XSFMC;
		/**
		 * 销售方识别号
		 */
		private String XSFSBH;
		/**
		 * 销售方地址电话
		 */
		private String XSFDZDH;
		/**
		 * 销售方银行账号
		 */
		private String XSFYHZH;
		/**
		 * 开票日期
		 */
		private String KPRQ;
		/**
		 * 校验码
		 */
		private String JYM;
		/**
		 * 金额
		 */
		private String JE;
		/**
		 * 税额
		 */
		private String SE;
		/**
		 * 价税合计
		 */
		private String JSHJ;
		/**
		 * 备注
		 */
		private String BZ;
		/**
		 * 密码区
		 */
		private String MMQ;
		/**
		 * 收款人
		 */
		private String SKR;
		/**
		 * 复核人
		 */
		private String FHR;
		/**
		 * 开票人
		 */
		private String KPR;
		/**
		 * Values arrive as plain text with no conversion: <GBBZ>1</GBBZ> gives "1", an empty
		 * <GBBZ/> gives an empty string, and a missing element leaves null, so callers must handle
		 * both empty and null.
		 */
		private String GBBZ;
		/**
		 * 消费类型
		 */
		private String XFLX;
		private String CPYBZ;
		private String JQBM;
		/**
		 * 省
		 */
		private String PROVINCE;
		/**
		 * 市（区）
		 */
		private String CITY;
		/**
		 * 代开标志
		 */
		private String DKBZ;
		/**
		 * 收购标志
		 */
		private String SGBZ;
		private String CATEGORY;
		/**
		 * 联次
		 */
		private String FPLC;
		/**
		 * 发票流水
		 */
		private String FPLS;
		/**
		 * 上车时间
		 */
		private String SCSJ;
		/**
		 * 下车时间
		 */
		private String XCSJ;
		/**
		 * 里程
		 */
		private String LC;
		private String SZD;
		/**
		 * 车牌号
		 */
		private String CPH;
		/**
		 * 号码
		 */
		private String HM;
		/**
		 * 时间
		 */
		private String TIME;
		private String CKXM;
		/**
		 * 出发站
		 */
		private String CFZ;
		/**
		 * 到达站
		 */
		private String DDZ;
		/**
		 * 航次车次
		 */
		private String HCCC;
		/**
		 * 座位等级
		 */
		private String ZWDJ;
		/**
		 * 序列号
		 */
		private String XLH;
		/**
		 * ID is an ordinary child element here, bound like any other String field; it has no link
		 * to the id or reference attributes XStream can use for object graphs.
		 */
		private String ID;
		private String CKMC;
		private String SFZRK;
		private String SFZCK;
		private String JPYZM;
		private String JPTKRQ;
		private String JPTKDW;
		private String DZXCDH;
		/**
		 * 航班号码
		 */
		private String HBHM;
		private String JPXHDWH;
		private String JPPJ;
		private String JPFZJJ;
		private String JPRYFJ;
		private String JPTSSF;
		private String JPZE;
		private String JPBX;
		/**
		 * 国际标签
		 */
		private String JPGJBQ;
		/**
		 * 二手车市场
		 */
		private String ESCSC;
		private String ESCSCSBH;
		/**
		 * 二手车主登记证号
		 */
		private String ESCDJZH;
		/**
		 * 二手车牌照号
		 */
		private String ESCCPH;
		private String ESCCJH;
		/**
		 * 机动车主管机关
		 */
		private String JDCZGJG;
		/**
		 * 机动车主管机关代码
		 */
		private String JDCZGJGDM;
		/**
		 * 机动车发动机号码
		 */
		private String JDCFDJHM;
		/**
		 * 机动车合格证号
		 */
		private String JDCHGZH;
		/**
		 * When marshalling, XStream skips null fields, so unset values such as XPDM or XPZK
		 * produce no element at all rather than an empty one.
		 */
		private String XPDM;
		private String XPZK;
		private String XPXF;
		/**
		 * 币种
		 */
		private String CURRENCY;
		private String XPXFLX;
		
		/**
		 * 订单行程开始时间
		 */
		private String DDXCKSSJ;
		
		/**
		 * 订单行程结束时间
		 */
		private String DDXCJSSJ;
		
		private String DDXCSJH;
		/**
		 * 增值税项目
		 */
		@XStreamAlias("ZZSMXS")
		private List<Zzsmxs> ZZSMXS;
		/**
		 * Unlike the implicit list in WPTAllInvoiceInfo, each of these lists keeps a wrapper
		 * element named by its alias, and entries inside JPMXS use the JPMX alias declared on
		 * Jpmxs. A missing wrapper leaves the list null, while an empty one gives an empty list.
		 */
		@XStreamAlias("JPMXS")
		private List<Jpmxs> JPMXS;
		/**
		 * 订单项目
		 */
		@XStreamAlias("DDMXS")
		private List<Ddmxs> DDMXS;
		
		
		/**
		 * All accessors read or write their field directly, with no copying, trimming or null
		 * checks; setter parameters are the field names with a lowercase first letter.
		 */
		public String getFPDM() {
			return FPDM;
		}
		public void setFPDM(String fPDM) {
			FPDM = fPDM;
		}
		public String getFPHM() {
			return FPHM;
		}
		public void setFPHM(String fPHM) {
			FPHM = fPHM;
		}
		public String getZBZX() {
			return ZBZX;
		}
		public void setZBZX(String zBZX) {
			ZBZX = zBZX;
		}
		public String getFPZL() {
			return FPZL;
		}
		public void setFPZL(String fPZL) {
			FPZL = fPZL;
		}
		public String getGMFMC() {
			return GMFMC;
		}
		public void setGMFMC(String gMFMC) {
			GMFMC = gMFMC;
		}
		public String getGMFSBH() {
			return GMFSBH;
		}
		public void setGMFSBH(String gMFSBH) {
			GMFSBH = gMFSBH;
		}
		public String getGMFDZDH() {
			return GMFDZDH;
		}
		public void setGMFDZDH(String gMFDZDH) {
			GMFDZDH = gMFDZDH;
		}
		public String getGMFYHZH() {
			return GMFYHZH;
		}
		public void setGMFYHZH(String gMFYHZH) {
			GMFYHZH = gMFYHZH;
		}
		public String getXSFMC() {
			return XSFMC;
		}
		public void setXSFMC(String xSFMC) {
			XSFMC = xSFMC;
		}
		public String getXSFSBH() {
			return XSFSBH;
		}
		public void setXSFSBH(String xSFSBH) {
			XSFSBH = xSFSBH;
		}
		public String getXSFDZDH() {
			return XSFDZDH;
		}
		public void setXSFDZDH(String xSFDZDH) {
			XSFDZDH = xSFDZDH;
		}
		public String getXSFYHZH() {
			return XSFYHZH;
		}
		public void setXSFYHZH(String xSFYHZH) {
			XSFYHZH = xSFYHZH;
		}
		/**
		 * Returns the issue date exactly as received; its format is whatever the XML source used,
		 * so parse it with that pattern rather than assume one.
		 */
		public String getKPRQ() {
			return KPRQ;
		}
		public void setKPRQ(String kPRQ) {
			KPRQ = kPRQ;
		}
		public String getJYM() {
			return JYM;
		}
		public void setJYM(String jYM) {
			JYM = jYM;
		}
		/**
		 * The amount is unconverted text: with JE "100.00", SE "13.00" and JSHJ "113.00", the bean
		 * stores all three as given and never checks that the total equals amount plus tax, so
		 * callers must parse and compare them.
		 */
		public String getJE() {
			return JE;
		}
		public void setJE(String jE) {
			JE = jE;
		}
		public String getSE() {
			return SE;
		}
		public void setSE(String sE) {
			SE = sE;
		}
		public String getJSHJ() {
			return JSHJ;
		}
		public void setJSHJ(String jSHJ) {
			JSHJ = jSHJ;
		}
		public String getBZ() {
			return BZ;
		}
		public void setBZ(String bZ) {
			BZ = bZ;
		}
		public String getMMQ() {
			return MMQ;
		}
		public void setMMQ(String mMQ) {
			MMQ = mMQ;
		}
		public String getSKR() {
			return SKR;
		}
		public void setSKR(String sKR) {
			SKR = sKR;
		}
		public String getFHR() {
			return FHR;
		}
		public void setFHR(String fHR) {
			FHR = fHR;
		}
		public String getKPR() {
			return KPR;
		}
		public void setKPR(String kPR) {
			KPR = kPR;
		}
		public String getGBBZ() {
			return GBBZ;
		}
		public void setGBBZ(String gBBZ) {
			GBBZ = gBBZ;
		}
		public String getXFLX() {
			return XFLX;
		}
		public void setXFLX(String xFLX) {
			XFLX = xFLX;
		}
		public String getCPYBZ() {
			return CPYBZ;
		}
		public void setCPYBZ(String cPYBZ) {
			CPYBZ = cPYBZ;
		}
		public String getJQBM() {
			return JQBM;
		}
		public void setJQBM(String jQBM) {
			JQBM = jQBM;
		}
		/**
		 * PROVINCE and CITY are separate strings, and nothing here checks that the city belongs to
		 * the province.
		 */
		public String getPROVINCE() {
			return PROVINCE;
		}
		public void setPROVINCE(String pROVINCE) {
			PROVINCE = pROVINCE;
		}
		public String getCITY() {
			return CITY;
		}
		public void setCITY(String cITY) {
			CITY = cITY;
		}
		public String getDKBZ() {
			return DKBZ;
		}
		public void setDKBZ(String dKBZ) {
			DKBZ = dKBZ;
		}
		public String getSGBZ() {
			return SGBZ;
		}
		public void setSGBZ(String sGBZ) {
			SGBZ = sGBZ;
		}
		public String getCATEGORY() {
			return CATEGORY;
		}
		public void setCATEGORY(String cATEGORY) {
			CATEGORY = cATEGORY;
		}
		public String getFPLC() {
			return FPLC;
		}
		public void setFPLC(String fPLC) {
			FPLC = fPLC;
		}
		public String getFPLS() {
			return FPLS;
		}
		public void setFPLS(String fPLS) {
			FPLS = fPLS;
		}
		public String getSCSJ() {
			return SCSJ;
		}
		public void setSCSJ(String sCSJ) {
			SCSJ = sCSJ;
		}
		public String getXCSJ() {
			return XCSJ;
		}
		public void setXCSJ(String xCSJ) {
			XCSJ = xCSJ;
		}
		public String getLC() {
			return LC;
		}
		public void setLC(String lC) {
			LC = lC;
		}
		public String getSZD() {
			return SZD;
		}
		public void setSZD(String sZD) {
			SZD = sZD;
		}
		public String getCPH() {
			return CPH;
		}
		public void setCPH(String cPH) {
			CPH = cPH;
		}
		public String getHM() {
			return HM;
		}
		public void setHM(String hM) {
			HM = hM;
		}
		public String getTIME() {
			return TIME;
		}
		public void setTIME(String tIME) {
			TIME = tIME;
		}
		public String getCKXM() {
			return CKXM;
		}
		public void setCKXM(String cKXM) {
			CKXM = cKXM;
		}
		public String getCFZ() {
			return CFZ;
		}
		public void setCFZ(String cFZ) {
			CFZ = cFZ;
		}
		public String getDDZ() {
			return DDZ;
		}
		public void setDDZ(String dDZ) {
			DDZ = dDZ;
		}
		public String getHCCC() {
			return HCCC;
		}
		public void setHCCC(String hCCC) {
			HCCC = hCCC;
		}
		public String getZWDJ() {
			return ZWDJ;
		}
		public void setZWDJ(String zWDJ) {
			ZWDJ = zWDJ;
		}
		public String getXLH() {
			return XLH;
		}
		public void setXLH(String xLH) {
			XLH = xLH;
		}
		public String getID() {
			return ID;
		}
		public void setID(String iD) {
			ID = iD;
		}
		public String getCKMC() {
			return CKMC;
		}
		public void setCKMC(String cKMC) {
			CKMC = cKMC;
		}
		public String getSFZRK() {
			return SFZRK;
		}
		public void setSFZRK(String sFZRK) {
			SFZRK = sFZRK;
		}
		public String getSFZCK() {
			return SFZCK;
		}
		public void setSFZCK(String sFZCK) {
			SFZCK = sFZCK;
		}
		public String getJPYZM() {
			return JPYZM;
		}
		public void setJPYZM(String jPYZM) {
			JPYZM = jPYZM;
		}
		public String getJPTKRQ() {
			return JPTKRQ;
		}
		public void setJPTKRQ(String jPTKRQ) {
			JPTKRQ = jPTKRQ;
		}
		public String getJPTKDW() {
			return JPTKDW;
		}
		public void setJPTKDW(String jPTKDW) {
			JPTKDW = jPTKDW;
		}
		public String getDZXCDH() {
			return DZXCDH;
		}
		public void setDZXCDH(String dZXCDH) {
			DZXCDH = dZXCDH;
		}
		public String getHBHM() {
			return HBHM;
		}
		public void setHBHM(String hBHM) {
			HBHM = hBHM;
		}
		public String getJPXHDWH() {
			return JPXHDWH;
		}
		public void setJPXHDWH(String jPXHDWH) {
			JPXHDWH = jPXHDWH;
		}
		public String getJPPJ() {
			return JPPJ;
		}
		public void setJPPJ(String jPPJ) {
			JPPJ = jPPJ;
		}
		public String getJPFZJJ() {
			return JPFZJJ;
		}
		public void setJPFZJJ(String jPFZJJ) {
			JPFZJJ = jPFZJJ;
		}
		public String getJPRYFJ() {
			return JPRYFJ;
		}
		public void setJPRYFJ(String jPRYFJ) {
			JPRYFJ = jPRYFJ;
		}
		public String getJPTSSF() {
			return JPTSSF;
		}
		public void setJPTSSF(String jPTSSF) {
			JPTSSF = jPTSSF;
		}
		public String getJPZE() {
			return JPZE;
		}
		public void setJPZE(String jPZE) {
			JPZE = jPZE;
		}
		public String getJPBX() {
			return JPBX;
		}
		public void setJPBX(String jPBX) {
			JPBX = jPBX;
		}
		public String getJPGJBQ() {
			return JPGJBQ;
		}
		public void setJPGJBQ(String jPGJBQ) {
			JPGJBQ = jPGJBQ;
		}
		public String getESCSC() {
			return ESCSC;
		}
		public void setESCSC(String eSCSC) {
			ESCSC = eSCSC;
		}
		public String getESCSCSBH() {
			return ESCSCSBH;
		}
		public void setESCSCSBH(String eSCSCSBH) {
			ESCSCSBH = eSCSCSBH;
		}
		public String getESCDJZH() {
			return ESCDJZH;
		}
		public void setESCDJZH(String eSCDJZH) {
			ESCDJZH = eSCDJZH;
		}
		public String getESCCPH() {
			return ESCCPH;
		}
		public void setESCCPH(String eSCCPH) {
			ESCCPH = eSCCPH;
		}
		public String getESCCJH() {
			return ESCCJH;
		}
		public void setESCCJH(String eSCCJH) {
			ESCCJH = eSCCJH;
		}
		public String getJDCZGJG() {
			return JDCZGJG;
		}
		public void setJDCZGJG(String jDCZGJG) {
			JDCZGJG = jDCZGJG;
		}
		public String getJDCZGJGDM() {
			return JDCZGJGDM;
		}
		public void setJDCZGJGDM(String jDCZGJGDM) {
			JDCZGJGDM = jDCZGJGDM;
		}
		public String getJDCFDJHM() {
			return JDCFDJHM;
		}
		public void setJDCFDJHM(String jDCFDJHM) {
			JDCFDJHM = jDCFDJHM;
		}
		public String getJDCHGZH() {
			return JDCHGZH;
		}
		public void setJDCHGZH(String jDCHGZH) {
			JDCHGZH = jDCHGZH;
		}
		public String getXPDM() {
			return XPDM;
		}
		public void setXPDM(String xPDM) {
			XPDM = xPDM;
		}
		public String getXPZK() {
			return XPZK;
		}
		public void setXPZK(String xPZK) {
			XPZK = xPZK;
		}
		public String getXPXF() {
			return XPXF;
		}
		public void setXPXF(String xPXF) {
			XPXF = xPXF;
		}
		public String getCURRENCY() {
			return CURRENCY;
		}
		public void setCURRENCY(String cURRENCY) {
			CURRENCY = cURRENCY;
		}
		public String getXPXFLX() {
			return XPXFLX;
		}
		public void setXPXFLX(String xPXFLX) {
			XPXFLX = xPXFLX;
		}
		/**
		 * The order trip start and end are independent strings; nothing here checks their order or
		 * format, so comparing them needs parsing first.
		 */
		public String getDDXCKSSJ() {
			return DDXCKSSJ;
		}
		public void setDDXCKSSJ(String dDXCKSSJ) {
			DDXCKSSJ = dDXCKSSJ;
		}
		public String getDDXCJSSJ() {
			return DDXCJSSJ;
		}
		public void setDDXCJSSJ(String dDXCJSSJ) {
			DDXCJSSJ = dDXCJSSJ;
		}
		public String getDDXCSJH() {
			return DDXCSJH;
		}
		public void setDDXCSJH(String dDXCSJH) {
			DDXCSJH = dDXCSJH;
		}
		/**
		 * Returns the live list rather than a copy, so changes made through it alter this bean; it
		 * is null when the response had no ZZSMXS element.
		 */
		public List<Zzsmxs> getZZSMXS() {
			return ZZSMXS;
		}
		public void setZZSMXS(List<Zzsmxs> zZSMXS) {
			ZZSMXS = zZSMXS;
		}
		/**
		 * Same rule as ZZSMXS: the stored list is handed out directly and is null when JPMXS was
		 * absent.
		 */
		public List<Jpmxs> getJPMXS() {
			return JPMXS;
		}
		public void setJPMXS(List<Jpmxs> jPMXS) {
			JPMXS = jPMXS;
		}
		/**
		 * Same rule again for DDMXS: no copy, and null when the element was absent.
		 */
		public List<Ddmxs> getDDMXS() {
			return DDMXS;
		}
		public void setDDMXS(List<Ddmxs> dDMXS) {
			// Like the other two list setters, this stores the caller's list object itself, so
			// later changes by the caller show through this bean.
			DDMXS = dDMXS;
		}
		
}
