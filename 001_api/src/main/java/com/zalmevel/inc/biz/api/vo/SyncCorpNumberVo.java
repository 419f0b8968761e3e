/*
 * Request parameters for a corporate invoice query, with snake_case JSON keys for operate_type and
 * bill_type. The getter for operateType replaces null with 0, so readers never see null there,
 * while the other boxed fields can still be null.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncCorpNumberVo extends BaseVo {

	private static final long serialVersionUID = 4413168966788980126L;

	@JsonProperty("operate_type")
	@ApiModelProperty(name = "operate_type", dataType = "Integer", value = " 0 个人 1 接口 2 企业")
	private Integer operateType;

	@ApiModelProperty(name = "view", dataType = "int", value = " 发票列表视图，0--默认明细列表视图，1--费用类型视图，2--标签视图，3--票夹视图")
	private int view;

	@ApiModelProperty(name = "groupid", dataType = "Long", value = "所属分组")
	private Long groupid;

	@ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
	private Long deptid;

	@JsonProperty("bill_type")
	@ApiModelProperty(name = "billType", dataType = "Integer", value = "票据类型")
	private Integer billType;

	/**
	 * Returns 0 when no type was set, for example after setOperateType(null) or when the key is
	 * missing, so callers can unbox the result without a null check.
	 */
	public Integer getOperateType() {
		if(operateType != null){
			return operateType;
		}else{
			return 0;
		}
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public int getView() {
		return view;
	}

	public void setView(int view) {
		this.view = view;
	}

	public Long getGroupid() {
		return groupid;
	}

	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}

	public Long getDeptid() {
		return deptid;
	}

	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}
}
