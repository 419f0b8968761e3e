/*
 * Pairs the ResBase result of an add request with the FylxInfo that was sent. This keeps the
 * outcome and the submitted entry together in one object. Both fields are plain references set
 * through the setters, with no checks.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.bean.FylxInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description： [返回费用类型添加失败信息]<br>
 *
 */
public class FylxAddFailed implements Serializable{
	private static final long serialVersionUID = -8852074345633114545L;
	//返回基本参数信息
	@ApiModelProperty(name = "ret", dataType = "ResBase", value = "请求结果信息")
	private ResBase ret;
	
	//	费用类型
	@ApiModelProperty(name = "info", dataType = "FylxInfo", value = "费用类型")
	private FylxInfo info;

	public ResBase getRet() {
		return ret;
	}

	public void setRet(ResBase ret) {
		this.ret = ret;
	}

	public FylxInfo getInfo() {
		return info;
	}

	public void setInfo(FylxInfo info) {
		this.info = info;
	}
}
