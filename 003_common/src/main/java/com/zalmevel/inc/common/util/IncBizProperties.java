/*
 * Holds the business settings bound from the inc.biz prefix of the Spring environment, one field
 * with a getter and setter per setting. Spring Boot fills each field through its setter after the
 * bean is created, and other code reads the values back through the getters. Most getters return
 * the bound value directly, so a setting that is not configured comes back as null, or as false
 * for the boolean flags. The getters for the fields marked deprecated work differently: they
 * ignore the field and build a new map of fixed entries on every call.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.InvoiceGxModel;
import com.zalmevel.inc.common.bean.ThirdPartyInfo;
import com.zalmevel.inc.common.bean.config.CommInfoModel;
import com.zalmevel.inc.common.bean.config.EteamsInfoModel;
import com.zalmevel.inc.common.bean.config.FylxInitModel;
import com.zalmevel.inc.common.bean.config.IphoneEmail;
import com.zalmevel.inc.common.bean.config.ServerInfoModel;
import com.zalmevel.inc.common.bean.config.ThirdCommModel;
import com.zalmevel.inc.common.bean.config.ThirdModel;
import com.zalmevel.inc.common.bean.config.ThirdPartyDefault;
import com.zalmevel.inc.common.bean.config.TpModify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * Because of the refresh scope, Spring recreates this bean and binds it again when the context is
 * refreshed, so callers see new values on their next access rather than in a copy they already
 * hold.
 */
@Configuration
@ConfigurationProperties(prefix="inc.biz")
@RefreshScope
public class IncBizProperties {

	/**
	 * Defaults to false when no property is set. Relaxed binding maps a key such as
	 * inc.biz.xml-file-add-sign onto this field through the setter.
	 */
	private boolean xmlFileAddSign = false;
	
	public boolean isXmlFileAddSign() {
		return xmlFileAddSign;
	}

	public void setXmlFileAddSign(boolean xmlFileAddSign) {
		this.xmlFileAddSign = xmlFileAddSign;
	}

	
	/**
	 * These three have no default and stay null unless configured, so any caller that compares or
	 * concatenates them must handle null.
	 */
	private String fileIdOpen;
	private String fileIdTenkey;
	private String fileIdTenkeyId;
	
	
	public String getFileIdOpen() {
		return fileIdOpen;
	}

	public void setFileIdOpen(String fileIdOpen) {
		this.fileIdOpen = fileIdOpen;
	}

	public String getFileIdTenkey() {
		return fileIdTenkey;
	}

	public void setFileIdTenkey(String fileIdTenkey) {
		this.fileIdTenkey = fileIdTenkey;
	}

	public String getFileIdTenkeyId() {
		return fileIdTenkeyId;
	}

	public void setFileIdTenkeyId(String fileIdTenkeyId) {
		this.fileIdTenkeyId = fileIdTenkeyId;
	}

	/**
	 * Both are plain strings with no default, so they are null when the property is absent.
	 */
	private String validFileUrl;
	private String validUserIdStatus;
	
	
	public String getValidFileUrl() {
		return validFileUrl;
	}

	public void setValidFileUrl(String validFileUrl) {
		this.validFileUrl = validFileUrl;
	}

	public String getValidUserIdStatus() {
		return validUserIdStatus;
	}

	public void setValidUserIdStatus(String validUserIdStatus) {
		this.validUserIdStatus = validUserIdStatus;
	}

	/**
	 * Kept as a String rather than a boolean, so whatever text is configured is returned
	 * unchanged, and null is returned when it is unset.
	 */
	private String bizUpdateOpenStatus;
	
	public String getBizUpdateOpenStatus() {
		return bizUpdateOpenStatus;
	}

	public void setBizUpdateOpenStatus(String bizUpdateOpenStatus) {
		this.bizUpdateOpenStatus = bizUpdateOpenStatus;
	}

	/**
	 * A nested model bound from sub-keys under inc.biz.fylx-init; it stays null when no such
	 * sub-key exists.
	 */
	private FylxInitModel fylxInit;
	
