/*
 * Collects the fixed message and error code strings of the validate API: a few lowercase default
 * messages, then codes written as UpperCamelCase words, some of them namespaced under an
 * "IllegalParameter." prefix. Most UpperCamelCase-named constants hold exactly their own name as
 * text. The uppercase-named ones and the prefixed codes do not. When tracing an error string back
 * here, search by value rather than by name.
 */
package com.zalmevel.inc.common.consts;

/**
 * invoice-validate-api message
 */
public class MessageConsts {

    /**
     * "ok" differs from INVOICE_OCR_SUCCESS, which is "success", so the two success texts cannot
     * stand in for each other where a caller compares messages.
     */
    public static final String DEFAULT_SUCCESS_MSG = "ok";
    public static final String DEFAULT_CREATED_MSG = "created";
    public static final String DEFAULT_UPDATED_MSG = "updated";
    public static final String DEFAULT_DELETED_MSG = "deleted";
    /**
     * This has the same text, "success", as InvoiceStatisticsConsts.INVOICE_THIRD_PARTY_SUCCESS,
     * so the two compare equal.
     */
    public static final String INVOICE_OCR_SUCCESS = "success";


    //签名错误。
    public static final String SIGN_ERROR = "SignatureDoesNotMatch";
    //签名随机数已用过，防重放攻击。
    public static final String SIGN_REPEATED = "SignatureNonceUsed";
    //相差时间过多，一般超过30分钟
    public static final String REQUEST_TIME_OUT = "RequestTimeout";

    //非JSON格式，可检查一下自己的调用方法是否被引号
    public static final String MALFORMED_JSON = "MalformedJSON";

    //PostBody数据 格式有误。
    public static final String INVALID_CONTENT_FORMAT = "InvalidContentFormat";
    //调用参数错误
    public static final String InvalidParameter = "InvalidParameter";

    //版本号错误
    public static final String NoSuchVersion = "NoSuchVersion";

    /**
     * This is a different string from REQUEST_TIME_OUT ("RequestTimeout") above, so a check for
     * one does not catch the other.
     */
    public static final String RequestTimeTooSkewed = "RequestTimeTooSkewed";

    /**
     * AccessDenied, InvalidClientId and InsufficientPermissions are three separate codes, each
     * matched only by its exact text.
     */
    public static final String AccessDenied = "AccessDenied";

    public static final String InvalidClientId = "InvalidClientId";

    public static final String InsufficientPermissions = "InsufficientPermissions";

    public static final String UnsupportedOperation = "UnsupportedOperation";

    /**
     * ObjectDoesNotExist and ObjectAlreadyExists report opposite outcomes and share no text beyond
     * the "Object" start.
     */
    public static final String ObjectDoesNotExist = "ObjectDoesNotExist";

    /**
     * MethodNotSupported and NoImplementedMethod are distinct strings, so code that reacts to one
     * must list the other separately.
     */
    public static final String MethodNotSupported = "MethodNotSupported";

    public static final String ObjectAlreadyExists = "ObjectAlreadyExists";

    public static final String MissingContentLength = "MissingContentLength";

    public static final String ContentTypeNotSupported = "ContentTypeNotSupported";

    public static final String NoImplementedMethod = "NoImplementedMethod";

    //CheckerUser 参数错误。
    public static final String CheckerUserParameterInvalid = "CheckerUserParameterInvalid";

    //ContentMD5HASH值错误。
    public static final String ContentMd5DoesNotMatch = "ContentMd5DoesNotMatch";

    //url参数不合法
    public static final String UrlException = "UrlException";

    //查无此票
    public static final String CheckInvoiceNotExistence = "CheckInvoiceNotExistence";

    //请检查发票信息是否正确
    public static final String CheckInvoiceNotStandard = "CheckInvoiceNotStandard";

    //您提供的发票信息与查验结果不同，请确认票面有效信息是否变更或涂改后再进行报销
    public static final String CheckInvoiceNotSame = "CheckInvoiceNotSame";

    //您提供的发票信息与查验结果不同，请确认票面有效信息是否变更或涂改后再进行报销
    public static final String IllegalCheckInvoiceNotSame = "IllegalParameter.CheckInvoiceNotSame";

    //IllegalParameter
    public static final String IllegalParameter = "IllegalParameter";

    //发票代码不正确
    public static final String IllegalInvoiceCode = "IllegalParameter.IllegalInvoiceCode";

    //金额不正确
    public static final String IllegalTotalAmount = "IllegalParameter.IllegalTotalAmount";

    //校验码不正确
    public static final String IllegalCheckCode = "IllegalParameter.IllegalCheckCode";

    //发票号码不正确
    public static final String IllegalInvoiceNumber = "IllegalParameter.IllegalInvoiceNumber";

    //开票日期不正确
    public static final String IllegalBillingDate = "IllegalParameter.IllegalBillingDate";

    /**
     * MissingParameter carries no "IllegalParameter." prefix, unlike the codes around it, so a
     * prefix test for that namespace does not match it.
     */
    public static final String MissingParameter = "MissingParameter";

    //增值税专用发票只需要校验码后六位
    public static final String IllegalCheckCodeLength = "IllegalParameter.IllegalCheckCodeLength";

    //开票日期超过一年，请登录发票查验平台查验
    public static final String CheckInvoiceMoreOneYear = "CheckInvoiceMoreOneYear";

    //查验过于频繁，请稍后尝试
    public static final String CheckInvoiceMoreFiveTimes = "CheckInvoiceMoreFiveTimes";

    /**
     * This has the same suffix as CheckInvoiceMoreFiveTimes plus the "IllegalParameter." prefix,
     * so the two are different codes under exact matching.
     */
    public static final String IllegalCheckInvoiceMoreFiveTimes = "IllegalParameter.CheckInvoiceMoreFiveTimes";

    //服务错误
    public static final String InternalServerError = "InternalServerError";

    //服务超时
    public static final String ServiceUnavailable = "ServiceUnavailable";

    //账号超限
    public static final String CheckInvoiceMoreAccountTimes = "CheckInvoiceMoreAccountTimes";

    //不可用的接口
    public static final String CheckInvoiceMoreServiceTimes = "CheckInvoiceMoreServiceTimes";

    //请求非法
    public static final String CheckInvoiceRequestIllegal = "CheckInvoiceRequestIllegal";

    //超限
    public static final String CheckInvoiceMoreCheckTimes = "CheckInvoiceMoreCheckTimes";

    //查验异常
    public static final String CheckInvoiceException = "CheckInvoiceException";

    //请求非标
    public static final String CheckInvoiceRequestNonStandard = "CheckInvoiceRequestNonStandard";

    //远程查验失败
    public static final String RemoteResultFail = "RemoteResultFail";

    //校验IP环绕
    public static final String CheckIPOverAround = "CheckIPOverAround";

    //周期有效期超限：设置有效期失败，当前可设置有效期小于请求的有效期。
    public static final String PeriodValidityExceedingLimit = "PeriodValidityExceedingLimit";

    //校验超限，查无此发票
    public static final String CheckExceedingLimit = "CheckExceedingLimit";

    //开票日期超过五年，请登录发票查验平台查验
    public static final String CheckInvoiceMoreFiveYear = "CheckInvoiceMoreFiveYear";

    //抬头税号和当前调用税号不一致
    public static final String UnmatchedTaxNo = "UnmatchedTaxNo";
}
