/*
 * Holds one reimbursement item as an interface receives it and turns it into a ReimRelateInfo
 * through toEntity. Jackson fills it from JSON, where the JSON keys "name" and "number" land in
 * dataName and dataNumber through @JsonProperty; callers can also fill it through the setters or
 * the two constructors. toEntity copies only part of the state, so fields it skips exist only on
 * this bean. No field is validated: sreim and mt are plain Integers, and nothing limits them to
 * the codes listed in their annotations.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
*	描述：ReimItemInfo实体器为接口接收实体类
*/
public class ReimItemInfo implements SimpleBean<ReimRelateInfo>{

	 /**
	  * Fixed serialization id; it matters only under Java serialization, where changing it makes
	  * earlier serialized instances unreadable.
	  */
	 private static final long serialVersionUID = -8777480478569738808L;
	 
	 /**
	  * 审批id
	  */
	 @ApiModelProperty(name="dataid",dataType="String",value="审批id")
	 private String dataid;
	 
	 /**
	  * 报销日期
	  */
	 @ApiModelProperty(name="date",dataType="Integer",value="报销日期")
	 private Integer date;
	 
	 /**
	  * 用户id
	  */
	 @ApiModelProperty(name="uid",dataType="String",value="用户id")
	 private String uid;
	 
	 /**
	  * 报销金额
	  */
	 @ApiModelProperty(name="amount",dataType="String",value="报销金额")
	 private String amount;
	 
	 /**
	  * 流程创建日期
	  */
	 @ApiModelProperty(name="dataCreateDate",dataType="Long",value="流程创建日期")
	 private Long dataCreateDate;
	 
	 /**
	  *  流程名称
	  */
	 @JsonProperty("name")
	 @ApiModelProperty(name="name",dataType="String",value="流程名称")
	 private String dataName;
	 
	 
	 /**
	  *  事由（流程编号）
	  */
	 @JsonProperty("number")
	 @ApiModelProperty(name="number",dataType="String")
	 private String dataNumber;
	 
	 
	 /**
	  * 团队id
	  */
	 @ApiModelProperty(name="cid",dataType="String",value="团队id")
	 private String cid;
	 
	 /**
	  * 发票fid
	  */
	 @ApiModelProperty(name="fid",dataType="String",value="发票fid")
	 private String fid;
	 
	 /**
	  * 报销状态
	  */
	 @ApiModelProperty(name="sreim",dataType="Integer",value="报销状态  0 未报销  1 报销中 2 已报销")
	 private Integer sreim;
	 
	 /**
	  * 报销模块
	  */
	 @ApiModelProperty(name="mt",dataType="Integer",value="报销模块 2 审批  3 云报销")
	 private Integer mt;
	 
	 /**
	  * 报销部门
	  */
	 @ApiModelProperty(name="deptid",dataType="Long",value="报销部门id")
	 private Long deptid;
	 
	 // 部门名称
	 private String deptName;
	 
	 
	 /**
	  * Not copied by toEntity, so a value set here never reaches the ReimRelateInfo.
	  */
	 private String userName;
	 
 	 /**
 	  * Unlike the other unannotated fields, this one is carried into the entity by toEntity.
 	  */
 	 private  String indexId;

	 /**
	  * Kept only on this bean; toEntity does not copy it.
	  */
	 private Integer continuedUse;

     /**
      * Also left out of toEntity; only the getter and setter read or write it.
      */
     private String voucherNumber;
	 public String getUserName() {
		return userName;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}
	 
	 
	/**
	 * Gives Jackson a no-argument constructor, so it can create the object before setting fields
	 * from the request body.
	 */
	public ReimItemInfo() {
		
	}
	

	/**
	 * Sets six fields; amount, cid, sreim and every other field stay null until a setter fills
	 * them.
	 */
	public ReimItemInfo(String dataid, String dataName, String dataNumber, String uid, Integer date,  
			 Integer mt) {
		super();
		this.dataid = dataid;
		this.dataName = dataName;
		this.dataNumber = dataNumber;
		this.uid = uid;
		this.date = date;
		this.mt = mt;
	}


	/**
	 * Same as the six-argument form plus cid, amount and sreim, still leaving fid, deptid, indexId
	 * and the other extras null.
	 */
	public ReimItemInfo(String dataid, String dataName, String dataNumber, String uid, Integer date, String cid,
			String amount, Integer mt, Integer sreim) {
		super();
		this.dataid = dataid;
		this.dataName = dataName;
		this.dataNumber = dataNumber;
		this.uid = uid;
		this.date = date;
		this.cid = cid;
		this.amount = amount;
		this.mt = mt;
		this.sreim = sreim;
	}


	public Long getDataCreateDate() {
		return dataCreateDate;
	}

	public void setDataCreateDate(Long dataCreateDate) {
		this.dataCreateDate = dataCreateDate;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDataid() {
		return dataid;
	}
	
	public void setDataid(String dataid) {
		this.dataid = dataid;
	}

	public Integer getDate() {
		return date;
	}
	
	public void setDate(Integer date) {
		this.date = date;
	}
	
	public String getUid() {
		return uid;
	}
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getDataName() {
		return dataName;
	}
	
	public void setDataName(String dataName) {
		this.dataName = dataName;
	}
	
	public String getDataNumber() {
		return dataNumber;
	}
	
	public void setDataNumber(String dataNumber) {
		this.dataNumber = dataNumber;
	}
	
	public String getCid() {
		return cid;
	}
	
	public void setCid(String cid) {
		this.cid = cid;
	}
	
	public String getFid() {
		return fid;
	}
	
	public void setFid(String fid) {
		this.fid = fid;
	}

	public Integer getSreim() {
		return sreim;
	}
	
	public void setSreim(Integer sreim) {
		this.sreim = sreim;
	}
	
	public Integer getMt() {
		return mt;
	}
	
	public void setMt(Integer mt) {
		this.mt = mt;
	}

	public Long getDeptid() {
			return deptid;
		}
	
	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}

	/**
     * 实体器转化实体类
     */
    @Override
    public ReimRelateInfo toEntity() {
    	// Builds a new entity on each call and copies ten fields by plain assignment: dataid,
    	// dataName, dataNumber, date, uid, amount, sreim, mt, deptid and indexId. cid, fid,
    	// dataCreateDate, deptName, userName, continuedUse and voucherNumber are not copied, so
    	// the entity gets only what its own defaults give for them. Null fields pass through as
    	// null.
    	ReimRelateInfo reimRelateInfo = new ReimRelateInfo();
    	reimRelateInfo.setDataid(dataid);
    	reimRelateInfo.setDataName(dataName);
    	reimRelateInfo.setDataNumber(dataNumber);
    	reimRelateInfo.setDate(date);
    	reimRelateInfo.setUid(uid);
    	reimRelateInfo.setAmount(amount);
    	reimRelateInfo.setSreim(sreim);
    	reimRelateInfo.setMt(mt);
    	reimRelateInfo.setDeptid(deptid);
    	reimRelateInfo.setIndexId(indexId);
		return reimRelateInfo;
    }

	public String getIndexId() {
		return indexId;
	}

	public void setIndexId(String indexId) {
		this.indexId = indexId;
	}

	public Integer getContinuedUse() {
		return continuedUse;
	}

	public void setContinuedUse(Integer continuedUse) {
		this.continuedUse = continuedUse;
	}

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

}
