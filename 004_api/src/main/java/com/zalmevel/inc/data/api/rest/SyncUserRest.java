/*
 * Declares one call that pushes a list of user records for an ecnumber and app.
 */
package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.bean.UserModel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description:同步EC人员数据接口
 */
@Api("同步EC人员数据接口")
public interface SyncUserRest {

	/**
	 * The WeaResult is raw, with no type parameter, so callers get no compile-time type for its
	 * payload.
	 */
	@ApiOperation("同步EC人员数据接口")
	public WeaResult syncUser(String ecnumber, Long ecappid, List<UserModel> userlist);

}
