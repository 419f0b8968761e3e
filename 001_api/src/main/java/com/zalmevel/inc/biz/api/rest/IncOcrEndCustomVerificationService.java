/*
 * Abstract base whose getInterfaceType returns OCR_END_VERIFICATION; concrete subclasses supply
 * customVerificationHandler for that verification stage.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.inc.biz.api.consts.IncCustomVerificationConsts;

public abstract class IncOcrEndCustomVerificationService implements IncCustomVerificationService {

	@Override
	public IncCustomVerificationConsts.InterFaceTypeEnum getInterfaceType(){
		return IncCustomVerificationConsts.InterFaceTypeEnum.OCR_END_VERIFICATION;
	}

}
