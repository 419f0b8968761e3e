/*
 * Declares the operations offered to the third service, each returning a WeaResult; its Swagger
 * annotation describes it as the external interface for MongoDB data handling. The lookups keyed
 * by fids take a Long array and answer with maps keyed by Long, holding one file id or a list of
 * them.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.bean.InvoiceCheckConfig;
import com.zalmevel.inc.biz.api.entity.InvoiceFileEntity;
import com.zalmevel.inc.common.bean.InvoiceAllInfo;
import com.zalmevel.inc.common.bean.LoginUser;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

@Api(value = "mongo数据处理对third服务提供对外接口")
public interface BizServiceForThirdRest {
	WeaResult checkCorpNoGetSetting(String tenantKey, Long appId, Long cid, Long employeeId, LoginUser loginUser, InvoiceAllInfo invoiceAllInfo, InvoiceCheckConfig invoiceCheckConfig) throws Exception;
	
	WeaResult addInvoiceInfoToUserOrCorp(String tenantKey, Long appId, Long cid, Long employeeId, int source, InvoiceAllInfo invoice_info) throws Exception;

	WeaResult<List<InvoiceFileEntity>> getInvoiceFileByFids(final String tenantKey, Long appId, Long cid, Long employeeId, Long[] fids, Integer flag);

	/**
	 * 批量查询发票文件id
	 */
	WeaResult<Map<Long, String>> getInvoiceFileIds(Long[] fids);
	
	/**
	 * 批量查询发票文件id
	 */
	WeaResult<Map<Long, List<String>>> getInvoiceFilesIds(Long[] fids);
	
	/**
	 * Same shape as getInvoiceFilesIds plus an untyped conditions map, whose keys the compiler
	 * does not check.
	 */
	WeaResult<Map<Long, List<String>>> getInvoiceFilesIdsByCondition(Long[] fids, Map<String, Object> conditions);
	
	WeaResult<String> getTenantKeyCid(String tenantKey);
}
