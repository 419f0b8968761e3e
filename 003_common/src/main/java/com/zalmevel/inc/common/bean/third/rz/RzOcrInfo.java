/*
 * Carries one OCR request: the constructors pass the request body bytes and the third-party entity
 * up to BaseOcrInfo, and this subclass adds a document-type string and an OCR type configuration.
 * Each longer constructor fills one more of these two fields. Whatever a constructor leaves out
 * stays null until the matching setter is called.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.zalmevel.inc.common.bean.IncOcrTypeConfigInfo;
import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

/**
 * 认证OCR信息
 */
public class RzOcrInfo extends BaseOcrInfo {

    private static final long serialVersionUID = 1793995574351156369L;
    //单据类型字符串
    private String fileTypeStr;
    /**
     * OCR类型配置信息
     */
    private IncOcrTypeConfigInfo typeConfigInfo;

    /**
     * Both fields declared here stay null. Callers must set them through the setters before any
     * code reads them.
     */
    public RzOcrInfo() {
    }

    /**
     * Leaves fileTypeStr and typeConfigInfo null, so code that reads either one must allow for
     * null.
     */
    public RzOcrInfo(byte[] bodys, ThirdPartyInfoEntity thirdPartyInfo) {
        super(bodys, thirdPartyInfo);
    }

    public RzOcrInfo(byte[] bodys, ThirdPartyInfoEntity thirdPartyInfo, String fileTypeStr) {
        super(bodys, thirdPartyInfo);
        this.fileTypeStr = fileTypeStr;
    }

    /**
     * Fills every field the class declares in one call; the configuration object is stored as the
     * same reference, not copied.
     */
    public RzOcrInfo(byte[] bodys, ThirdPartyInfoEntity thirdPartyInfo, String fileTypeStr, IncOcrTypeConfigInfo typeConfigInfo) {
        super(bodys, thirdPartyInfo);
        this.fileTypeStr = fileTypeStr;
        this.typeConfigInfo = typeConfigInfo;
    }

    public String getFileTypeStr() {
        return fileTypeStr;
    }

    public void setFileTypeStr(String fileTypeStr) {
        this.fileTypeStr = fileTypeStr;
    }

    public IncOcrTypeConfigInfo getTypeConfigInfo() {
        return typeConfigInfo;
    }

    public void setTypeConfigInfo(IncOcrTypeConfigInfo typeConfigInfo) {
        this.typeConfigInfo = typeConfigInfo;
    }
}
