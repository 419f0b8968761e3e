package com.zalmevel.inc.common.consts;

/**
 * 航信对接接口关键字
 */
public interface IncHxConsts {
    /** 申请人 */
    String HX_CLAIMANT = "claimant";
    /** 图片数据 */
    String HX_IMAGE_DATA = "imageData";
    /** 文件名称 */
    String HX_FILE_NAME = "fileName";
    /** 关键字内容类型 */
    String HX_CONTENT_TYPE = "Content-Type";
}