	public FylxInitModel getFylxInit() {
		return fylxInit;
	}

	public void setFylxInit(FylxInitModel fylxInit) {
		this.fylxInit = fylxInit;
	}

	/**
	 * Bound from sub-keys of inc.biz.third-info in the same way as the other nested models; null
	 * when none are set.
	 */
	private ThirdModel thirdInfo;
	
	public ThirdModel getThirdInfo() {
		return thirdInfo;
	}
	public void setThirdInfo(ThirdModel thirdInfo) {
		this.thirdInfo = thirdInfo;
	}
	
	
	//测试用户名单
	private List<String> testAccounts;
	
	
	/**
	 * Returns the bound list instance itself, with no copy, so a change made by one caller is seen
	 * by every later reader of this bean.
	 */
	public List<String> getTestAccounts() {
		return testAccounts;
	}
	public void setTestAccounts(List<String> testAccounts) {
		this.testAccounts = testAccounts;
	}


	//第三方请求接口默认参数配置
	private ThirdPartyDefault thirdPartyDefault;
	
	
	public ThirdPartyDefault getThirdPartyDefault() {
		return thirdPartyDefault;
	}
	public void setThirdPartyDefault(ThirdPartyDefault thirdPartyDefault) {
		this.thirdPartyDefault = thirdPartyDefault;
	}

	//用户初始化信息
	@Deprecated
	private Map<String,Map<String,Object>> configInit;
	
	
	
	/**
	 * Builds two inner maps keyed "1" and "2" on each call. For example, get("1").get("listReim")
	 * gives the comma-joined string "0,1,2,3", which callers must split themselves. The "2" entry
	 * has only "av" and "listReim", so asking it for "iv" or "oni" returns null.
	 */
	public Map<String, Map<String, Object>> getConfigInit() {
		Map<String, Object> one = new HashMap<String, Object>();
		one.put("iv", "0");
		one.put("av", "1");
		one.put("oni", "33");
		one.put("listReim", "0,1,2,3");
		Map<String, Object> two = new HashMap<String, Object>();
		two.put("av", "1");
		two.put("listReim", "1,2");
		Map<String, Map<String, Object>> map = new HashMap<String, Map<String, Object>>();
		map.put("1", one);
		map.put("2", two);
		return map;
	}
	public void setConfigInit(Map<String, Map<String, Object>> configInit) {
		this.configInit = configInit;
	}
	
	
	
	//ocr默认接口配置
	private ThirdPartyInfo ocrDefault;
	private ThirdPartyInfo validDefault;
	
	
	/**
	 * The OCR and validation defaults are separate nested objects, each null unless its own
	 * sub-keys are present.
	 */
	public ThirdPartyInfo getOcrDefault() {
		return ocrDefault;
	}
	public void setOcrDefault(ThirdPartyInfo ocrDefault) {
		this.ocrDefault = ocrDefault;
	}
	
	
	public ThirdPartyInfo getValidDefault() {
		return validDefault;
	}
	public void setValidDefault(ThirdPartyInfo validDefault) {
		this.validDefault = validDefault;
	}
	
	
	//区分平台请求默认参数配置
	private Map<String,Integer> invoiceFt;
	
	
	/**
	 * Maps configured string keys to Integer values. A missing key yields null, so unboxing the
	 * result to int would throw.
	 */
	public Map<String, Integer> getInvoiceFt() {
		return invoiceFt;
	}
	public void setInvoiceFt(Map<String, Integer> invoiceFt) {
		this.invoiceFt = invoiceFt;
	}

	
	//所有发票类型信息

	@Deprecated
	private Map<Integer, String> invoiceMapType;
	
