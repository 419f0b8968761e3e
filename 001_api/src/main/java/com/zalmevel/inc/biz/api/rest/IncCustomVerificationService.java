/*
 * Contract for custom verification hooks: an implementation reports its interface type and handles
 * a request map, returning a WeaResult.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.consts.IncCustomVerificationConsts;

import java.util.Map;

public interface IncCustomVerificationService {

	IncCustomVerificationConsts.InterFaceTypeEnum getInterfaceType();

	WeaResult customVerificationHandler(Map<String,Object> requestInfo);

}
