package com.zalmevel.inc.parser.api.consts;

public interface OcrRzConsts {

    /**
     * Error codes from the OCR service. They are not contiguous (10001 and 10009-10024 are
     * absent), so match on named values, not ranges.
     */
    interface ERROR_CODE{
        int INNER_ERROR = 10000; // 内部错误
        int AUTH_FAILED = 10002; // 鉴权失败
        int INVALID_PARAM = 10003; // 非法参数
        int NO_SUPPORT_TYPE = 10004; // 不支持的图片类型
        int INVALID_TYPE = 10005; // 识别类型非法
        int INVALID_IMAGE = 10006; // 图片不合格
        int INVALID_PACKAGE = 10007; // 图片包不合格
        int IMAGE_CACHE_DISABLED = 10008; // 图片缓存不能为空
        int INVALID_APPKEY = 10025; // 非法AppKey
        int EXPIRE_TOKEN = 10026; // token已过期
        int PDF_CONVERT_FAILED = 10300; // pdf转换图片失败
        int DOWN_FILE_FAILED = 10400; // 下载文件失败
        int REQUEST_FREQUENTLY = 10500; // 请求过于频繁
        int NO_SUPPORT_ITEM_TYPE = 10600; // 不存在该类型识别项
        int NO_ACCESS_API = 10700; // 无权限访问该API
    }
}
