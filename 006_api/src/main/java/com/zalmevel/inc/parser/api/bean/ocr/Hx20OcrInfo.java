/*
 * BaseOcrInfo subtype that adds no fields; its two-argument constructor only hands the raw body
 * bytes and third-party record to the parent.
 */
package com.zalmevel.inc.parser.api.bean.ocr;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class Hx20OcrInfo extends BaseOcrInfo {
    /**
     * SerialVersionId
     */
    private static final long serialVersionUID = -8399266614169671312L;

    public Hx20OcrInfo() {
    }

    public Hx20OcrInfo(byte[] body, ThirdPartyInfoEntity thirdPartyInfo) {
        super(body, thirdPartyInfo);
    }
}
