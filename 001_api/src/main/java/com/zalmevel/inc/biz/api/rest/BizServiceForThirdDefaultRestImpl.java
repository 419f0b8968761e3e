/*
 * Implements BizServiceForThirdRest with methods that each return null and read none of their
 * arguments. The two methods declared with throws Exception never throw here, but callers still
 * have to handle the checked exception because the signatures declare it.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.bean.InvoiceCheckConfig;
import com.zalmevel.inc.biz.api.entity.InvoiceFileEntity;
import com.zalmevel.inc.common.bean.InvoiceAllInfo;
import com.zalmevel.inc.common.bean.LoginUser;

import java.util.List;
import java.util.Map;

public class BizServiceForThirdDefaultRestImpl implements BizServiceForThirdRest {
	
	@Override
	public WeaResult checkCorpNoGetSetting(String tenantKey, Long appId, Long cid, Long employeeId, LoginUser loginUser, InvoiceAllInfo invoiceAllInfo, InvoiceCheckConfig invoiceCheckConfig) throws Exception {
		return null;
	}

	@Override
	public WeaResult addInvoiceInfoToUserOrCorp(String tenantKey, Long appId, Long cid, Long employeeId, int source, InvoiceAllInfo invoice_info) throws Exception {
		return null;
	}

	@Override
	public WeaResult<List<InvoiceFileEntity>> getInvoiceFileByFids(final String tenantKey, final Long appId, Long cid, Long employeeId, Long[] fids, Integer flag) {
		return null;
	}

	/**
	 * Returns null instead of a map, so a caller cannot tell an empty lookup from this default,
	 * and an empty fids array gives the same answer.
	 */
	@Override
	public WeaResult<Map<Long, String>> getInvoiceFileIds(final Long[] fids) {
		return null;
	}

	@Override
	public WeaResult<Map<Long, List<String>>> getInvoiceFilesIds(final Long[] fids){
		return null;
	}

	@Override
	public WeaResult<Map<Long, List<String>>> getInvoiceFilesIdsByCondition(final Long[] fids, final Map<String, Object> conditions){
		return null;
	}


	@Override
	public WeaResult<String> getTenantKeyCid(final String tenantKey) {
		return null;
	}
}