	/**
	 * The keys are Integers, so looking up the String "1" finds nothing. The codes run from 1 to
	 * 19, then 21, 22, 28 and 30 to 37. Codes 20, 23 to 27 and 29 are absent and return null.
	 */
	public Map<Integer, String> getInvoiceMapType() {
		Map<Integer, String> invoiceType = new HashMap<Integer, String>();
		invoiceType.put(1, "增值税专用发票");
		invoiceType.put(2, "增值税普通发票");
		invoiceType.put(3, "增值税电子普通发票");
		invoiceType.put(4, "增值税普通发票(卷票)");
		invoiceType.put(5, "增值税电子普通发票(通行费)");
		invoiceType.put(6, "机动车销售统一发票");
		invoiceType.put(7, "二手车销售统一发票");
		invoiceType.put(8, "定额发票");
		invoiceType.put(9, "出租发票");
		invoiceType.put(10, "机打发票");
		invoiceType.put(11, "可报销其他发票");
		invoiceType.put(12, "火车票");
		invoiceType.put(13, "过路费发票");
		invoiceType.put(14, "船票");
		invoiceType.put(15, "客运汽车发票");
		invoiceType.put(16, "航空运输电子客票行程单");
		invoiceType.put(17, "国际小票");
		invoiceType.put(18, "滴滴行程单");
		invoiceType.put(19, "完税证明");
		invoiceType.put(21, "地铁票");
		invoiceType.put(22, "区块链发票");
		invoiceType.put(28, "增值税电子专用发票");
		invoiceType.put(30, "其他票据");
		invoiceType.put(31, "火车退票费报销凭证");
		invoiceType.put(32, "全电专票");
		invoiceType.put(33, "全电普票");
		invoiceType.put(34, "票据汇总单");
		invoiceType.put(35, "通用（电子）发票");
		invoiceType.put(36, "门诊收费票据（电子）");
		invoiceType.put(37, "中央非税收入统一票据");
		return invoiceType;
	}
	public void setInvoiceMapType(Map<Integer, String> invoiceMapType) {
		this.invoiceMapType = invoiceMapType;
	}

	//其他处理建议
	private Map<String,String[]> commentHandle;

	
	/**
	 * Each value is a String array bound from a list property. The whole map is null when nothing
	 * is configured under this key.
	 */
	public Map<String, String[]> getCommentHandle() {
		return commentHandle;
	}
	public void setCommentHandle(Map<String, String[]> commentHandle) {
		this.commentHandle = commentHandle;
	}
	
	
	
	//增值税发票类型区分
	@Deprecated
	private Map<String,Integer> invoiceTtax;
	
	
	/**
	 * Uses String keys: "12" and "16" map to 9, and "14" and "15" map to 3. For example, get("16")
	 * returns 9, while get("13") returns null.
	 */
	public Map<String, Integer> getInvoiceTtax() {
		Map<String,Integer> keys = new HashMap<String,Integer>();
		keys.put("12", 9);
		keys.put("16", 9);
		keys.put("15", 3);
		keys.put("14", 3);
		return keys;
	}
	public void setInvoiceTtax(Map<String, Integer> invoiceTtax) {
		this.invoiceTtax = invoiceTtax;
	}
	
	//关键字校验
	private Map<String,String[]> keysCheck;
	
	/**
	 * Same shape as the comment-handling map: string keys to arrays bound from lists. It is
	 * returned as bound.
	 */
	public Map<String, String[]> getKeysCheck() {
		return keysCheck;
	}

	public void setKeysCheck(Map<String, String[]> keysCheck) {
		this.keysCheck = keysCheck;
	}

	
	//服务器配置
	private ServerInfoModel serverInfo;
	
	
	/**
	 * The server, portal and interception settings below are nested models that stay null when
	 * their sub-keys are absent.
	 */
	public ServerInfoModel getServerInfo() {
		return serverInfo;
	}
	public void setServerInfo(ServerInfoModel serverInfo) {
		this.serverInfo = serverInfo;
	}


	//eteams服务配置
	private EteamsInfoModel eteams;
	
	
	public EteamsInfoModel getEteams() {
		return eteams;
	}
	public void setEteams(EteamsInfoModel eteams) {
		this.eteams = eteams;
	}
	
	//门户拦截参数统一配置
	private TpModify tpModify;
	
