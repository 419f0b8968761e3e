/*
 * Declares a contract with two operations, each wrapped in WeaResult: one takes tenant, caller and
 * third-party details with an InvoiceValidVo and yields a ValidResultInfo, and the other takes an
 * InvoiceOcrVo and yields an OcrResultInfo.
 */
package com.zalmevel.inc.parser.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.third.OcrResultInfo;
import com.zalmevel.inc.common.bean.third.ValidResultInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;
import com.zalmevel.inc.common.vo.InvoiceOcrVo;
import com.zalmevel.inc.common.vo.InvoiceValidVo;

import org.springframework.web.bind.annotation.RequestBody;

public interface ParserServiceQllRest {

    /**
     * The tenant arrives both as a key and as a numeric id, and ThirdPartyInfoEntity is passed
     * beside the request object rather than inside it.
     */
    WeaResult<ValidResultInfo> getValidResultInfo(
            String tenantKey,
            Long tenantId,
            Long cid,
            Long employeeId,
            InvoiceValidVo invoiceValidVo,
            ThirdPartyInfoEntity thirdPartyInfoEntity);

    WeaResult<OcrResultInfo> ocr(@RequestBody InvoiceOcrVo ocrVo);
}
