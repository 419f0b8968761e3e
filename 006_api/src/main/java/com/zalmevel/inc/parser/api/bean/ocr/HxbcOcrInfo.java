/*
 * OCR request bean that carries the file content as a base64 string rather than a byte body.
 */
package com.zalmevel.inc.parser.api.bean.ocr;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class HxbcOcrInfo extends BaseOcrInfo {
    private String base64Content;

    public String getBase64Content() {
        return base64Content;
    }

    public void setBase64Content(String base64Content) {
        this.base64Content = base64Content;
    }

    /**
     * This is the only constructor, so no default construction is possible, and only the
     * third-party record reaches BaseOcrInfo.
     */
    public HxbcOcrInfo(ThirdPartyInfoEntity thirdPartyInfo, String base64Content) {
        super(thirdPartyInfo);
        this.base64Content = base64Content;
    }
}
