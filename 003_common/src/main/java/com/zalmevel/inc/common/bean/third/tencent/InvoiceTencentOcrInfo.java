/*
 * Carries a base64 string body together with the third-party configuration entity, which is stored
 * through the inherited setter so the base class holds it next to this request payload.
 */
package com.zalmevel.inc.common.bean.third.tencent;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

/**
 * 调用腾讯ocr接口
 */
public class InvoiceTencentOcrInfo extends BaseOcrInfo {

	private static final long serialVersionUID = -7684276661131548712L;

	private String base64Str;

	public InvoiceTencentOcrInfo() {
	}

	/**
	 * The body is kept unchanged, with no decoding or format check, so callers must pass an
	 * already encoded string.
	 */
	public InvoiceTencentOcrInfo(ThirdPartyInfoEntity thirdPartyInfo,String body){
		this.base64Str = body;
		this.setThirdPartyInfo(thirdPartyInfo);
	}

	public String getBase64Str() {
		return base64Str;
	}

	public void setBase64Str(String base64Str) {
		this.base64Str = base64Str;
	}
}
