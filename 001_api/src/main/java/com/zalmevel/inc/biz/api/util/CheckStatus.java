/*
 * Reads one on/off switch from the string stored under key 0 of the corp settings' field map; a
 * missing entity, map or string counts as off.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CheckStatus {
	/**
	 * 读取开关串(key 0)中第 index 位，为 '1' 时表示开启
	 */
	public static boolean getOpenStatus(
			InvoiceCorpSetEntity invoiceCorp, int index) {
		if(null == invoiceCorp) {
			invoiceCorp = new InvoiceCorpSetEntity();
		}
		Map<Integer, String> verifyRequiredFields = 
				invoiceCorp.getVerifyRequiredFieldsNew();
		if (verifyRequiredFields == null)
			verifyRequiredFields = new HashMap<Integer, String>();
		if (StringUtils.isNotEmpty(verifyRequiredFields.get(0))) {
			String onOffAll = verifyRequiredFields.get(0);
			if (StringUtils.isNotEmpty(onOffAll)) {
				// index must be less than the string's length, or charAt throws; for "0110", index
				// 1 gives true and index 0 gives false.
				char ch = onOffAll.charAt(index);
				if(('1') == ch) {
					return true;
				}
			}
		} 
		return false;
	}
}
