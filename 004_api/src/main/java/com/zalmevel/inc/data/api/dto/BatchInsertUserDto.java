/*
 * Reports the outcome of a batch user insert as two lists: err holds one Result per failure and
 * suc the UserModel of each success. Either list stays null if it is never set, so callers should
 * check before iterating.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.Result;
import com.zalmevel.inc.data.api.bean.UserModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 用户注册--DTO
 *
 */
public class BatchInsertUserDto extends BaseDto {
	private static final long serialVersionUID = -6557539695056578688L;

	@ApiModelProperty(name = "err", dataType = "java.util.List", value = "失败信息")
	private List<Result> err;

	@ApiModelProperty(name = "suc", dataType = "java.util.List", value = "成功信息")
	private List<UserModel> suc;

	public List<Result> getErr() {
		return err;
	}

	public void setErr(List<Result> err) {
		this.err = err;
	}

	public List<UserModel> getSuc() {
		return suc;
	}

	public void setSuc(List<UserModel> suc) {
		this.suc = suc;
	}
}
