/*
 * Holds one invoice verification request. It carries the invoice data, how it was captured, who
 * asks and for which organisation, and flags for saving, cropping, retry, logging and downloading.
 * The class has no logic: every accessor reads or writes its field directly. Several fields use
 * snake_case JSON names through JsonProperty, so clients send operate_type, is_save, valid_taxno,
 * is_cut and id_agent rather than the Java names. The unannotated fields, such as userId, needLog,
 * needDownload and minAppUser, travel under their plain Java names.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.common.bean.ThirdPartyInfo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票验真对象
 */
public class InvoiceValidVo extends BaseVo{

	private static final long serialVersionUID = -2945612184975749738L;
	

	@ApiModelProperty(name = "info",dataType = "InvoiceInfo" , value = "发票信息")
	private InvoiceInfo info;

	@ApiModelProperty(name = "flag",dataType = "Integer" , value = "0 默认数据已经识别 在库 1用户手动输入验真 2扫码验真")
	private Integer flag;

	@ApiModelProperty(name = "scan",dataType = "String" , value = "二维码内容")
	private String scan;
	
	@JsonProperty("operate_type")
	@ApiModelProperty(name = "operateType",dataType = "Integer" , value = "0 个人票夹 2企业票夹")
	private Integer operateType;
	
	/**
	 * Primitive int, so a request without is_save arrives as 0 and can't be told apart from an
	 * explicit 0.
	 */
	@JsonProperty("is_save")
	@ApiModelProperty(name = "isSave",dataType = "Integer" , value = "是否保存")
	private int isSave;
	
	/**
	 * Nullable, unlike is_save, so an absent valid_taxno stays null rather than becoming 0, and
	 * code reading it must allow for null.
	 */
	@JsonProperty("valid_taxno")
	@ApiModelProperty(name = "validTaxno",dataType = "Integer" , value = "检测查验")
	private Integer validTaxno;
	
	@JsonProperty("is_cut")
	@ApiModelProperty(name = "isCut",dataType = "Integer" , value = "是否需要裁剪")
	private Integer isCut;

	@ApiModelProperty(name = "ext",dataType = "String" , value = "查验扩展字段")
    private String ext;
	
	@ApiModelProperty(name = "deptid",dataType = "Long" , value = "所属机构")
	private Long deptid;
	
	@ApiModelProperty(name = "partmentid",dataType = "Long" , value = "部门id")
	private Long partmentid;
	
	@ApiModelProperty(name = "thirdPartyInfo",dataType = "ThirdPartyInfo" , value = "第三方服务商信息")
	private ThirdPartyInfo thirdPartyInfo;
	


	@JsonProperty("id_agent")
	@ApiModelProperty(name = "idAgent",dataType = "String" , value = "代理id")
	private String idAgent;
	
	@ApiModelProperty(name = "batchNo",dataType = "String" , value = "批次")
	private String batchNo;

	/**
	 * Primitive, like retry, needLog and needDownload. Each defaults to 0 or false when the JSON
	 * leaves it out, and none of them can be null.
	 */
	private int batchEndFlag;

	//默认0  需要重试 1不需要重试	
	private int retry;
	
	/**
	 * Has no API annotation, so it is read and written under its plain field name, userId, and
	 * stays null until set.
	 */
	private Long userId;
	
	//是否记录验真次数
	private boolean needLog;
	
	//是否需要下载文件,默认false  
	private boolean needDownload;
	
	/**
	 * Serialized with ToStringSerializer, which writes the value's toString result as a JSON
	 * string.
	 */
	@ApiModelProperty(name = "minApp",dataType = "String" , value = "小程序标识")
	@JsonSerialize(using=ToStringSerializer.class)
	private String minApp;
	
	/**
	 * Nested user object with no annotations. It is null until set and travels under the name
	 * minAppUser.
	 */
	private InvoiceUser minAppUser;	

	

	public InvoiceUser getMinAppUser() {
		return minAppUser;
	}

	public void setMinAppUser(InvoiceUser minAppUser) {
		this.minAppUser = minAppUser;
	}

	public String getMinApp() {
		return minApp;
	}

	public void setMinApp(String minApp) {
		this.minApp = minApp;
	}

	public boolean isNeedLog() {
		return needLog;
	}

	public void setNeedLog(boolean needLog) {
		this.needLog = needLog;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getIdAgent() {
		return idAgent;
	}

	public void setIdAgent(String idAgent) {
		this.idAgent = idAgent;
	}

	public InvoiceInfo getInfo() {
		return info;
	}

	public void setInfo(InvoiceInfo info) {
		this.info = info;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getScan() {
		return scan;
	}

	public void setScan(String scan) {
		this.scan = scan;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public int getIsSave() {
		return isSave;
	}

	public void setIsSave(int isSave) {
		this.isSave = isSave;
	}

	public Integer getValidTaxno() {
		return validTaxno;
	}

	public void setValidTaxno(Integer validTaxno) {
		this.validTaxno = validTaxno;
	}

	public Integer getIsCut() {
		return isCut;
	}

	public void setIsCut(Integer isCut) {
		this.isCut = isCut;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
	
	
	public ThirdPartyInfo getThirdPartyInfo() {
		return thirdPartyInfo;
	}

	public void setThirdPartyInfo(ThirdPartyInfo thirdPartyInfo) {
		this.thirdPartyInfo = thirdPartyInfo;
	}

	public Long getDeptid() {
		return deptid;
	}

	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public int getBatchEndFlag() {
		return batchEndFlag;
	}

	public void setBatchEndFlag(int batchEndFlag) {
		this.batchEndFlag = batchEndFlag;
	}

	public int getRetry() {
		return retry;
	}

	public void setRetry(int retry) {
		this.retry = retry;
	}

	public Long getPartmentid() {
		return partmentid;
	}

	public void setPartmentid(Long partmentid) {
		this.partmentid = partmentid;
	}

	public boolean isNeedDownload() {
		return needDownload;
	}

	public void setNeedDownload(boolean needDownload) {
		this.needDownload = needDownload;
	}
	
	
	
}
