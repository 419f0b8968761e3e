/*
 * Implements BizServiceForOthersRest with bodies that return null from every method, ignore all
 * arguments and touch no state. Because the result is null rather than an empty WeaResult, a
 * caller that reads a status or payload from the returned value without first checking for null
 * gets a NullPointerException. The class declares no fields.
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

import java.util.List;
import java.util.Map;

public class BizServiceForOthersRestDefaultImpl implements BizServiceForOthersRest {


	@Override
	public WeaResult<SetThirdDefaultDto> thirdPartyDefault(String token, SetThirdDefaultVo vo) {
		return null;
	}

	/**
	 * Neither the token nor the tenantKey is checked; a submit through this class stores nothing
	 * and yields null.
	 */
	@Override
	public WeaResult<InvoiceNewReimDto> submit(String token, String tenantKey, InvoiceNewReimVo vo){
		return null;
	}

	@Override
	public WeaResult<ReimCheckDto> batchCheckReimStatus(String token, String tenantKey, ReimCheckVo vo) {
		return null;
	}

	@Override
	public WeaResult syncIncData(String token) {
		return null;
	}


	@Override
	public WeaResult<BatGetInvoiceDetailDto> batGet(String token, BatGetInvoiceDetailVo vo) {
		return null;
	}

	/**
	 * The final modifiers change nothing for callers; they only stop the body from reassigning
	 * token or vo.
	 */
	@Override
	public WeaResult<GetInvoiceStatisticsDto> statistics(final String token, final GetInvoiceStatisticsVo vo) {
		return null;
	}

	@Override
	public WeaResult<InvoiceExpenseListDto> batReimGet(String token, Map<String, Object> vo) {
		return null;
	}
	
	@Override
	public WeaResult<BaseDto> updateInvoiceDraft(final String token, final InvoiceCommDraftVo vo) {
		return null;
	}
	
	/**
	 * Batch overload of updateInvoiceDraft; an empty or null list gets the same null answer as a
	 * full one.
	 */
	@Override
	public WeaResult<BatUpdateDraftDto> updateInvoiceDraft(final List<InvoiceCommDraftVo> vos) {
		return null;
	}
	
    @Override
    public WeaResult<SyncInvoiceDto> syncInvoiceInfos(String token, SyncInvoiceVo vo) {
        return null;
    }


	/**
	 * Tenant-and-employee overload of syncInvoiceInfos; like the token form, it returns null.
	 */
	@Override
	public WeaResult<SyncInvoiceDto> syncInvoiceInfos(String tenantKey, Long employeeId, SyncInvoiceVo vo) {
		return null;
	}

	@Override
	public WeaResult doArchiveByFids(String token, List<Long> fids) {
		return null;
	}

	@Override
	public WeaResult<List<FylxInfoEntity>> getAllFylxInfoByCondition(String token, Map<String, Object> params) {
		return null;
	}

	@Override
	public WeaResult<SyncCorpNumberDto> syncInvoiceNumberInE10(String tenantKey, Long employeeId, SyncCorpNumberVo vo) {
		return null;
	}

	@Override
	public WeaResult fnaAddInitialProcess(String tenantKey, List<AllowProcessInfo> infos) {
		return null;
	}

	/**
	 * Returns null rather than a WeaResult holding a Long, so a caller has no id to read.
	 */
	@Override
	public WeaResult<Long> fnaInitialMockInvoice(String tenantKey, Long employeeId) {
		return null;
	}

	@Override
	public WeaResult generateEsbAction(Long employeeId, String tenantKey, InvoiceNewReimVo vo) {
		return null;
	}

	/**
	 * Takes no token or tenant key and returns null for any request object, including null.
	 */
	@Override
	public WeaResult addVoucherNumberAndMoveToDeduction(AddVoucherNumberAndMoveToDeductionVo vo) {
		return null;
	}

}