	public TpModify getTpModify() {
		return tpModify;
	}
	public void setTpModify(TpModify tpModify) {
		this.tpModify = tpModify;
	}
	
	
	private InvoiceGxModel invoiceGx;
	
	public InvoiceGxModel getInvoiceGx() {
		return invoiceGx;
	}
	public void setInvoiceGx(InvoiceGxModel invoiceGx) {
		this.invoiceGx = invoiceGx;
	}


	@Deprecated
	private Map<String,String> invoiceNumFt;
	
	
	/**
	 * Keys "1" to "4" are strings, each mapped to one label. Any other key, or an Integer key,
	 * returns null.
	 */
	public Map<String, String> getInvoiceNumFt() {
		Map<String,String> mapFt = new HashMap<String,String>();
		mapFt.put("1", "记账联");
		mapFt.put("2", "抵扣联");
		mapFt.put("3", "发票联");
		mapFt.put("4", "存根联");
		return mapFt;
	}
	public void setInvoiceNumFt(Map<String, String> invoiceNumFt) {
		this.invoiceNumFt = invoiceNumFt;
	}

	@Deprecated
	private Map<String,String> ftLang;
	

	/**
	 * Uses the same four string keys as getInvoiceNumFt, but maps them to numeric text. Callers
	 * needing numbers must parse the value, for example "2" gives "63999".
	 */
	public Map<String, String> getFtLang() {
		Map<String,String> ftLangs = new HashMap<String,String>();
		ftLangs.put("1", "64000");
		ftLangs.put("2", "63999");
		ftLangs.put("3", "63998");
		ftLangs.put("4", "64001");
		return ftLangs;
	}
	public void setFtLang(Map<String, String> ftLang) {
		this.ftLang = ftLang;
	}

	//项目其他参数配置收集
	private CommInfoModel commInfo;
	
	public CommInfoModel getCommInfo() {
		return commInfo;
	}
	
	public void setCommInfo(CommInfoModel commInfo) {
		this.commInfo = commInfo;
	}
	
	//第三方ocr、验真替代配置信息
	private ThirdCommModel thirdComm;
	
	public ThirdCommModel getThirdComm() {
		return thirdComm;
	}
	
	public void setThirdComm(ThirdCommModel thirdComm) {
		this.thirdComm = thirdComm;
	}
	
	@Deprecated
	private Map<Integer,String> kindInfo;

    /**
     * Codes are grouped by thousand. The 1000 block holds 1000 to 1004 (five entries) and the 2000
     * block holds 2000 to 2031 (32 entries), so any code outside these ranges returns null.
     */
    public Map<Integer,String> getKindInfo() {
		
		Map<Integer,String> kind = new HashMap<Integer,String>();
		kind.put(1000, "差旅费");
		kind.put(1001, "交通费");
		kind.put(1002, "住宿费");
		kind.put(1003, "餐饮费");
		kind.put(1004, "出差补助");
		kind.put(2000, "管理费用");
		kind.put(2001, "市内交通费");
		kind.put(2002, "业务招待费");
		kind.put(2003, "加班车费");
		kind.put(2004, "加班餐费");
		kind.put(2005, "福利费");
		kind.put(2006, "办公费");
		kind.put(2007, "通讯费");
		kind.put(2008, "房租装修费");
		kind.put(2009, "市场营销费");
		kind.put(2010, "服务费");
		kind.put(2011, "团建费");
		kind.put(2012, "车辆使用费");
		kind.put(2013, "培训费");
		kind.put(2014, "投标费");
		kind.put(2015, "保洁绿化费");
		kind.put(2016, "业务咨询费");
		kind.put(2017, "招聘费");
		kind.put(2018, "审计费");
		kind.put(2019, "会议费");
		kind.put(2020, "资质认证费");
		kind.put(2021, "基金申请费");
		kind.put(2022, "人事代理费");
		kind.put(2023, "邮寄费");
		kind.put(2024, "数码电器费");
		kind.put(2025, "水电费");
		kind.put(2026, "服饰费");
		kind.put(2027, "教育费");
		kind.put(2028, "医疗费");
		kind.put(2029, "食品费");
		kind.put(2030, "日用");
		kind.put(2031, "其他");
		return kind;
	}

