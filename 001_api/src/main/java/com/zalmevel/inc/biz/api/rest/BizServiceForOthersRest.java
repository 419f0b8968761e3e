/*
 * Declares the operations this service exposes to other modules; its Swagger annotation describes
 * it as a Dubbo interface. Every method returns a WeaResult, typed with a response DTO where one
 * is declared and raw where none is. Most calls identify the caller with a token, some take a
 * tenantKey with an employeeId instead, and some take only a request object. The names
 * updateInvoiceDraft and syncInvoiceInfos are each overloaded across two of these styles.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.bean.AllowProcessInfo;
import com.zalmevel.inc.biz.api.dto.BatGetInvoiceDetailDto;
import com.zalmevel.inc.biz.api.dto.BatUpdateDraftDto;
import com.zalmevel.inc.biz.api.dto.GetInvoiceStatisticsDto;
import com.zalmevel.inc.biz.api.dto.InvoiceExpenseListDto;
import com.zalmevel.inc.biz.api.dto.InvoiceNewReimDto;
import com.zalmevel.inc.biz.api.dto.ReimCheckDto;
import com.zalmevel.inc.biz.api.dto.SetThirdDefaultDto;
import com.zalmevel.inc.biz.api.dto.SyncCorpNumberDto;
import com.zalmevel.inc.biz.api.dto.SyncInvoiceDto;
import com.zalmevel.inc.biz.api.vo.AddVoucherNumberAndMoveToDeductionVo;
import com.zalmevel.inc.biz.api.vo.BatGetInvoiceDetailVo;
import com.zalmevel.inc.biz.api.vo.GetInvoiceStatisticsVo;
import com.zalmevel.inc.biz.api.vo.InvoiceCommDraftVo;
import com.zalmevel.inc.biz.api.vo.InvoiceNewReimVo;
import com.zalmevel.inc.biz.api.vo.ReimCheckVo;
import com.zalmevel.inc.biz.api.vo.SetThirdDefaultVo;
import com.zalmevel.inc.biz.api.vo.SyncCorpNumberVo;
import com.zalmevel.inc.biz.api.vo.SyncInvoiceVo;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.entity.FylxInfoEntity;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

@Api(value = "给其他模块调用的dubbo接口")
public interface BizServiceForOthersRest {

	WeaResult<SetThirdDefaultDto> thirdPartyDefault(String token, SetThirdDefaultVo vo);

	WeaResult<InvoiceNewReimDto> submit(String token, String tenantKey, InvoiceNewReimVo vo);

	WeaResult<ReimCheckDto> batchCheckReimStatus(String token, String tenantKey, ReimCheckVo vo);

	/**
	 * Takes only a token and returns a raw WeaResult, so callers get no typed payload to read.
	 */
	WeaResult syncIncData(String token);

	WeaResult<BatGetInvoiceDetailDto> batGet(String token, BatGetInvoiceDetailVo vo);


	WeaResult<GetInvoiceStatisticsDto> statistics(String token, GetInvoiceStatisticsVo vo);

	WeaResult<InvoiceExpenseListDto> batReimGet(String token, Map<String, Object> vo);
	
	WeaResult<BaseDto> updateInvoiceDraft(String token, InvoiceCommDraftVo vo);
	
	/**
	 * Batch overload: it takes a list of drafts and no token, and answers with one
	 * BatUpdateDraftDto for the whole list instead of one result per draft.
	 */
	WeaResult<BatUpdateDraftDto> updateInvoiceDraft(List<InvoiceCommDraftVo> vos);
	
    WeaResult<SyncInvoiceDto> syncInvoiceInfos(String token, SyncInvoiceVo vo);

    /**
     * Overload keyed by tenantKey and employeeId instead of a token; Java selects it by its
     * three-argument signature.
     */
    WeaResult<SyncInvoiceDto> syncInvoiceInfos(String tenantKey, Long employeeId, SyncInvoiceVo vo);

	WeaResult doArchiveByFids(String token, List<Long> fids);

	/**
	 * The params map is untyped, so its keys and value types are agreed between caller and
	 * implementation rather than checked by the compiler.
	 */
	WeaResult<List<FylxInfoEntity>> getAllFylxInfoByCondition(String token, Map<String, Object> params);

    WeaResult<SyncCorpNumberDto> syncInvoiceNumberInE10(String tenantKey, Long employeeId, SyncCorpNumberVo vo);

    WeaResult fnaAddInitialProcess(String tenantKey, List<AllowProcessInfo> infos);

	WeaResult<Long> fnaInitialMockInvoice(String tenantKey, Long employeeId);

	WeaResult generateEsbAction(Long employeeId, String tenantKey, InvoiceNewReimVo vo);

	WeaResult addVoucherNumberAndMoveToDeduction(AddVoucherNumberAndMoveToDeductionVo vo);
}
