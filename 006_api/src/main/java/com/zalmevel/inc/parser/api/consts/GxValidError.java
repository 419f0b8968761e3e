/*
 * Lists the error outcomes of an invoice check, each pairing a numeric code with a message string
 * and a boolean flag. Callers pass a message text to the two static lookups. Each lookup makes two
 * passes over the constants in declaration order: first an exact match on message, then a test of
 * whether a constant's message contains the given text. It returns the first hit. Because enum
 * constants are single shared instances, the setters change a value for every user in the JVM.
 */
package com.zalmevel.inc.parser.api.consts;

public enum GxValidError {
    /**
     * 无此发票
     */
    CheckInvoiceNotExistence(2036, "CheckInvoiceNotExistence", true),
    /**
     * 发票状态异常
     */
    CheckInvoiceNotStandard(2043, "CheckInvoiceNotStandard", true),
    /**
     * 查无相符发票
     */
    CheckInvoiceNotSame(2044, "CheckInvoiceNotSame", true),
    /**
     * 查无此发票
     */
    IllegalCheckInvoiceNotSame(2044, "IllegalParameter.CheckInvoiceNotSame", false),
    /**
     * 非法参数
     */
    IllegalParameter(2111, "IllegalParameter", false),
    /**
     * 无效发票代码
     */
    IllegalInvoiceCode(2045, "IllegalParameter.IllegalInvoiceCode", false),
    /**
     * 无效发票号
     */
    IllegalInvoiceNumber(2132, "IllegalParameter.IllegalInvoiceNumber", false),
    /**
     * 非法订单金额
     */
    IllegalTotalAmount(2038, "IllegalParameter.IllegalTotalAmount", false),
    /**
     * 非法校验码
     */
    IllegalCheckCode(2037, "IllegalParameter.IllegalCheckCode", false),
    /**
     * 非法订单日期格式
     */
    IllegalBillingDate(2050, "IllegalParameter.IllegalBillingDate", false),
    /**
     * 缺少参数
     */
    MissingParameter(2112, "MissingParameter", false),
    /**
     * 非法校验码长度
     */
    IllegalCheckCodeLength(2037, "IllegalParameter.IllegalCheckCodeLength", false),
    /**
     * 该发票开立未超过一个月，请自行打印
     */
    CheckInvoiceMoreOneYear(2115, "CheckInvoiceMoreOneYear", false),
    /**
     * 超过查验次数限制
     */
    CheckInvoiceMoreFiveTimes(2046, "CheckInvoiceMoreFiveTimes", true),
    /**
     * 连续5次查验同一发票号码，账号将锁定15分钟
     */
    IllegalCheckInvoiceMoreFiveTimes(2046, "IllegalParameter.CheckInvoiceMoreFiveTimes", false),
    /**
     * 内部错误
     */
    InternalServerError(2017, "InternalServerError", false),
    /**
     * 运营商通讯异常
     */
    ServiceUnavailable(2113, "ServiceUnavailable", false),
    /**
     * 超过当天查询次数
     */
    CheckInvoiceMoreAccountTimes(2116, "CheckInvoiceMoreAccountTimes", true),
    /**
     * 超过策略限制查询次数
     */
    CheckInvoiceMoreServiceTimes(2117, "CheckInvoiceMoreServiceTimes", true),
    /**
     * 非法请求
     */
    CheckInvoiceRequestIllegal(2118, "CheckInvoiceRequestIllegal", true),
    /**
     * 超过查询判重次数限制
     */
    CheckInvoiceMoreCheckTimes(2119, "CheckInvoiceMoreCheckTimes", true),
    /**
     * 查询发票异常
     */
    CheckInvoiceException(2047, "CheckInvoiceException", false),
    /**
     * 该发票目前还不能查询，请于次日凌晨后再进行查验
     */
    CheckInvoiceRequestNonStandard(2120, "CheckInvoiceRequestNonStandard", true),
    /**
     * 远程请求失败，请重试
     */
    RemoteResultFail(2114, "RemoteResultFail", false),
    /**
     * 发票时效性检验超出限制
     */
    PeriodValidityExceedingLimit(2048, "PeriodValidityExceedingLimit", false),
    /**
     * 查询次数已达限制
     */
    CheckExceedingLimit(2049, "CheckExceedingLimit", false),
    /**
     * 无效clientId
     */
    InvalidClientId(2041, "InvalidClientId", false),
    /**
     * 请求过于频繁
     */
    CheckIPOverAround(2121, "CheckIPOverAround", true),
    /**
     * 数电发票尚未归集进入税局系统，您可通过进销项统计验证是否真伪（已收较新的电子发票）
     */
    UnmatchedTaxNo(2055, "UnmatchedTaxNo", true),
    /**
     * 仅支持直接通过国税新版发票查验接口查询前5年发票
     */
    CheckInvoiceMoreFiveYear(2165, "CheckInvoiceMoreFiveYear", false);

    /**
     * Codes are not unique, since 2044, 2046 and 2037 each appear twice, while every message
     * string differs, so both lookups key on message rather than code.
     */
    private int code;
    private String message;
    private boolean isCost;

    GxValidError(int code, String message, boolean isCost) {
        this.code = code;
        this.message = message;
        this.isCost = isCost;
    }

    /**
     * Returns the flag of the first constant whose message equals the text, or else the first
     * whose message contains it. For example, "MoreFiveTimes" has no exact match, and the
     * containment pass reaches CheckInvoiceMoreFiveTimes before IllegalCheckInvoiceMoreFiveTimes,
     * so the result is true.
     */
    public static boolean getGxValidErrorCost(String message) {
        for (GxValidError gxValidError : GxValidError.class.getEnumConstants()) {
            if (gxValidError.getMessage().equals(message)) {
                return gxValidError.isCost();
            }
        }
        // On an empty string the first constant, CheckInvoiceNotExistence, already contains it, so
        // the result is true. A null argument passes the equals pass but makes String.contains
        // throw NullPointerException.
        for (GxValidError gxValidError : GxValidError.class.getEnumConstants()) {
            if (gxValidError.getMessage().contains(message)) {
                return gxValidError.isCost();
            }
        }
        // Only text that no message equals or contains reaches this default.
        return false;
    }

    /**
     * Uses the same two-pass order as getGxValidErrorCost. For example, "IllegalInvoiceCode" has
     * no exact match but is contained in "IllegalParameter.IllegalInvoiceCode", so the result is
     * 2045.
     */
    public static int getGxValidErrorCode(String message) {
        for (GxValidError gxValidError : GxValidError.class.getEnumConstants()) {
            if (gxValidError.getMessage().equals(message)) {
                return gxValidError.getCode();
            }
        }
        for (GxValidError gxValidError : GxValidError.class.getEnumConstants()) {
            if (gxValidError.getMessage().contains(message)) {
                return gxValidError.getCode();
            }
        }
        // Unmatched text yields 1014, a number that no constant here uses.
        return 1014;
    }

    public int getCode() {
        return code;
    }

    /**
     * These setters change the shared constant itself, so any later lookup by any caller sees the
     * new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isCost() {
        return isCost;
    }

    public void setCost(boolean cost) {
        isCost = cost;
    }
}