	public void setKindInfo(Map<Integer,String> kindInfo) {
		this.kindInfo = kindInfo;
	}
	
	
    //票据来源

	@Deprecated
	private Map<Integer,String> source;
    /**
     * Keys run from 1 to 15, but labels repeat: 1, 10 and 11 share one label, and 6 and 8 share
     * another. A reverse lookup from label to key is therefore not unique.
     */
    public Map<Integer, String> getSource() {
		Map<Integer,String> map = new HashMap<>();
		map.put(1, "微信");
		map.put(2, "支付宝");
		map.put(3, "票税宝");
		map.put(4, "邮箱");
		map.put(5, "拍照");
		map.put(6, "扫码");
		map.put(7, "手动录入");
		map.put(8, "扫码");
		map.put(9, "查验录入");
		map.put(10, "微信");
		map.put(11, "微信");
		map.put(12, "接口录入");
		map.put(13, "文件录入");
		map.put(14, "excel导入");
		map.put(15, "短信");
		return map;
	}
    
	public void setSource(Map<Integer, String> source) {
		this.source = source;
	}
	
	
	@Deprecated
	private Map<Integer,String> ocrTypes;
	/**
	 * Eight entries with gaps: 0, 5, 6, 7, 8, 11, 12 and 13. Code 1 is absent here but present in
	 * getValidTypes.
	 */
	public Map<Integer, String> getOcrTypes() {
		Map<Integer,String> map = new HashMap<>();
		map.put(0,"睿真");
		map.put(7, "默认");
		map.put(5, "慧财");
		map.put(6, "百丽");
		map.put(8, "德尔");
		map.put(13, "汇易联");
		map.put(12, "方大特钢");
		map.put(11, "达疆");
		return map;
	}
	public void setOcrTypes(Map<Integer, String> ocrTypes) {
		this.ocrTypes = ocrTypes;
	}


	@Deprecated
	private Map<Integer,String> validTypes;

	/**
	 * Nine entries: 1, 5, 6, 7, 8, 10, 11, 12 and 13. There is no 0 here, while the OCR map has
	 * one, so the same numeric code can resolve in one map and return null in the other.
	 */
	public Map<Integer, String> getValidTypes() {
		Map<Integer,String> map = new HashMap<>();
		map.put(1,"国信");
		map.put(7, "默认");
		map.put(5, "慧财");
		map.put(6, "百丽");
		map.put(8, "德尔");
		map.put(10, "爱心诺");
		map.put(13, "汇易联");
		map.put(12, "方大特钢");
		map.put(11, "达疆");
		return map;
	}
	public void setValidTypes(Map<Integer, String> validTypes) {
		this.validTypes = validTypes;
	}
	
	@Deprecated
	private Map<Integer,String> ocrCommTypes;
	
	/**
	 * Six entries: 0, 5, 6, 7, 9 and 10. Its keys include all four of getValidCommTypes.
	 */
	public Map<Integer, String> getOcrCommTypes() {
		Map<Integer,String> map = new HashMap<>();
		map.put(0,"睿真");
		map.put(7, "默认");
		map.put(5, "慧财");
		map.put(6, "百丽");
		map.put(10, "爱心诺");
		map.put(9, "用友");
		return map;
	}
	
	public void setOcrCommTypes(Map<Integer, String> ocrCommTypes) {
		this.ocrCommTypes = ocrCommTypes;
	}
	
	@Deprecated
	private Map<Integer,String> validCommTypes;
	/**
	 * Only four entries, 0, 5, 6 and 7, each with the same label as under the same key in
	 * getOcrCommTypes.
	 */
	public Map<Integer, String> getValidCommTypes() {
		Map<Integer,String> map = new HashMap<>();
		map.put(0,"睿真");
		map.put(7, "默认");
		map.put(5, "慧财");
		map.put(6, "百丽");
		return map;
	}
	
