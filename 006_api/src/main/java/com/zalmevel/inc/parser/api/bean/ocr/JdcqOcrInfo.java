/*
 * OCR request bean that extends BaseOcrInfo with a file type code, a file name including its
 * extension, an optional base64 copy of the content and a url id. Three constructors build
 * progressively fuller instances, and each one passes the body bytes and third-party record to the
 * parent. Fields that a constructor does not take stay null until their setter is called.
 */
package com.zalmevel.inc.parser.api.bean.ocr;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class JdcqOcrInfo extends BaseOcrInfo {
    /**
     * SerialVersionId
     */
    private static final long serialVersionUID = 5785337870237741510L;
    /**
     * 文件类型
     */
    private Integer fileType;
    /**
     * 文件名称（包括后缀）
     */
    private String fileName;

    /**
     * 文件的base64 字符串
     */
    private String base64Str;

    private String urlId;

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public String getBase64Str() {
        return base64Str;
    }

    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Leaves base64Str and urlId null, so callers needing either must set it afterwards.
     */
    public JdcqOcrInfo(byte[] body, ThirdPartyInfoEntity thirdPartyInfo, Integer fileType, String fileName) {
        super(body, thirdPartyInfo);
        this.fileType = fileType;
        this.fileName = fileName;
    }

    /**
     * Leaves urlId null; base64Str and body are stored independently, and nothing here checks that
     * they hold the same file.
     */
    public JdcqOcrInfo(String base64Str, byte[] body, ThirdPartyInfoEntity thirdPartyInfo, Integer fileType, String fileName) {
        super(body, thirdPartyInfo);
        this.base64Str = base64Str;
        this.fileType = fileType;
        this.fileName = fileName;
    }

    /**
     * Fullest form: every field of this class is set from the arguments.
     */
    public JdcqOcrInfo(String base64Str, byte[] body, ThirdPartyInfoEntity thirdPartyInfo, Integer fileType, String fileName, String urlId) {
        super(body, thirdPartyInfo);
        this.base64Str = base64Str;
        this.fileType = fileType;
        this.fileName = fileName;
        this.urlId = urlId;
    }
}
