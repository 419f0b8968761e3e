/*
 * Pairs the ResBase result of a delete request with the Long fyid of the entry involved. Unlike
 * FylxAddFailed, it carries only the id, not the full FylxInfo. fyid is boxed, so it reads back
 * null when unset.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.ResBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description： [返回费用类型删除失败信息]<br>
 *
 */
public class FylxDelFailed implements Serializable{
	private static final long serialVersionUID = -6051692787092795712L;
	
	//返回基本参数信息
	@ApiModelProperty(name = "ret", dataType = "ResBase", value = "请求结果信息")
	private ResBase ret;
	
	//	费用类型id
	@ApiModelProperty(name = "fyid", dataType = "Long", value = "费用类型id")
	private Long fyid;

	public ResBase getRet() {
		return ret;
	}

	public void setRet(ResBase ret) {
		this.ret = ret;
	}

	public Long getFyid() {
		return fyid;
	}

	public void setFyid(Long fyid) {
		this.fyid = fyid;
	}
	
}
