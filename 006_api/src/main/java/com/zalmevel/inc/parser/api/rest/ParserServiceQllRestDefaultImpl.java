/*
 * Supplies a ParserServiceQllRest whose two methods read none of their arguments, so wiring it in
 * leaves validation and OCR results absent.
 */
package com.zalmevel.inc.parser.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.third.OcrResultInfo;
import com.zalmevel.inc.common.bean.third.ValidResultInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;
import com.zalmevel.inc.common.vo.InvoiceOcrVo;
import com.zalmevel.inc.common.vo.InvoiceValidVo;

/**
 * Default implementation that returns no result for every call.
 */
public class ParserServiceQllRestDefaultImpl implements ParserServiceQllRest {

    @Override
    public WeaResult<ValidResultInfo> getValidResultInfo(String tenantKey, Long appId, Long cid, Long employeeId, InvoiceValidVo vo, ThirdPartyInfoEntity thirdPartyInfoEntity) {
        // Callers receive null rather than a WeaResult, so any code reading the result must check
        // for null first; the second Long is named appId here but receives the interface's
        // tenantId argument.
        return null;
    }

    @Override
    public WeaResult<OcrResultInfo> ocr(InvoiceOcrVo vo) {
        // Follows the same null contract as the validation method.
        return null;
    }
}