	public void setValidCommTypes(Map<Integer, String> validCommTypes) {
		this.validCommTypes = validCommTypes;
	}

	
	//邮件对应关系
	private IphoneEmail emailInfo;
	
	public IphoneEmail getEmailInfo() {
		return emailInfo;
	}
	public void setEmailInfo(IphoneEmail emailInfo) {
		this.emailInfo = emailInfo;
	}
	

	//传输类型
	private String transportType;
	
	
	
	/**
	 * Free text, returned as configured; null when unset.
	 */
	public String getTransportType() {
		return transportType;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	//权限校验开关
	private boolean openCheckPermission;
	
	/**
	 * A primitive boolean with no initializer, so it is false unless the property sets it.
	 */
	public boolean isOpenCheckPermission() {
		return openCheckPermission;
	}
	public void setOpenCheckPermission(boolean openCheckPermission) {
		this.openCheckPermission = openCheckPermission;
	}

	//关联单据是否可以解绑
	private boolean openDetachable;
	
	
	/**
	 * Also a primitive boolean that defaults to false when absent.
	 */
	public boolean isOpenDetachable() {
		return openDetachable;
	}
	public void setOpenDetachable(boolean openDetachable) {
		this.openDetachable = openDetachable;
	}

	private List<String> dtaxKeyword;
	
	/**
	 * The bound list, or null when the property is missing. There is no empty-list default.
	 */
	public List<String> getDtaxKeyword() {
		return dtaxKeyword;
	}
	public void setDtaxKeyword(List<String> dtaxKeyword) {
		this.dtaxKeyword = dtaxKeyword;
	}


	//第三方关联单据是否可以解绑
	private boolean thirdPartyDetachable = false;
	
	
	/**
	 * Explicitly initialised to false, which matches the primitive default when the property is
	 * absent.
	 */
	public boolean isThirdPartyDetachable() {
		return thirdPartyDetachable;
	}
	public void setThirdPartyDetachable(boolean thirdPartyDetachable) {
		this.thirdPartyDetachable = thirdPartyDetachable;
	}

	private boolean fileSdk = false;
	
	
	/**
	 * Defaults to false unless the property sets it.
	 */
	public boolean isFileSdk() {
		return fileSdk;
	}
	public void setFileSdk(boolean fileSdk) {
		this.fileSdk = fileSdk;
	}
	
	//定义生成xml和压缩包的人员id
	private String sendEmployeeId;
	
	
	/**
	 * The employee, tenant and group settings that follow are independent strings. Each is null on
	 * its own when unset, so callers that need all three must check each one.
	 */
	public String getSendEmployeeId() {
		return sendEmployeeId;
	}
	public void setSendEmployeeId(String sendEmployeeId) {
		this.sendEmployeeId = sendEmployeeId;
	}
	
	
	private String sendTenantKey;
	
	
	public String getSendTenantKey() {
		return sendTenantKey;
	}
	public void setSendTenantKey(String sendTenantKey) {
		this.sendTenantKey = sendTenantKey;
	}
	
	//群组
	private String sendGroupId;
	
	
	public String getSendGroupId() {
		return sendGroupId;
	}
	public void setSendGroupId(String sendGroupId) {
		this.sendGroupId = sendGroupId;
	}
	
	private String szyhUrlHead;
	
	
	/**
	 * Returned exactly as configured. No trailing separator is added or removed here.
	 */
	public String getSzyhUrlHead() {
		return szyhUrlHead;
	}
	public void setSzyhUrlHead(String szyhUrlHead) {
		this.szyhUrlHead = szyhUrlHead;
	}
	//虚拟发票
	private String dummyMakeKeys;
	
	
	/**
	 * A single string rather than a list, so any splitting into separate keys happens in the
	 * caller.
	 */
	public String getDummyMakeKeys() {
		return dummyMakeKeys;
	}
	public void setDummyMakeKeys(String dummyMakeKeys) {
		this.dummyMakeKeys = dummyMakeKeys;
	}
	
	
}
