package com.zalmevel.inc.biz.api.consts;

/**
 * 定制化校验常量
 */
public interface IncCustomVerificationConsts {

    /**
     * 定制化校验的接入点
     */
    enum InterFaceTypeEnum {
        /*识别结束*/
        OCR_END_VERIFICATION,

        /*查验开始*/
        VALID_START_VERIFICATION,

        /*查验结束*/
        VALID_END_VERIFICATION
    }
}
