/*
 * Declares a larger parser contract than ParserServiceQllRest: the same validation and OCR
 * operations, plus a deprecated paged invoice sync, a poiv check that takes the validation inputs,
 * and a lookup of a poiv check result by batch number.
 */
package com.zalmevel.inc.parser.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.IncPullSpectionSyncInfo;
import com.zalmevel.inc.common.bean.InvoiceAllInfoSync;
import com.zalmevel.inc.common.bean.third.OcrResultInfo;
import com.zalmevel.inc.common.bean.third.ValidResultInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;
import com.zalmevel.inc.common.vo.InvoiceOcrVo;
import com.zalmevel.inc.common.vo.InvoiceValidVo;
import com.zalmevel.inc.parser.api.bean.sync.HuanXunSyncPageVo;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

@Api("解析服务所有信息接口")
public interface ParserServiceRest {

    WeaResult<ValidResultInfo> getValidResultInfo(
            String tenantKey,
            Long tenantId,
            Long cid,
            Long employeeId,
            InvoiceValidVo invoiceValidVo,
            ThirdPartyInfoEntity thirdPartyInfoEntity);

    WeaResult<OcrResultInfo> ocr(@RequestBody InvoiceOcrVo ocrVo);

    @Deprecated
    WeaResult<List<InvoiceAllInfoSync>> syncInvoiceInfos(HuanXunSyncPageVo huanXunSyncPageVo);

    /**
     * Looks up by batch number alone, with no tenant or employee arguments, and returns
     * IncPullSpectionSyncInfo rather than ValidResultInfo.
     */
    WeaResult<IncPullSpectionSyncInfo> poivCheckResult(String batchNo);

    /**
     * Shares its parameter list and ValidResultInfo return type with getValidResultInfo, so one
     * set of arguments serves either call.
     */
    WeaResult<ValidResultInfo> poivCheck(
            String tenantKey,
            Long tenantId,
            Long cid,
            Long employeeId,
            InvoiceValidVo invoiceValidVo,
            ThirdPartyInfoEntity thirdPartyInfoEntity);
}
