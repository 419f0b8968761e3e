package com.zalmevel.inc.common.bean.third;

import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

import java.io.Serializable;

/**
 * Base of the OCR request carriers: the raw file body, the provider settings it is sent with, and
 * an optional URL id. Subclasses add their provider-specific fields and may override the URL id
 * accessors.
 */
public class BaseOcrInfo implements Serializable {

    private static final long serialVersionUID = -2708130524963318547L;

    /**
     * 文件内容
     */
    private byte[] body;

    /**
     * 识别所用的第三方配置
     */
    private ThirdPartyInfoEntity thirdPartyInfo;

    /**
     * 文件地址标识
     */
    private String urlId;

    public BaseOcrInfo() {

    }

    public BaseOcrInfo(ThirdPartyInfoEntity thirdPartyInfo) {
        this.thirdPartyInfo = thirdPartyInfo;
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public BaseOcrInfo(byte[] body, ThirdPartyInfoEntity thirdPartyInfo) {
        this.body = body;
        this.thirdPartyInfo = thirdPartyInfo;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public ThirdPartyInfoEntity getThirdPartyInfo() {
        return thirdPartyInfo;
    }

    public void setThirdPartyInfo(ThirdPartyInfoEntity thirdPartyInfo) {
        this.thirdPartyInfo = thirdPartyInfo;
    }

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }
}
