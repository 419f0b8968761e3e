package com.zalmevel.inc.common.consts;

/**
 * 对接接口关键字
 */
public interface IncGxConsts {
    /** 关键字date */
    String GX_DATE = "date";
    /** 关键字签名 */
    String GX_SIGN = "signature";
    /** 关键字版本 */
    String GX_VERSION = "x-mars-api-version";
    /** 关键字签名随机数 */
    String GX_NONCE = "x-mars-signature-nonce";
    /** 关键字内容类型 */
    String GX_CONTENT_TYPE = "Content-Type";
    /** 关键字内容md5 */
    String GX_MD5 = "Content-MD5";
    /** 关键字请求方式 */
    String GX_METHOD = "Method";
    /** 关键字host */
    String GX_HOST = "Host";
    /** 关键字文件base64内容 */
    String GX_BASE64_CONTENT = "base64Content";
    /** 关键字文件名称 */
    String GX_FILE_NAME = "fileName";
    /** 关键词文件接受方式 */
    String GX_ACCEPT = "Accept";
    /** 关键字Null */
    String GX_NULL = "null";
    /** 关键字Empty */
    String GX_EMPTY = "";


}
