/*
 * Abstract base whose getInterfaceType returns VALID_END_VERIFICATION; concrete subclasses supply
 * customVerificationHandler for that verification stage.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.inc.biz.api.consts.IncCustomVerificationConsts;

public abstract class IncValidEndCustomVerificationService implements IncCustomVerificationService {

	@Override
	public IncCustomVerificationConsts.InterFaceTypeEnum getInterfaceType(){
		return IncCustomVerificationConsts.InterFaceTypeEnum.VALID_END_VERIFICATION;
	}

}
